/*
 * Declares typed handles for the detail screen layout, five bindable values and static factories
 * that inflate or bind the layout. The values sit in protected fields, but their setters are
 * abstract, so the implementing subclass decides how a change reaches the views. The connection
 * and mShimmer fields are themselves bindings of included layouts and expose those layouts' views.
 * The inflate and bind overloads without a component pass the default DataBindingComponent and
 * route through ViewDataBinding with R.layout.detail_screen.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.CustomProgressBar;
import ixdarel.make.ready.utils.helpers.ExpandableCardLayout;
import ixdarel.make.ready.utils.helpers.ExpandableTextView;

/**
 * The view references are final and fixed at construction, so they stay the same for the life of
 * this binding.
 */
public abstract class DetailScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView castText;

  /**
   * A nested binding rather than a plain view, so the included layout's views are reached through
   * its own fields.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView crewText;

  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final ExpandableCardLayout expandableLayout;

  @NonNull
  public final FrameLayout fragmentComment;

  @NonNull
  public final FrameLayout fragmentUserInteraction;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout lessButton;

  @NonNull
  public final LinearLayout llCastView;

  @NonNull
  public final LinearLayout llCrewView;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout mPremiumStatus;

  /**
   * Nested binding for the included shimmer layout.
   */
  @NonNull
  public final ShimmerLayoutDetailBinding mShimmer;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final LinearLayout noConnectionLayout;

  /**
   * pBar and progressBar are two separate CustomProgressBar views.
   */
  @NonNull
  public final CustomProgressBar pBar;

  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final FrameLayout recommendationRail;

  @NonNull
  public final NestedScrollView rootScroll;

  @NonNull
  public final LinearLayout seriesShimmer;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView textExpandable;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPurchased;

  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mDuration;

  /**
   * Holds whatever item was last stored through the setter; the getter returns it as is, possibly
   * null.
   */
  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  /**
   * The subclass passes views cast from its bindings array in exactly this order; _localFieldCount
   * is the number of observables it watches.
   */
  protected DetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, TextView castText, NoConnectionBinding connection, TextView crewText,
      ExpandableTextView descriptionText, LinearLayout detailSection,
      ExpandableCardLayout expandableLayout, FrameLayout fragmentComment,
      FrameLayout fragmentUserInteraction, RelativeLayout header, LinearLayout lessButton,
      LinearLayout llCastView, LinearLayout llCrewView, ConstraintLayout llParent,
      LinearLayout mPremiumStatus, ShimmerLayoutDetailBinding mShimmer, TextView movieTitle,
      LinearLayout noConnectionLayout, CustomProgressBar pBar, FrameLayout playerFrame,
      ImageView playerImage, CustomProgressBar progressBar, FrameLayout recommendationRail,
      NestedScrollView rootScroll, LinearLayout seriesShimmer, TextView tag, TextView textExpandable,
      TextView tvBuyNow, TextView tvPremium, TextView tvPurchased) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.castText = castText;
    this.connection = connection;
    this.crewText = crewText;
    this.descriptionText = descriptionText;
    this.detailSection = detailSection;
    this.expandableLayout = expandableLayout;
    this.fragmentComment = fragmentComment;
    this.fragmentUserInteraction = fragmentUserInteraction;
    this.header = header;
    this.lessButton = lessButton;
    this.llCastView = llCastView;
    this.llCrewView = llCrewView;
    this.llParent = llParent;
    this.mPremiumStatus = mPremiumStatus;
    this.mShimmer = mShimmer;
    this.movieTitle = movieTitle;
    this.noConnectionLayout = noConnectionLayout;
    this.pBar = pBar;
    this.playerFrame = playerFrame;
    this.playerImage = playerImage;
    this.progressBar = progressBar;
    this.recommendationRail = recommendationRail;
    this.rootScroll = rootScroll;
    this.seriesShimmer = seriesShimmer;
    this.tag = tag;
    this.textExpandable = textExpandable;
    this.tvBuyNow = tvBuyNow;
    this.tvPremium = tvPremium;
    this.tvPurchased = tvPurchased;
  }

  /**
   * The getter below only returns the stored field, while the subclass setter decides whether and
   * when the views update.
   */
  public abstract void setExpandabletext(@Nullable String expandabletext);

  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  /**
   * Same split as the expandable text: the subclass sets the value, and the getter reads
   * mCasttext.
   */
  public abstract void setCasttext(@Nullable String casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  /**
   * Subclass-defined setter; getCrewtext returns the stored field unchanged.
   */
  public abstract void setCrewtext(@Nullable String crewtext);

  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  /**
   * Subclass-defined setter; getDuration returns the stored string, possibly null.
   */
  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  /**
   * Abstract like the other setters; getResponseApi reads mResponseApi directly.
   */
  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean responseApi);

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  /**
   * Convenience overload that supplies the default DataBindingComponent.
   */
  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates detail_screen with root as parent and returns its binding; when
    // attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<DetailScreenBinding>inflateInternal(inflater, R.layout.detail_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<DetailScreenBinding>inflateInternal(inflater, R.layout.detail_screen, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from detail_screen.
   */
  @NonNull
  public static DetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, and the result is cast to this type.
    return (DetailScreenBinding)bind(component, view, R.layout.detail_screen);
  }
}

/*
 * Declares the typed view references and bindable values for the activity_detail layout, and
 * static factories that inflate or bind that layout through ViewDataBinding. Every view field is
 * final and filled once by the protected constructor, which a concrete subclass calls with the
 * views it finds. The five protected values are read back by plain getters, while their setters
 * are abstract so the subclass can mark dirty bits and schedule rebinds. The inflate overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView castText;

  /**
   * A nested binding for the included no_connection layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView crewText;

  /**
   * In the concrete binding this receives the trimmed description of the response bean.
   */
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
   * A nested binding for the included shimmer_layout_detail layout; like connection it is
   * registered as a child of this binding.
   */
  @NonNull
  public final ShimmerLayoutDetailBinding mShimmer;

  /**
   * In the concrete binding this receives the response bean's title.
   */
  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final LinearLayout noConnectionLayout;

  /**
   * Distinct from progressBar below; the two are mapped from different ids.
   */
  @NonNull
  public final CustomProgressBar pBar;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final FrameLayout playerRoot;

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

  /**
   * Protected so subclass setters can store values directly; the getters return the last stored
   * value and never read the views.
   */
  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mDuration;

  /**
   * The bean whose title and description the concrete binding copies into movieTitle and
   * descriptionText.
   */
  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
   * binding passes 2. Views arrive in the same order as the fields, so any new view needs its
   * parameter, assignment and subclass cast added in matching positions.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, TextView castText, NoConnectionBinding connection,
      TextView crewText, ExpandableTextView descriptionText, LinearLayout detailSection,
      ExpandableCardLayout expandableLayout, FrameLayout fragmentComment,
      FrameLayout fragmentUserInteraction, RelativeLayout header, LinearLayout lessButton,
      LinearLayout llCastView, LinearLayout llCrewView, ConstraintLayout llParent,
      LinearLayout mPremiumStatus, ShimmerLayoutDetailBinding mShimmer, TextView movieTitle,
      LinearLayout noConnectionLayout, CustomProgressBar pBar, ImageView playerImage,
      FrameLayout playerRoot, CustomProgressBar progressBar, FrameLayout recommendationRail,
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
    this.playerImage = playerImage;
    this.playerRoot = playerRoot;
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
   * The concrete setter stores the value, marks its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setExpandabletext(@Nullable String Expandabletext);

  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  public abstract void setCasttext(@Nullable String Casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  public abstract void setCrewtext(@Nullable String Crewtext);

  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  /**
   * Setting the bean refreshes both the title and the description on the next pass.
   */
  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loading by R.layout.activity_detail is what decides which concrete binding class comes back;
    // the result is cast to this type.
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the XML are not applied until it is
    // added somewhere.
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  /**
   * For a view that is already inflated from activity_detail; the default component is used.
   */
  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_detail.
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}

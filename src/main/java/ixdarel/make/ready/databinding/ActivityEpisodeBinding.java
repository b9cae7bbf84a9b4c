/*
 * Typed binding for the activity_episode layout. It exposes the layout's views as public final
 * fields and keeps five bindable values: crew, cast and expandable text strings, a
 * RalrirexVideoItemBean response, and a duration string. Two fields, connection and mShimmer, hold
 * bindings of included layouts rather than views. The protected constructor only stores what the
 * concrete subclass passes in, and that subclass must implement the abstract setters, while each
 * getter returns its protected field. The static inflate and bind methods create or attach the
 * binding for R.layout.activity_episode.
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

import com.google.android.material.tabs.TabLayout;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.CustomProgressBar;
import ixdarel.make.ready.utils.helpers.ExpandableCardLayout;
import ixdarel.make.ready.utils.helpers.ExpandableTextView;
import ixdarel.make.ready.utils.helpers.WrappingViewPager;

public abstract class ActivityEpisodeBinding extends ViewDataBinding {
  /**
   * backButton is a LinearLayout container, not an ImageView as in the custom internal page
   * binding.
   */
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView castText;

  /**
   * This field holds a binding object for an included layout rather than a View, so its views are
   * reached through that binding.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView crewText;

  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final LinearLayout detailSection;

  /**
   * Typed as the app's ExpandableCardLayout, so the layout must use that class for this view.
   */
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

  /**
   * A public view field despite the m prefix, and not one of the bindable m fields below.
   */
  @NonNull
  public final LinearLayout mPremiumStatus;

  /**
   * Like connection, this is the binding of an included layout, not a view.
   */
  @NonNull
  public final ShimmerLayoutSeasonBinding mShimmer;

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
  public final NestedScrollView rootScroll;

  @NonNull
  public final LinearLayout seriesShimmer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A TextView from the layout, unrelated to View.getTag().
   */
  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView textExpandable;

  @NonNull
  public final TextView trailorBtn;

  @NonNull
  public final ImageView transparentLayout;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPurchased;

  @NonNull
  public final WrappingViewPager viewPager;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mExpandabletext;

  /**
   * The only bindable value that is a bean and not a String.
   */
  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  @Bindable
  protected String mDuration;

  /**
   * Parameters follow the field names in alphabetical order. Swapping two of the same type, such
   * as pBar and progressBar, would still compile but wire the wrong view.
   */
  protected ActivityEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, TextView castText, NoConnectionBinding connection, TextView crewText,
      ExpandableTextView descriptionText, LinearLayout detailSection,
      ExpandableCardLayout expandableLayout, FrameLayout fragmentComment,
      FrameLayout fragmentUserInteraction, RelativeLayout header, LinearLayout lessButton,
      LinearLayout llCastView, LinearLayout llCrewView, ConstraintLayout llParent,
      LinearLayout mPremiumStatus, ShimmerLayoutSeasonBinding mShimmer, TextView movieTitle,
      LinearLayout noConnectionLayout, CustomProgressBar pBar, FrameLayout playerFrame,
      ImageView playerImage, CustomProgressBar progressBar, NestedScrollView rootScroll,
      LinearLayout seriesShimmer, TabLayout tabLayout, TextView tag, TextView textExpandable,
      TextView trailorBtn, ImageView transparentLayout, TextView tvBuyNow, TextView tvPremium,
      TextView tvPurchased, WrappingViewPager viewPager) {
    // _localFieldCount is chosen by the concrete subclass, not here.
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
    this.rootScroll = rootScroll;
    this.seriesShimmer = seriesShimmer;
    this.tabLayout = tabLayout;
    this.tag = tag;
    this.textExpandable = textExpandable;
    this.trailorBtn = trailorBtn;
    this.transparentLayout = transparentLayout;
    this.tvBuyNow = tvBuyNow;
    this.tvPremium = tvPremium;
    this.tvPurchased = tvPurchased;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding decides how a new crew string reaches the views, and null is allowed.
   */
  public abstract void setCrewtext(@Nullable String Crewtext);

  @Nullable
  public String getCrewtext() {
    // Returns null until mCrewtext is assigned.
    return mCrewtext;
  }

  /**
   * Abstract like the other setters, and null is permitted.
   */
  public abstract void setCasttext(@Nullable String Casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  /**
   * The value may be null, and the concrete binding handles it.
   */
  public abstract void setExpandabletext(@Nullable String Expandabletext);

  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  /**
   * Stores the RalrirexVideoItemBean in the subclass, and null is allowed.
   */
  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    // Returns whatever bean was last stored, or null.
    return mResponseApi;
  }

  /**
   * The duration is passed as a String, not a number, so any formatting happens before this call.
   */
  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  @NonNull
  public static ActivityEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and the inflated tree is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEpisodeBinding>inflateInternal(inflater, R.layout.activity_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is false and no parent layout params apply.
    return ViewDataBinding.<ActivityEpisodeBinding>inflateInternal(inflater, R.layout.activity_episode, null, false, component);
  }

  public static ActivityEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_episode, or the cast to ActivityEpisodeBinding cannot
    // hold.
    return (ActivityEpisodeBinding)bind(component, view, R.layout.activity_episode);
  }
}

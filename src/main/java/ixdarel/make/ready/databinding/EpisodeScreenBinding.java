/*
 * Declares the binding for the episode_screen layout: public final references to each exposed view
 * and to two nested bindings, plus five bindable values whose setters a subclass implements. The
 * static inflate overloads inflate that layout and return its binding, and bind wraps a view
 * hierarchy already inflated from it; each path ends in a ViewDataBinding helper keyed by
 * R.layout.episode_screen. The constructor only stores the views it is given, in the parameter
 * order the subclass follows, so a new view needs a field, a parameter and an assignment in that
 * same order.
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

public abstract class EpisodeScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView castText;

  /**
   * Holds the binding of a nested layout rather than a plain view; its own views are reached
   * through it, and the subclass keeps it in step with this binding.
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
   * Another nested binding, handled by the subclass in the same way as connection.
   */
  @NonNull
  public final ShimmerLayoutSeasonBinding mShimmer;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final LinearLayout noConnectionLayout;

  /**
   * A separate view from progressBar although both are CustomProgressBar; the subclass fills them
   * from different slots.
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

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView textExpandable;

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

  /**
   * Backing fields for the bindable values; the subclass setters write them and the getters below
   * read them back, null until a setter has run.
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
   * Item whose title and description the subclass shows; a null item clears both of those texts.
   */
  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  protected EpisodeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, TextView castText, NoConnectionBinding connection, TextView crewText,
      ExpandableTextView descriptionText, LinearLayout detailSection,
      ExpandableCardLayout expandableLayout, FrameLayout fragmentComment,
      FrameLayout fragmentUserInteraction, RelativeLayout header, LinearLayout lessButton,
      LinearLayout llCastView, LinearLayout llCrewView, ConstraintLayout llParent,
      LinearLayout mPremiumStatus, ShimmerLayoutSeasonBinding mShimmer, TextView movieTitle,
      LinearLayout noConnectionLayout, CustomProgressBar pBar, FrameLayout playerFrame,
      ImageView playerImage, CustomProgressBar progressBar, NestedScrollView rootScroll,
      LinearLayout seriesShimmer, TabLayout tabLayout, TextView tag, TextView textExpandable,
      ImageView transparentLayout, TextView tvBuyNow, TextView tvPremium, TextView tvPurchased,
      WrappingViewPager viewPager) {
    // The local field count tells ViewDataBinding how many observed objects it tracks for change
    // callbacks.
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
    this.transparentLayout = transparentLayout;
    this.tvBuyNow = tvBuyNow;
    this.tvPremium = tvPremium;
    this.tvPurchased = tvPurchased;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether and when the new value reaches the views.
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
   * Implemented by the subclass; a new item there marks the title and description views for the
   * next pass.
   */
  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  /**
   * Uses DataBindingUtil's default component, so binding adapters that need a component get the
   * one set for the whole app.
   */
  @NonNull
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.episode_screen against root; with attachToRoot false the
    // root only supplies layout params and the caller must add the view itself.
    return ViewDataBinding.<EpisodeScreenBinding>inflateInternal(inflater, R.layout.episode_screen, root, attachToRoot, component);
  }

  @NonNull
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root view is not attached and gets no layout params from a
    // container, so the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpisodeScreenBinding>inflateInternal(inflater, R.layout.episode_screen, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from episode_screen, because the overload
   * below casts the result to this type.
   */
  public static EpisodeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpisodeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the given layout id from the existing views; the cast assumes that id
    // yields an EpisodeScreenBinding.
    return (EpisodeScreenBinding)bind(component, view, R.layout.episode_screen);
  }
}

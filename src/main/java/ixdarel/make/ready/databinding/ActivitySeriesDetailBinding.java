/*
 * Declares the typed view handles and bindable values for the series detail layout, leaving the
 * setters that react to value changes to a subclass. Views arrive through the protected
 * constructor and are held in public final fields. Three of these fields are nested bindings for
 * included layouts rather than plain views. Every static inflate and bind method routes to
 * ViewDataBinding with R.layout.activity_series_detail, so the library supplies the binding class
 * registered for that layout id. Callers inflate or bind first, then set the bindable values, each
 * of which is null until its setter runs.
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
import androidx.appcompat.widget.AppCompatImageView;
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

public abstract class ActivitySeriesDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RelativeLayout bannerFrame;

  @NonNull
  public final TextView bannerlabel;

  @NonNull
  public final TextView castText;

  /**
   * Binding of the included no-connection layout, not a view; its inner views are reached through
   * it.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView crewText;

  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final ExpandableCardLayout expandableLayout;

  @NonNull
  public final FrameLayout flBackIconImage;

  @NonNull
  public final FrameLayout fragmentComment;

  @NonNull
  public final FrameLayout fragmentUserInteraction;

  /**
   * Binding of the included watchlist, like and share section rather than a plain view.
   */
  @NonNull
  public final DetailWatchlistLikeShareViewBinding interactionSection;

  @NonNull
  public final ImageView ivPlayEpisode;

  @NonNull
  public final LinearLayout lessButton;

  @NonNull
  public final LinearLayout llCastView;

  @NonNull
  public final LinearLayout llCrewView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout mPremiumStatus;

  /**
   * Binding of the included season shimmer layout rather than a plain view.
   */
  @NonNull
  public final ShimmerLayoutSeasonBinding mShimmer;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ConstraintLayout player;

  @NonNull
  public final NestedScrollView playerFooter;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final LinearLayout seriesShimmer;

  @NonNull
  public final TextView seriesTitle;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textExpandable;

  @NonNull
  public final TextView trailorBtn;

  @NonNull
  public final ImageView transparentLayout;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvPurchased;

  @NonNull
  public final WrappingViewPager viewPager;

  @NonNull
  public final TextView vodCount;

  /**
   * Backing field for a bindable value. It is written through the abstract setter so the subclass
   * can mark the view dirty and notify observers.
   */
  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  /**
   * Held as given by the setter; trimming happens only when the subclass copies it into a view.
   */
  @Bindable
  protected String mResponseApi;

  /**
   * Held for callers and read back through getPlaylistItem.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * other argument is stored unchanged in the field of the same name.
   */
  protected ActivitySeriesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, RelativeLayout bannerFrame, TextView bannerlabel,
      TextView castText, NoConnectionBinding connection, TextView crewText,
      ExpandableTextView descriptionText, ExpandableCardLayout expandableLayout,
      FrameLayout flBackIconImage, FrameLayout fragmentComment, FrameLayout fragmentUserInteraction,
      DetailWatchlistLikeShareViewBinding interactionSection, ImageView ivPlayEpisode,
      LinearLayout lessButton, LinearLayout llCastView, LinearLayout llCrewView,
      LinearLayout llParent, LinearLayout mPremiumStatus, ShimmerLayoutSeasonBinding mShimmer,
      LinearLayout noConnectionLayout, ConstraintLayout player, NestedScrollView playerFooter,
      CustomProgressBar progressBar, LinearLayout seriesShimmer, TextView seriesTitle,
      ImageView sliderImage, TabLayout tabLayout, TextView textExpandable, TextView trailorBtn,
      ImageView transparentLayout, TextView tvBuyNow, TextView tvPurchased, WrappingViewPager viewPager,
      TextView vodCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.bannerFrame = bannerFrame;
    this.bannerlabel = bannerlabel;
    this.castText = castText;
    this.connection = connection;
    this.crewText = crewText;
    this.descriptionText = descriptionText;
    this.expandableLayout = expandableLayout;
    this.flBackIconImage = flBackIconImage;
    this.fragmentComment = fragmentComment;
    this.fragmentUserInteraction = fragmentUserInteraction;
    this.interactionSection = interactionSection;
    this.ivPlayEpisode = ivPlayEpisode;
    this.lessButton = lessButton;
    this.llCastView = llCastView;
    this.llCrewView = llCrewView;
    this.llParent = llParent;
    this.mPremiumStatus = mPremiumStatus;
    this.mShimmer = mShimmer;
    this.noConnectionLayout = noConnectionLayout;
    this.player = player;
    this.playerFooter = playerFooter;
    this.progressBar = progressBar;
    this.seriesShimmer = seriesShimmer;
    this.seriesTitle = seriesTitle;
    this.sliderImage = sliderImage;
    this.tabLayout = tabLayout;
    this.textExpandable = textExpandable;
    this.trailorBtn = trailorBtn;
    this.transparentLayout = transparentLayout;
    this.tvBuyNow = tvBuyNow;
    this.tvPurchased = tvPurchased;
    this.viewPager = viewPager;
    this.vodCount = vodCount;
  }

  /**
   * Abstract so the subclass both stores the value and schedules a rebind. Writing mExpandabletext
   * directly would skip the view update.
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

  public abstract void setResponseApi(@Nullable String ResponseApi);

  @Nullable
  public String getResponseApi() {
    return mResponseApi;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding created for the layout.
    return ViewDataBinding.<ActivitySeriesDetailBinding>inflateInternal(inflater, R.layout.activity_series_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root is not attached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeriesDetailBinding>inflateInternal(inflater, R.layout.activity_series_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must come from the activity_series_detail layout.
   */
  public static ActivitySeriesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by layout id. The cast holds because this call always
    // passes this layout's id.
    return (ActivitySeriesDetailBinding)bind(component, view, R.layout.activity_series_detail);
  }
}

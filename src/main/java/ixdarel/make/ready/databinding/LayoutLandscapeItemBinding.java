/*
 * Declares the views and bindable values of layout_landscape_item and the ways to get a binding
 * for it. Subclasses receive the views through the constructor and implement the four setters, and
 * the getters here return the protected fields those setters write. The inflate overloads without
 * a component delegate to the ones that take one, using DataBindingUtil's default component, and
 * those call inflateInternal with this layout's id. bind does the same for a view that is already
 * inflated, and every result is cast to this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.playListModelV2.VideosItem;

public abstract class LayoutLandscapeItemBinding extends ViewDataBinding {
  /**
   * Each view is final and assigned once by the constructor from the subclass's mapped bindings
   * array.
   */
  @NonNull
  public final CardView assetCard;

  @NonNull
  public final View bottomGradient;

  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * The three Boolean flags are nullable; LayoutLandscapeItemBindingImpl unboxes a null as false
   * when it chooses visibility.
   */
  @Bindable
  protected Boolean mIsNewRelease;

  @Bindable
  protected Boolean mIsPremium;

  @Bindable
  protected Boolean mShowBottomGradient;

  /**
   * Holds a VideosItem, whereas the hero and search bindings hold an RalrirexVideoItemBean.
   */
  @Bindable
  protected VideosItem mPlaylistItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * LayoutLandscapeItemBindingImpl passes 0.
   */
  protected LayoutLandscapeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView assetCard, View bottomGradient, TextView exclusiveBadge, ImageView itemImage,
      TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetCard = assetCard;
    this.bottomGradient = bottomGradient;
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  public abstract void setIsNewRelease(@Nullable Boolean isNewRelease);

  @Nullable
  public Boolean getIsNewRelease() {
    return mIsNewRelease;
  }

  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setShowBottomGradient(@Nullable Boolean showBottomGradient);

  @Nullable
  public Boolean getShowBottomGradient() {
    return mShowBottomGradient;
  }

  public abstract void setPlaylistItem(@Nullable VideosItem playlistItem);

  @Nullable
  public VideosItem getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLandscapeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_landscape_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without a container's layout
    // parameters.
    return (LayoutLandscapeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_landscape_item, null, false, component);
  }

  @NonNull
  public static LayoutLandscapeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating one; the layout id selects which
    // binding the binder creates.
    return (LayoutLandscapeItemBinding)bind(component, view, R.layout.layout_landscape_item);
  }
}

/*
 * Declares the view fields and the single bindable playlist item for the landscape_listing_item
 * layout. It also provides static entry points that inflate that layout or attach to an existing
 * view. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated Object-typed versions, which call into ViewDataBinding. Subclasses supply
 * setPlaylistItem, and getPlaylistItem returns the field that setter fills.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class LandscapeListingItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEpisode;

  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass setter; assigning the field directly would change what the getter
   * returns without scheduling a rebind.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The eight views are
   * stored as passed, with no null checks.
   */
  protected LandscapeListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      ImageView itemImage, RelativeLayout titleLayout, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LandscapeListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static LandscapeListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates landscape_listing_item and returns the binding created for it,
    // typed through the generic parameter.
    return ViewDataBinding.<LandscapeListingItemBinding>inflateInternal(inflater, R.layout.landscape_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandscapeListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static LandscapeListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandscapeListingItemBinding>inflateInternal(inflater, R.layout.landscape_listing_item, null, false, component);
  }

  public static LandscapeListingItemBinding bind(@NonNull View view) {
    // Expects a view already inflated from landscape_listing_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static LandscapeListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a LandscapeListingItemBinding.
    return (LandscapeListingItemBinding)bind(component, view, R.layout.landscape_listing_item);
  }
}

/*
 * Abstract binding for the square_listing_item layout. It exposes six of its views as public final
 * fields and holds a bindable playlist item. Each static inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or bind with R.layout.square_listing_item.
 * Subclasses implement setPlaylistItem, which stores the item that getPlaylistItem reads back.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class SquareListingItemBinding extends ViewDataBinding {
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
  public final TextView tvTitle;

  /**
   * Subclasses write this field in setPlaylistItem. It is null until an item is set, and
   * getPlaylistItem returns it as it is.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The view parameters must arrive in this exact order, because the subclass constructor passes
   * them positionally from its bindings array.
   */
  protected SquareListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      ImageView itemImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. In both cases root supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareListingItemBinding>inflateInternal(inflater, R.layout.square_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout_ attributes on the layout's
    // root element are not applied by LayoutInflater.
    return ViewDataBinding.<SquareListingItemBinding>inflateInternal(inflater, R.layout.square_listing_item, null, false, component);
  }

  @Nullable
  public static SquareListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SquareListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // square_listing_item.
    return (SquareListingItemBinding)bind(component, view, R.layout.square_listing_item);
  }
}

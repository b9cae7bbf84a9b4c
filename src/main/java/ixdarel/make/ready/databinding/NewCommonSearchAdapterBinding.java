/*
 * Declares the views and the one bindable variable of a search-result row built from the
 * new_common_search_adapter layout. A caller creates the row with inflate, or wraps an existing
 * row view with bind, and then passes it a RalrirexVideoItemBean through setPlaylistItem. The
 * concrete subclass stores that item in mPlaylistItem and redraws the row from it. getPlaylistItem
 * returns whatever was stored last, which is null until an item is set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

/**
 * Row binding for new_common_search_adapter, shown for one RalrirexVideoItemBean. Each layout variant
 * has its own subclass, so every field declared here must resolve to a view in every variant.
 */
public abstract class NewCommonSearchAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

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
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvEpisode;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected NewCommonSearchAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, FrameLayout flDeleteWatchlist,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      ImageView itemImage, FrameLayout searchItemImage, TextView tvEpisode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.searchItemImage = searchItemImage;
    this.tvEpisode = tvEpisode;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because each subclass also marks the row dirty and schedules a rebind after storing
   * the item. A null item clears the row's badge images.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static NewCommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewCommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal lets the data binding library pick the subclass that matches the layout
    // variant loaded for the current configuration.
    return ViewDataBinding.<NewCommonSearchAdapterBinding>inflateInternal(inflater, R.layout.new_common_search_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static NewCommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewCommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root element's layout_ attributes until the row
    // is added to a container.
    return ViewDataBinding.<NewCommonSearchAdapterBinding>inflateInternal(inflater, R.layout.new_common_search_adapter, null, false, component);
  }

  public static NewCommonSearchAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCommonSearchAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from new_common_search_adapter, otherwise no matching
    // binding is found for the layout id.
    return (NewCommonSearchAdapterBinding)bind(component, view, R.layout.new_common_search_adapter);
  }
}

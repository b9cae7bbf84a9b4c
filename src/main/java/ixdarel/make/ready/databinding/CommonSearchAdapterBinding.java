/*
 * Declares the binding for the common_search_adapter layout: the layout's id-bearing views as
 * final fields, plus one bindable RalrirexVideoItemBean whose setter subclasses supply. The static
 * inflate and bind overloads are the entry points. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated Object-typed overloads, which
 * pass the layout id to ViewDataBinding. Two subclasses in this package implement setPlaylistItem
 * with the same slot mapping, and callers receive this abstract type.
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

public abstract class CommonSearchAdapterBinding extends ViewDataBinding {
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

  /**
   * The current item. Subclasses write it in setPlaylistItem, and getPlaylistItem returns the same
   * reference.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The parameter order differs from the slot order, because subclasses pass each view by slot
   * number. Adding, removing or reordering parameters means updating every subclass constructor
   * call.
   */
  protected CommonSearchAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, FrameLayout flDeleteWatchlist, FrameLayout flEpisode,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage,
      FrameLayout searchItemImage, TextView tvEpisode, TextView tvTitle) {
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
   * Implementations store the item, mark it dirty and schedule a rebind. A null item is accepted
   * and leaves the badge images empty.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.common_search_adapter and returns the binding created for
    // the new view tree, typed as this class.
    return ViewDataBinding.<CommonSearchAdapterBinding>inflateInternal(inflater, R.layout.common_search_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached: the root is null and attachToRoot is
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the detached inflate above.
    return ViewDataBinding.<CommonSearchAdapterBinding>inflateInternal(inflater, R.layout.common_search_adapter, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of a common_search_adapter layout.
   */
  public static CommonSearchAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonSearchAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for this layout id, and the result is cast back to
    // the abstract type.
    return (CommonSearchAdapterBinding)bind(component, view, R.layout.common_search_adapter);
  }
}

/*
 * Declares the typed views of the list_lds_item layout, among them the frames flEpisode,
 * flExclusive, flNew and flNewMovie and the title, genre and description texts. It also declares
 * one bindable RalrirexVideoItemBean. Static factories inflate the layout or attach to an existing
 * view, forwarding to the component-taking overloads with DataBindingUtil's default component.
 * ListLdsItemBindingImpl pulls the views out of the inflated tree, passes them to the constructor
 * and implements setPlaylistItem to refresh four image drawables.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class ListLdsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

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
  public final LinearLayout listDetails;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item whose drawables the subclass shows. It is null until setPlaylistItem runs, and
   * getPlaylistItem returns it as is.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The parameter order must match the slot casts in ListLdsItemBindingImpl. Five parameters are
   * FrameLayouts, so swapping two of them would still compile but bind the wrong views.
   */
  protected ListLdsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew,
      FrameLayout flNewMovie, ImageView itemImage, LinearLayout listDetails,
      FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.listDetails = listDetails;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
  }

  /**
   * ListLdsItemBindingImpl stores the bean, sets dirty bit 0x1, notifies observers and requests a
   * rebind that reloads four image drawables.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static ListLdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLdsItemBinding>inflateInternal(inflater, R.layout.list_lds_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<ListLdsItemBinding>inflateInternal(inflater, R.layout.list_lds_item, null, false, component);
  }

  public static ListLdsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLdsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a list_lds_item layout and casts the runtime's generic result to
    // this type.
    return (ListLdsItemBinding)bind(component, view, R.layout.list_lds_item);
  }
}

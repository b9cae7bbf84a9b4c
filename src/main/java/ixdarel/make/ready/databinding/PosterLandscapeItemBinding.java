/*
 * Gives typed access to a poster item layout's frames, images, text views, a SeekBar and a
 * CustomProgressBar. It also holds two bindable inputs, a progress Integer and a
 * RalrirexVideoItemBean. Callers supply them through abstract setters whose bodies live in the
 * concrete subclass; the getters here only return the stored fields. Static inflate and bind
 * overloads all reach the library's inflateInternal or bind with R.layout.poster_landscape_item,
 * using the default component when none is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class PosterLandscapeItemBinding extends ViewDataBinding {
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
  public final ImageView ivContinuePlay;

  @NonNull
  public final LinearLayout llContinueProgress;

  /**
   * A SeekBar despite its name; progressBar1 below is a separate view of the app's
   * CustomProgressBar type.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final CustomProgressBar progressBar1;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Integer mProgress;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected PosterLandscapeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      ImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress,
      SeekBar progressBar, CustomProgressBar progressBar1, RelativeLayout titleLayout,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the subclass decides which views refresh when the value changes.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    // Returns the boxed value as stored, so a caller unboxing it to int when it is null gets a
    // NullPointerException.
    return mProgress;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Returns the same reference last stored by the subclass, or null when none was set.
    return mPlaylistItem;
  }

  @NonNull
  public static PosterLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PosterLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params, which suits adapters that attach rows themselves.
    return ViewDataBinding.<PosterLandscapeItemBinding>inflateInternal(inflater, R.layout.poster_landscape_item, root, attachToRoot, component);
  }

  @NonNull
  public static PosterLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PosterLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the new root gets no layout params from one and must be attached by
    // the caller.
    return ViewDataBinding.<PosterLandscapeItemBinding>inflateInternal(inflater, R.layout.poster_landscape_item, null, false, component);
  }

  public static PosterLandscapeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterLandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from R.layout.poster_landscape_item; the library returns the binding for that
    // layout id, and the cast narrows it to this type.
    return (PosterLandscapeItemBinding)bind(component, view, R.layout.poster_landscape_item);
  }
}

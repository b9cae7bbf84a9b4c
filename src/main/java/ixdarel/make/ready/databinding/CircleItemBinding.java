/*
 * Exposes nine views of the circle_item layout and holds one bindable value, mPlaylistItem.
 * Instances come from the inflate overloads, which build a tree from R.layout.circle_item, or from
 * the bind overloads, which wrap an existing one. The overloads without a component argument
 * delegate using DataBindingUtil.getDefaultComponent(). Subclasses must implement setPlaylistItem,
 * while the getter here reads the protected field directly, so the two stay in step only if the
 * subclass's setter stores into mPlaylistItem.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.thirdparty.RippleView;

/**
 * Binding for circle_item. Unlike the other layouts it declares one bindable variable,
 * playlistItem, of type RalrirexVideoItemBean.
 */
public abstract class CircleItemBinding extends ViewDataBinding {
  /**
   * flExclusive, flNew and flNewMovie are all FrameLayouts, so they are told apart only by name.
   */
  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final ImageView ivContinuePlay;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final ProgressBar pbProcessing;

  /**
   * RippleView is the project's own class under utils.thirdparty, not an android.widget view.
   */
  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that the concrete subclass can store the value its setter receives; it stays null
   * until something assigns it.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Nine views arrive in alphabetical field order. Three of them share the FrameLayout type, so
   * swapping them in a call would compile without complaint.
   */
  protected CircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      CircleImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress,
      ProgressBar pbProcessing, RippleView rippleView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.pbProcessing = pbProcessing;
    this.rippleView = rippleView;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here; what storing a value triggers is left to the concrete subclass.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows inflateInternal's generic result; R.layout.circle_item decides which
    // binding is built.
    return (CircleItemBinding)ViewDataBinding.<CircleItemBinding>inflateInternal(inflater, R.layout.circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The path below gives inflateInternal a null root and false for attachToRoot, so the returned
    // view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CircleItemBinding)ViewDataBinding.<CircleItemBinding>inflateInternal(inflater, R.layout.circle_item, null, false, component);
  }

  /**
   * Wraps an already inflated circle_item tree instead of inflating a new one.
   */
  public static CircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from circle_item, since that is the layout id given
    // to bind.
    return (CircleItemBinding)bind(component, view, R.layout.circle_item);
  }
}

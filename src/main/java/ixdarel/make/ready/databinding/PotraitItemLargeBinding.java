/*
 * Abstract binding for the potrait_item_large layout, with the same twelve view fields and
 * RalrirexVideoItemBean variable as PotraitItemBinding but its own layout resource. Every field is
 * final and set once in the constructor. The item is read through getPlaylistItem and written only
 * through the abstract setPlaylistItem. Each static factory either supplies
 * DataBindingUtil.getDefaultComponent and delegates to its deprecated overload, or passes
 * R.layout.potrait_item_large to ViewDataBinding.inflateInternal or bind.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.thirdparty.RippleView;

/**
 * Shares no type with PotraitItemBinding beyond ViewDataBinding, so code typed for one item
 * binding cannot take the other.
 */
public abstract class PotraitItemLargeBinding extends ViewDataBinding {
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

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Parameters follow the field names in alphabetical order; a subclass must pass each view in
   * exactly that position, since several share a type and a swap would still compile.
   */
  protected PotraitItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      ImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress,
      ProgressBar pbProcessing, RippleView rippleView, RelativeLayout titleLayout,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.pbProcessing = pbProcessing;
    this.rippleView = rippleView;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides which views refresh for a new item and when.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Returns the last stored item, or null before any is set, without starting any binding work.
    return mPlaylistItem;
  }

  @NonNull
  public static PotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.potrait_item_large, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates potrait_item_large under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<PotraitItemLargeBinding>inflateInternal(inflater, R.layout.potrait_item_large, root, attachToRoot, component);
  }

  @NonNull
  public static PotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.potrait_item_large, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the XML root's layout parameters unresolved until the view is added to
    // a parent.
    return ViewDataBinding.<PotraitItemLargeBinding>inflateInternal(inflater, R.layout.potrait_item_large, null, false, component);
  }

  public static PotraitItemLargeBinding bind(@NonNull View view) {
    // For a view already inflated from potrait_item_large.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PotraitItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the large layout id and casts it to this type.
    return (PotraitItemLargeBinding)bind(component, view, R.layout.potrait_item_large);
  }
}

/*
 * Typed handles for the hero image, ripple and title views of layout_hero_square_item, plus the
 * RalrirexVideoItemBean shown in them, with static inflate and bind factories. Each short factory
 * supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated overload, which
 * hands the layout id to ViewDataBinding to inflate or bind. setPlaylistItem is abstract, and
 * getPlaylistItem returns the stored field.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.thirdparty.RippleView;

public abstract class LayoutHeroSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The three views are assigned once here and stay final, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected LayoutHeroSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heroImage, RippleView rippleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroImage = heroImage;
    this.rippleView = rippleView;
    this.titleText = titleText;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Null until setPlaylistItem has stored an item.
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root there is nothing to attach to, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroSquareItemBinding>inflateInternal(inflater, R.layout.layout_hero_square_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutHeroSquareItemBinding>inflateInternal(inflater, R.layout.layout_hero_square_item, null, false, component);
  }

  public static LayoutHeroSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under layout_hero_square_item, so view should be that
    // layout's root.
    return (LayoutHeroSquareItemBinding)bind(component, view, R.layout.layout_hero_square_item);
  }
}

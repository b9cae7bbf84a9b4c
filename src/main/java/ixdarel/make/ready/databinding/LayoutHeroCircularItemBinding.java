/*
 * Gives typed access to the circular hero item layout's views, a circular image, a RippleView
 * container and a title, and holds one bindable variable, the playlist item. The abstract setter
 * leaves storing the item and scheduling view updates to a subclass, and the getter returns the
 * stored value. The inflate and bind factories pass layout_hero_circular_item to ViewDataBinding
 * with DataBindingUtil's default component when none is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LayoutHeroCircularItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the item last passed to setPlaylistItem; it is null until set.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * A subclass supplies the three views in this parameter order.
   */
  protected LayoutHeroCircularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView heroImage, RippleView rippleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroImage = heroImage;
    this.rippleView = rippleView;
    this.titleText = titleText;
  }

  /**
   * Implementations are expected to store the item in mPlaylistItem and request a rebind.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutHeroCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_hero_circular_item and returns it as this binding type.
    return ViewDataBinding.<LayoutHeroCircularItemBinding>inflateInternal(inflater, R.layout.layout_hero_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller must host the returned root.
    return ViewDataBinding.<LayoutHeroCircularItemBinding>inflateInternal(inflater, R.layout.layout_hero_circular_item, null, false, component);
  }

  public static LayoutHeroCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast fails if the view was inflated from a different layout.
    return (LayoutHeroCircularItemBinding)bind(component, view, R.layout.layout_hero_circular_item);
  }
}

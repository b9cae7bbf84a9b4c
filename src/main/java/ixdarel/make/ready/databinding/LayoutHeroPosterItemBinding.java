/*
 * Gives typed access to the hero image, ripple and title views of layout_hero_poster_item and
 * holds the RalrirexVideoItemBean those views show. The inflate and bind overloads are static
 * entry points. Each short form fills in DataBindingUtil.getDefaultComponent() and calls the
 * matching deprecated form, which passes the layout_hero_poster_item id to ViewDataBinding.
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

public abstract class LayoutHeroPosterItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, from the views the subclass mapped out of the
   * inflated layout.
   */
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track.
   */
  protected LayoutHeroPosterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heroImage, RippleView rippleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroImage = heroImage;
    this.rippleView = rippleView;
    this.titleText = titleText;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    // Returns whatever setPlaylistItem last stored, or null before any call.
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutHeroPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<LayoutHeroPosterItemBinding>inflateInternal(inflater, R.layout.layout_hero_poster_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroPosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<LayoutHeroPosterItemBinding>inflateInternal(inflater, R.layout.layout_hero_poster_item, null, false, component);
  }

  public static LayoutHeroPosterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroPosterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeroPosterItemBinding)bind(component, view, R.layout.layout_hero_poster_item);
  }
}

/*
 * Declares the typed view handles and the playlistItem slot for layout_hero_landscape_item, plus
 * static entry points that inflate that layout or attach to a view already inflated from it. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work through ViewDataBinding. setPlaylistItem is
 * abstract, and getPlaylistItem only returns the stored field.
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

public abstract class LayoutHeroLandscapeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected LayoutHeroLandscapeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView heroImage, RippleView rippleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroImage = heroImage;
    this.rippleView = rippleView;
    this.titleText = titleText;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutHeroLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_hero_landscape_item and returns its binding typed as this class; root and
    // attachToRoot keep LayoutInflater's usual meaning.
    return ViewDataBinding.<LayoutHeroLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_hero_landscape_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and never attaches it, so the caller adds the root
    // view itself.
    return ViewDataBinding.<LayoutHeroLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_hero_landscape_item, null, false, component);
  }

  public static LayoutHeroLandscapeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroLandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to layout_hero_landscape_item, since bind is given that
    // layout id.
    return (LayoutHeroLandscapeItemBinding)bind(component, view, R.layout.layout_hero_landscape_item);
  }
}

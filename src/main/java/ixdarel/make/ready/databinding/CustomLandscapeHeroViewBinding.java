/*
 * Declares the typed binding for the custom_landscape_hero_view layout. It exposes the poster
 * ImageView, the root ConstraintLayout and a bindable playlistItem that a subclass stores and
 * binds. The static inflate overloads inflate that layout, using DataBindingUtil's default
 * component where none is passed. bind attaches a binding to a view already inflated from it.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class CustomLandscapeHeroViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgViewCard;

  @NonNull
  public final ConstraintLayout infoField;

  /**
   * Read by getPlaylistItem; only the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The subclass supplies the views after it maps the inflated hierarchy.
   */
  protected CustomLandscapeHeroViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgViewCard, ConstraintLayout infoField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewCard = imgViewCard;
    this.infoField = infoField;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static CustomLandscapeHeroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLandscapeHeroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<CustomLandscapeHeroViewBinding>inflateInternal(inflater, R.layout.custom_landscape_hero_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLandscapeHeroViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLandscapeHeroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root itself.
    return ViewDataBinding.<CustomLandscapeHeroViewBinding>inflateInternal(inflater, R.layout.custom_landscape_hero_view, null, false, component);
  }

  public static CustomLandscapeHeroViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLandscapeHeroViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a custom_landscape_hero_view layout.
    return (CustomLandscapeHeroViewBinding)bind(component, view, R.layout.custom_landscape_hero_view);
  }
}

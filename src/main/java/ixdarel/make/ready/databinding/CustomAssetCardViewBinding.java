/*
 * Declares the typed binding for the custom_asset_card_view layout: five view references and a
 * bindable playlistItem that a subclass stores and binds. The static inflate overloads inflate
 * that layout and return its binding. The forms without a component use DataBindingUtil's default
 * component. bind attaches a binding to a view already inflated from the layout.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class CustomAssetCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView continueWatching;

  @NonNull
  public final ImageView imgViewCard;

  @NonNull
  public final ConstraintLayout infoField;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Held here so getPlaylistItem can read it; only the subclass setter writes it and schedules the
   * rebind.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The subclass supplies the views after it maps the inflated hierarchy; _localFieldCount is the
   * number of observed fields.
   */
  protected CustomAssetCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView continueWatching, ImageView imgViewCard, ConstraintLayout infoField,
      ProgressBar pbProcessing, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueWatching = continueWatching;
    this.imgViewCard = imgViewCard;
    this.infoField = infoField;
    this.pbProcessing = pbProcessing;
    this.txtTitle = txtTitle;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static CustomAssetCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAssetCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<CustomAssetCardViewBinding>inflateInternal(inflater, R.layout.custom_asset_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAssetCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAssetCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CustomAssetCardViewBinding>inflateInternal(inflater, R.layout.custom_asset_card_view, null, false, component);
  }

  public static CustomAssetCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAssetCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a custom_asset_card_view layout.
    return (CustomAssetCardViewBinding)bind(component, view, R.layout.custom_asset_card_view);
  }
}

/*
 * Exposes the views of the insturctor_card_view layout and one bindable RalrirexVideoItemBean,
 * playlistItem, whose abstract setter a subclass implements to refresh the card. The inflate
 * overloads inflate R.layout.insturctor_card_view with or without a parent. The bind overloads
 * attach to a view already inflated from that layout, and overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The public view fields are final and set once in the
 * constructor, so callers can use them directly after inflation.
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

public abstract class InsturctorCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView continueWatching;

  @NonNull
  public final ImageView imgViewCard;

  /**
   * The subclass passes the layout's root, index 0 of the mapped views, as this field, so
   * infoField and the binding root are the same view.
   */
  @NonNull
  public final ConstraintLayout infoField;

  /**
   * pbProcessing and continueWatching are located by id only; no binding expression in the
   * subclass writes to them, so callers set them directly.
   */
  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Kept here so getPlaylistItem can return it; the subclass setter assigns it and schedules the
   * card views to update.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected InsturctorCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static InsturctorCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsturctorCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root to a parent itself.
    return ViewDataBinding.<InsturctorCardViewBinding>inflateInternal(inflater, R.layout.insturctor_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static InsturctorCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsturctorCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the new root has no parent until the caller adds binding.getRoot()
    // somewhere.
    return ViewDataBinding.<InsturctorCardViewBinding>inflateInternal(inflater, R.layout.insturctor_card_view, null, false, component);
  }

  public static InsturctorCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsturctorCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an insturctor_card_view layout, because the lookup is keyed by
    // that layout id.
    return (InsturctorCardViewBinding)bind(component, view, R.layout.insturctor_card_view);
  }
}

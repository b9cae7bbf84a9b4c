/*
 * Exposes the close image and the list of the season_custom_dialog layout, and supplies static
 * factories to inflate that layout or bind a view that is already inflated. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the overload that takes an
 * Object. There ViewDataBinding processes layout season_custom_dialog and the result is cast to
 * this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class SeasonCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Receives both views already resolved, stores them, and hands the component, root and
   * observed-field count to the base class.
   */
  protected SeasonCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView myRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.myRecyclerView = myRecyclerView;
  }

  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The hierarchy joins root only when attachToRoot is true. The downcast relies on this layout
    // id mapping to this binding class.
    return (SeasonCustomDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.season_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root view is not attached anywhere, so the caller must add it
    // to a hierarchy itself.
    return (SeasonCustomDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.season_custom_dialog, null, false, component);
  }

  public static SeasonCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SeasonCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already exists, without inflating. The view must stem
    // from season_custom_dialog for the cast to succeed.
    return (SeasonCustomDialogBinding)bind(component, view, R.layout.season_custom_dialog);
  }
}

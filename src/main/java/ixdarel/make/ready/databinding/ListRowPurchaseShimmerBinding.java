/*
 * Gives typed entry points for the list_row_purchase_shimmer layout. The short inflate and bind
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those
 * call ViewDataBinding.inflateInternal or the base bind lookup with
 * R.layout.list_row_purchase_shimmer and return the result as a ListRowPurchaseShimmerBinding.
 * Callers never name the layout id themselves.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ListRowPurchaseShimmerBinding extends ViewDataBinding {
  /**
   * The count is how many observable fields the subclass watches;
   * ListRowPurchaseShimmerBindingImpl passes 0.
   */
  protected ListRowPurchaseShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListRowPurchaseShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRowPurchaseShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false it only supplies layout params, and the caller
    // adds the view.
    return ViewDataBinding.<ListRowPurchaseShimmerBinding>inflateInternal(inflater, R.layout.list_row_purchase_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ListRowPurchaseShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRowPurchaseShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root's XML layout params are not applied until a caller
    // adds the view to a container.
    return ViewDataBinding.<ListRowPurchaseShimmerBinding>inflateInternal(inflater, R.layout.list_row_purchase_shimmer, null, false, component);
  }

  public static ListRowPurchaseShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListRowPurchaseShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree from list_row_purchase_shimmer, the layout id the
    // lookup is given.
    return (ListRowPurchaseShimmerBinding)bind(component, view, R.layout.list_row_purchase_shimmer);
  }
}

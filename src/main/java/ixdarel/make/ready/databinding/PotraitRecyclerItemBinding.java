/*
 * Abstract binding for a rail layout: a shimmer recycler list, a separator view and a nested
 * HeadingRailsBinding for the included heading layout. Static inflate and bind overloads create or
 * attach the binding for R.layout.potrait_recycler_item. Overloads without a component argument
 * pass DataBindingUtil's default component.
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
import ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView;

public abstract class PotraitRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList4;

  @NonNull
  public final View seperator;

  /**
   * This is a binding rather than a view: the included heading has its own bindings, which the
   * subclass forwards invalidation, lifecycle and execution to.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * The subclass passes a localFieldCount of 1 so it can listen for changes on titleHeading.
   */
  protected PotraitRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList4, View seperator, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList4 = recyclerViewList4;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<PotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.potrait_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.potrait_recycler_item, null, false, component);
  }

  public static PotraitRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotraitRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated potrait_recycler_item layout for the cast to hold.
    return (PotraitRecyclerItemBinding)bind(component, view, R.layout.potrait_recycler_item);
  }
}

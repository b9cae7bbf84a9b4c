/*
 * Abstract binding for the square_recycler_item layout. It exposes a shimmer-capable recycler
 * view, a separator view and the nested HeadingRailsBinding of the included heading layout. Each
 * static inflate or bind overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload. That overload calls ViewDataBinding.inflateInternal or
 * bind with R.layout.square_recycler_item.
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

public abstract class SquareRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * This is a binding object for the included heading_rails layout, not a view. Subclasses
   * propagate invalidation, pending state and lifecycle owner into it.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * The subclass fills these parameters positionally from its bindings array, so their order must
   * stay the same.
   */
  protected SquareRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList2, View seperator, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. Either way, root provides the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareRecyclerItemBinding>inflateInternal(inflater, R.layout.square_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is neither attached nor given layout params from a root.
    return ViewDataBinding.<SquareRecyclerItemBinding>inflateInternal(inflater, R.layout.square_recycler_item, null, false, component);
  }

  @Nullable
  public static SquareRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SquareRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from square_recycler_item.
    return (SquareRecyclerItemBinding)bind(component, view, R.layout.square_recycler_item);
  }
}

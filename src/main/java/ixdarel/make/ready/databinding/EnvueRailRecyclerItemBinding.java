/*
 * Typed handle for the envue_rail_recycler_item layout. It keeps a ShimmerRecyclerView, a plain
 * View and the nested HeadingRailsBinding of an included layout, and its static factories inflate
 * the layout or bind an existing root. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.envue_rail_recycler_item to ViewDataBinding. The constructor is protected and the class
 * abstract, so concrete instances come from a subclass that supplies the views.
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

public abstract class EnvueRailRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList1;

  @NonNull
  public final View seperator;

  /**
   * This is an included layout's binding rather than a view. Callers reach its views through this
   * object, and it keeps its own pending-binding state.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  protected EnvueRailRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerRecyclerView recyclerViewList1, View seperator,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList1 = recyclerViewList1;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike bind, this inflates a fresh view tree. With attachToRoot true the tree is added to
    // root; with false, root only supplies layout parameters.
    return ViewDataBinding.<EnvueRailRecyclerItemBinding>inflateInternal(inflater, R.layout.envue_rail_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnvueRailRecyclerItemBinding>inflateInternal(inflater, R.layout.envue_rail_recycler_item, null, false, component);
  }

  public static EnvueRailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnvueRailRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnvueRailRecyclerItemBinding)bind(component, view, R.layout.envue_rail_recycler_item);
  }
}

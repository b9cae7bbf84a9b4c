/*
 * Declares the binding for the continue_item layout, exposing a ShimmerRecyclerView, a separator
 * View and the binding of an included heading layout as final fields, with no bindable variables.
 * The inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated Object-typed overloads. Those overloads give R.layout.continue_item
 * to ViewDataBinding to build or look up the binding.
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

public abstract class ContinueItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList3;

  @NonNull
  public final View seperator;

  /**
   * This is a binding of its own for the included heading layout, not a View; the heading's views
   * are reached through it.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * Subclasses pass the views and the included binding from their mapped slots, and they stay
   * fixed for the binding's lifetime.
   */
  protected ContinueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList3, View seperator, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList3 = recyclerViewList3;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static ContinueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContinueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.continue_item and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ContinueItemBinding>inflateInternal(inflater, R.layout.continue_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContinueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContinueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent is involved.
    return ViewDataBinding.<ContinueItemBinding>inflateInternal(inflater, R.layout.continue_item, null, false, component);
  }

  public static ContinueItemBinding bind(@NonNull View view) {
    // For a view already inflated from continue_item; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContinueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that the library finds for this layout id is cast back to the abstract type.
    return (ContinueItemBinding)bind(component, view, R.layout.continue_item);
  }
}

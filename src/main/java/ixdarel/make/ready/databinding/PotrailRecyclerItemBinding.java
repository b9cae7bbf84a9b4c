/*
 * Abstract binding for the potrail_recycler_item layout that exposes its recycler list, its
 * separator and the included heading binding as final public fields, each set once by the
 * constructor. Its static factories come in pairs. The short forms pass
 * DataBindingUtil.getDefaultComponent to their deprecated overloads. Those overloads then hand
 * R.layout.potrail_recycler_item to ViewDataBinding.inflateInternal or bind.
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

public abstract class PotrailRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * This is a nested binding for the included heading layout rather than a view, so the heading's
   * own views are reached through it.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * PotrailRecyclerItemBindingImpl passes 1, for the heading binding.
   */
  protected PotrailRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList2, View seperator, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.potrail_recycler_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding created for it, with the type
    // argument fixing the return type.
    return ViewDataBinding.<PotrailRecyclerItemBinding>inflateInternal(inflater, R.layout.potrail_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.potrail_recycler_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the inflated view stands alone until the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<PotrailRecyclerItemBinding>inflateInternal(inflater, R.layout.potrail_recycler_item, null, false, component);
  }

  public static PotrailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PotrailRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from potrail_recycler_item; the binding is looked up by that
    // layout id and cast to this type.
    return (PotrailRecyclerItemBinding)bind(component, view, R.layout.potrail_recycler_item);
  }
}

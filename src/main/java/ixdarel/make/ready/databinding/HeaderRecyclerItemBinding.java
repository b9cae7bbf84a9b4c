/*
 * Declares the binding for the header_recycler_item layout and exposes three parts as final
 * fields: a LinearLayout named constraintLayout, a Slider, and titleHeading, the binding of an
 * included layout. The protected constructor receives all three from the subclass. The inflate
 * overloads create the view tree through inflateInternal, and the bind overloads wrap an existing
 * view; overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.helpers.carousel.Slider;

public abstract class HeaderRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final Slider slider;

  /**
   * titleHeading is a binding rather than a view, so its own views are reached through it and its
   * rebinds follow its own dirty state.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  protected HeaderRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, Slider slider, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.slider = slider;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderRecyclerItemBinding>inflateInternal(inflater, R.layout.header_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderRecyclerItemBinding>inflateInternal(inflater, R.layout.header_recycler_item, null, false, component);
  }

  public static HeaderRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from header_recycler_item for the cast to this type to
    // hold.
    return (HeaderRecyclerItemBinding)bind(component, view, R.layout.header_recycler_item);
  }
}

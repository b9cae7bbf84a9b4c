/*
 * Exposes the three views of the row_search_category layout: a list, a show-all container and a
 * title. It provides static factories that inflate that layout or attach to an already inflated
 * view. Overloads without a component substitute DataBindingUtil's default component and delegate
 * to the overload that takes one. That overload asks ViewDataBinding to do the work for
 * row_search_category and casts the result to this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class RowSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout showAllSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved from the layout. The constructor only stores them and passes
   * the component, root and observed-field count on to the base class.
   */
  protected RowSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout showAllSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.showAllSearch = showAllSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the subclass built for this layout, so the downcast holds only while
    // the layout id matches this class.
    return (RowSearchCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to place the returned
    // root view.
    return (RowSearchCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_search_category, null, false, component);
  }

  public static RowSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here. The view must be the root of a row_search_category hierarchy for
    // the cast to this type to succeed.
    return (RowSearchCategoryBinding)bind(component, view, R.layout.row_search_category);
  }
}

/*
 * Abstract binding for the watch_list_activity layout: nested toolbar and no-connection bindings,
 * the no-connection wrapper, an empty-state block (an image, its container and a retry label), a
 * progress bar, a SwipeRefreshLayout and the list's RecyclerView. The three-argument and
 * one-argument inflate overloads, and the one-argument bind, pass the library's default component
 * to their deprecated overloads. Those overloads load watch_list_activity through ViewDataBinding.
 * The implementation maps the views and hands them to the protected constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class WatchListActivityBinding extends ViewDataBinding {
  /**
   * Nested binding for the included no_connection layout; its views are reached through it, not as
   * direct fields.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ImageView noData;

  /**
   * Container for the empty-state views; the name is the layout id as written.
   */
  @NonNull
  public final LinearLayout nodatafounmd;

  /**
   * Project view type from the utils package rather than a framework ProgressBar.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView retryLoadData;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Nested binding for the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final RecyclerView watchListRecycler;

  /**
   * Each field is assigned once; the subclass passes 2 local fields, one per nested binding.
   */
  protected WatchListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, LinearLayout noConnectionLayout, ImageView noData,
      LinearLayout nodatafounmd, CustomProgressBar progressBar, TextView retryLoadData,
      SwipeRefreshLayout swipeContainer, ToolbarBinding toolbar, RecyclerView watchListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.noData = noData;
    this.nodatafounmd = nodatafounmd;
    this.progressBar = progressBar;
    this.retryLoadData = retryLoadData;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.watchListRecycler = watchListRecycler;
  }

  @NonNull
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<WatchListActivityBinding>inflateInternal(inflater, R.layout.watch_list_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<WatchListActivityBinding>inflateInternal(inflater, R.layout.watch_list_activity, null, false, bindingComponent);
  }

  public static WatchListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatchListActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library result; valid only for a view inflated from watch_list_activity.
    return (WatchListActivityBinding)bind(bindingComponent, view, R.layout.watch_list_activity);
  }
}

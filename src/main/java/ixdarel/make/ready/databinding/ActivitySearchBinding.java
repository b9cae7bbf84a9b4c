/*
 * Holds direct references to the views of the activity_search layout so callers can use them
 * without lookups. It also provides inflate and bind entry points that return the binding typed as
 * ActivitySearchBinding. Two fields, connection and toolbar, are bindings of included layouts
 * rather than views, so their inner views are reached one level down. The protected constructor
 * receives every reference from a subclass and stores it in a final field, so the set of views is
 * fixed for the binding's life.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * An included layout's binding, not a view; use its own fields for the views inside it.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final FrameLayout deleteKeywords;

  @NonNull
  public final LinearLayout llRecentSearchLayout;

  @NonNull
  public final LinearLayout llSearchResultLayout;

  /**
   * A plain LinearLayout, separate from the connection binding above.
   */
  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final TextView noResult1;

  @NonNull
  public final LinearLayout popularSearchGroup;

  /**
   * One of three RecyclerViews here, alongside recentSearchRecycler and searchResultRecycler.
   */
  @NonNull
  public final RecyclerView popularSearchRecycler;

  /**
   * A CustomProgressBar from the app's utils package, not the framework ProgressBar.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final RecyclerView recentSearchRecycler;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView searchResultRecycler;

  /**
   * Another included-layout binding; the toolbar's views sit under it.
   */
  @NonNull
  public final SearchToolbarBinding toolbar;

  @NonNull
  public final TextView tvPopularSearch;

  /**
   * Arguments bind by position, so a swap of two same-typed values still compiles. For example,
   * exchanging recentSearchRecycler and searchResultRecycler leaves each field pointing at the
   * other view.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, FrameLayout deleteKeywords, LinearLayout llRecentSearchLayout,
      LinearLayout llSearchResultLayout, LinearLayout noConnectionLayout, TextView noResult,
      TextView noResult1, LinearLayout popularSearchGroup, RecyclerView popularSearchRecycler,
      CustomProgressBar progressBar, RecyclerView recentSearchRecycler, LinearLayout rootView,
      LinearLayout searchLayout, RecyclerView searchResultRecycler, SearchToolbarBinding toolbar,
      TextView tvPopularSearch) {
    // The base constructor must run first; every field is final and is set exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.deleteKeywords = deleteKeywords;
    this.llRecentSearchLayout = llRecentSearchLayout;
    this.llSearchResultLayout = llSearchResultLayout;
    this.noConnectionLayout = noConnectionLayout;
    this.noResult = noResult;
    this.noResult1 = noResult1;
    this.popularSearchGroup = popularSearchGroup;
    this.popularSearchRecycler = popularSearchRecycler;
    this.progressBar = progressBar;
    this.recentSearchRecycler = recentSearchRecycler;
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchResultRecycler = searchResultRecycler;
    this.toolbar = toolbar;
    this.tvPopularSearch = tvPopularSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both using R.layout.activity_search.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}

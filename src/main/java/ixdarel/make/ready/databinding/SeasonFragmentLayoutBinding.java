/*
 * Collects nine views of the season_fragment_layout layout: text headers, containers, a progress
 * bar and two lists. It provides static factories that inflate the layout or bind an already
 * inflated view. Every factory that omits a component uses DataBindingUtil's default one and
 * delegates to the overload taking an Object component. That overload passes the layout id to
 * ViewDataBinding and casts the result to this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class SeasonFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoon;

  @NonNull
  public final LinearLayout headerSeason;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A LinearLayout field from the layout. getRoot in the base class returns the root passed as
   * _root, which need not be this view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout seasonDetail;

  @NonNull
  public final TextView seasonHeader;

  @NonNull
  public final LinearLayout seasonMore;

  @NonNull
  public final RecyclerView seriesRecyclerView;

  /**
   * Both lists share the RecyclerView type, so wiring an adapter to the wrong field still
   * compiles.
   */
  @NonNull
  public final RecyclerView seriesShimmerRV;

  /**
   * Each view is stored as received. Several parameters share a type (three LinearLayouts, two
   * TextViews, two RecyclerViews), so the argument order from the subclass alone keeps them from
   * being swapped.
   */
  protected SeasonFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comingSoon, LinearLayout headerSeason, ProgressBar progressBar,
      LinearLayout rootView, RelativeLayout seasonDetail, TextView seasonHeader,
      LinearLayout seasonMore, RecyclerView seriesRecyclerView, RecyclerView seriesShimmerRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoon = comingSoon;
    this.headerSeason = headerSeason;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.seasonDetail = seasonDetail;
    this.seasonHeader = seasonHeader;
    this.seasonMore = seasonMore;
    this.seriesRecyclerView = seriesRecyclerView;
    this.seriesShimmerRV = seriesShimmerRV;
  }

  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new hierarchy is added to root. The cast holds because
    // this layout id yields this binding type.
    return (SeasonFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.season_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, and leaves placing the root view to the caller.
    return (SeasonFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.season_fragment_layout, null, false, component);
  }

  public static SeasonFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SeasonFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // No new views are created. The view must be the root of a season_fragment_layout hierarchy
    // for the downcast to succeed.
    return (SeasonFragmentLayoutBinding)bind(component, view, R.layout.season_fragment_layout);
  }
}

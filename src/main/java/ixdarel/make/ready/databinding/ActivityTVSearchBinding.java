/*
 * Holds typed references to the views of the activity_t_v_search layout: a leanback SearchBar, a
 * progress bar, three FrameLayout containers, three text views and a retry button. It also offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument fills in DataBindingUtil's default component and
 * delegates to its deprecated overload, which hands the layout id to ViewDataBinding. A subclass
 * supplies every view through the protected constructor, so the final fields are set once and
 * never reassigned.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.SearchBar;

import ixdarel.make.ready.R;

public abstract class ActivityTVSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout keywordSearchResultFragment;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView popularSearches;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout recentSearchesLayout;

  @NonNull
  public final TextView recentSearchesText;

  @NonNull
  public final Button searchAgain;

  @NonNull
  public final FrameLayout searchResultFragment;

  @NonNull
  public final SearchBar searchView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed values the subclass tracks, and it is
   * passed up before any view field is stored. Each view argument is the instance the subclass
   * pulled from the mapped layout, in this fixed parameter order.
   */
  protected ActivityTVSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout keywordSearchResultFragment, TextView noDataFound, TextView popularSearches,
      ProgressBar progressBar, FrameLayout recentSearchesLayout, TextView recentSearchesText,
      Button searchAgain, FrameLayout searchResultFragment, SearchBar searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordSearchResultFragment = keywordSearchResultFragment;
    this.noDataFound = noDataFound;
    this.popularSearches = popularSearches;
    this.progressBar = progressBar;
    this.recentSearchesLayout = recentSearchesLayout;
    this.recentSearchesText = recentSearchesText;
    this.searchAgain = searchAgain;
    this.searchResultFragment = searchResultFragment;
    this.searchView = searchView;
  }

  /**
   * With attachToRoot true, LayoutInflater adds the new hierarchy under root. With false, root
   * only supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityTVSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTVSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTVSearchBinding>inflateInternal(inflater, R.layout.activity_t_v_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTVSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTVSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated views get no parent and no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityTVSearchBinding>inflateInternal(inflater, R.layout.activity_t_v_search, null, false, component);
  }

  public static ActivityTVSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTVSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the view must come from activity_t_v_search
    // for the cast to hold.
    return (ActivityTVSearchBinding)bind(component, view, R.layout.activity_t_v_search);
  }
}

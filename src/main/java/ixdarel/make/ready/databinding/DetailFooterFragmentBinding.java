/*
 * Declares typed handles for the detail footer layout's views, plus static ways to get an
 * instance, either by inflating the layout or by binding an existing view. Each path ends in
 * ViewDataBinding with R.layout.detail_footer_fragment, which selects the implementing class. The
 * layout declares no variables, so the binding only hands out views.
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

/**
 * Holds one final reference per view with an id, all annotated non-null because the layout
 * provides each of them.
 */
public abstract class DetailFooterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoon;

  @NonNull
  public final LinearLayout headerSeason;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final TextView seasonHeader;

  @NonNull
  public final LinearLayout seasonMore;

  @NonNull
  public final View sepYouMayLike;

  /**
   * The implementing class calls this with views already cast from its bindings array, so the
   * argument order must match that array's slots.
   */
  protected DetailFooterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comingSoon, LinearLayout headerSeason, ProgressBar progressBar,
      RecyclerView recyclerView, RelativeLayout rlFooter, TextView seasonHeader,
      LinearLayout seasonMore, View sepYouMayLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoon = comingSoon;
    this.headerSeason = headerSeason;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rlFooter = rlFooter;
    this.seasonHeader = seasonHeader;
    this.seasonMore = seasonMore;
    this.sepYouMayLike = sepYouMayLike;
  }

  /**
   * Supplies the app-wide default DataBindingComponent, which stays null unless one has been set.
   */
  @NonNull
  public static DetailFooterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DetailFooterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailFooterFragmentBinding>inflateInternal(inflater, R.layout.detail_footer_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static DetailFooterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DetailFooterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailFooterFragmentBinding>inflateInternal(inflater, R.layout.detail_footer_fragment, null, false, component);
  }

  /**
   * Expects a view that was inflated from detail_footer_fragment.
   */
  @NonNull
  public static DetailFooterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DetailFooterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to the footer implementation.
    return (DetailFooterFragmentBinding)bind(component, view, R.layout.detail_footer_fragment);
  }
}

/*
 * Abstract binding for the square_shimmer layout. It exposes two LinearLayouts and a
 * ShimmerFrameLayout from the Facebook Shimmer library as public final fields, and declares no
 * data variables. Each static inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.square_shimmer.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import ixdarel.make.ready.R;

public abstract class SquareShimmerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rvShimmer;

  @NonNull
  public final LinearLayout seriesShimmerScroll1;

  /**
   * ShimmerFrameLayout comes from the Facebook Shimmer library and animates a shimmer over its
   * child views.
   */
  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  /**
   * The subclass passes the views positionally, so this parameter order must not change.
   */
  protected SquareShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1, ShimmerFrameLayout sfShimmer1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShimmer = rvShimmer;
    this.seriesShimmerScroll1 = seriesShimmerScroll1;
    this.sfShimmer1 = sfShimmer1;
  }

  @NonNull
  public static SquareShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Root supplies the layout params in both
    // cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareShimmerBinding>inflateInternal(inflater, R.layout.square_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static SquareShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view is not attached and root-level layout_ attributes
    // are not applied.
    return ViewDataBinding.<SquareShimmerBinding>inflateInternal(inflater, R.layout.square_shimmer, null, false, component);
  }

  @Nullable
  public static SquareShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static SquareShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from square_shimmer.
    return (SquareShimmerBinding)bind(component, view, R.layout.square_shimmer);
  }
}

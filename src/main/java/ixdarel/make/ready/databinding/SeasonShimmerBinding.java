/*
 * Inflates or attaches the season_shimmer layout and exposes its single shimmer container as a
 * field. Every inflate or bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ixdarel.make.ready.R;

public abstract class SeasonShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  protected SeasonShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout sfShimmer1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the caller resolved; the field is final, so the binding always
    // points at this one container.
    this.sfShimmer1 = sfShimmer1;
  }

  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeasonShimmerBinding>inflateInternal(inflater, R.layout.season_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent and no layout params
    // taken from one.
    return ViewDataBinding.<SeasonShimmerBinding>inflateInternal(inflater, R.layout.season_shimmer, null, false, component);
  }

  @NonNull
  public static SeasonShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated season_shimmer layout, because the library lookup
    // is matched against that layout id.
    return (SeasonShimmerBinding)bind(component, view, R.layout.season_shimmer);
  }
}

/*
 * Abstract binding for the portrait shimmer layout, exposing a ShimmerFrameLayout and a view named
 * shimmerViewPotrait. Factories inflate R.layout.potrait_shimmer or bind to an existing view.
 * Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class PotraitShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  @NonNull
  public final View shimmerViewPotrait;

  /**
   * The concrete subclass supplies both views, already cast, from its bindings array.
   */
  protected PotraitShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout sfShimmer1, View shimmerViewPotrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sfShimmer1 = sfShimmer1;
    this.shimmerViewPotrait = shimmerViewPotrait;
  }

  @NonNull
  public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<PotraitShimmerBinding>inflateInternal(inflater, R.layout.potrait_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PotraitShimmerBinding>inflateInternal(inflater, R.layout.potrait_shimmer, null, false, component);
  }

  public static PotraitShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotraitShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated potrait_shimmer layout for the cast to hold.
    return (PotraitShimmerBinding)bind(component, view, R.layout.potrait_shimmer);
  }
}

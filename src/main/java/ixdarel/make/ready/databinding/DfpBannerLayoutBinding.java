/*
 * Gives typed access to the one RecyclerView in the dfp_banner_layout layout. Its static factories
 * either inflate that layout or attach to a view already inflated from it. Every overload without
 * a component argument fetches DataBindingUtil.getDefaultComponent() and hands off to the matching
 * deprecated overload, which passes the layout id to ViewDataBinding.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class DfpBannerLayoutBinding extends ViewDataBinding {
  public final RecyclerView rvDfpBanner;

  /**
   * The view arrives from the caller instead of being looked up here, so the field is fixed for
   * the life of the binding. localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DfpBannerLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView rvDfpBanner) {
    super(bindingComponent, root, localFieldCount);
    this.rvDfpBanner = rvDfpBanner;
  }

  @NonNull
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DfpBannerLayoutBinding>inflateInternal(inflater, R.layout.dfp_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root comes back detached. The
    // caller must add it to a container before it can be shown.
    return ViewDataBinding.<DfpBannerLayoutBinding>inflateInternal(inflater, R.layout.dfp_banner_layout, null, false, component);
  }

  public static DfpBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DfpBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DfpBannerLayoutBinding)bind(component, view, R.layout.dfp_banner_layout);
  }
}

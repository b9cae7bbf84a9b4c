/*
 * Wraps the two RelativeLayouts of the row_dfp_banner layout, the banner root and adMobView,
 * behind static inflate and bind factories. The shorter overloads insert the default component
 * from DataBindingUtil and delegate to the deprecated ones. Those pass the layout id to
 * ViewDataBinding.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class RowDfpBannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adMobView;

  @NonNull
  public final RelativeLayout bannerRoot;

  /**
   * Both fields are final and are set only here, from views the subclass has already located.
   */
  protected RowDfpBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adMobView, RelativeLayout bannerRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adMobView = adMobView;
    this.bannerRoot = bannerRoot;
  }

  @NonNull
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root, or whether root only supplies layout
    // parameters.
    return ViewDataBinding.<RowDfpBannerBinding>inflateInternal(inflater, R.layout.row_dfp_banner, root, attachToRoot, component);
  }

  @NonNull
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<RowDfpBannerBinding>inflateInternal(inflater, R.layout.row_dfp_banner, null, false, component);
  }

  public static RowDfpBannerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDfpBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDfpBannerBinding)bind(component, view, R.layout.row_dfp_banner);
  }
}

/*
 * Gives typed access to one RelativeLayout, adMobView, inside the banner_layout view tree. The
 * inflate overloads build a new tree. Those without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one, which call
 * ViewDataBinding.inflateInternal with R.layout.banner_layout. The bind overloads pair up the same
 * way but wrap a tree that already exists.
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

public abstract class BannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adMobView;

  /**
   * Protected, so only subclasses supply the view; assigning it here keeps the field final and set
   * before any caller can read it.
   */
  protected BannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adMobView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adMobView = adMobView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BannerLayoutBinding)ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, so the returned view is
    // detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BannerLayoutBinding)ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.banner_layout, null, false, component);
  }

  public static BannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here; the view is expected to have come from banner_layout already.
    return (BannerLayoutBinding)bind(component, view, R.layout.banner_layout);
  }
}

/*
 * Gives typed access to the two views of the my_downloads_home_fragment layout, noData and
 * nodatafounmd. The static inflate overloads build the view tree from that layout and bind it,
 * while bind wraps a tree that already exists. The overloads without a component argument fall
 * back to DataBindingUtil's default component, so the deprecated overloads run only when a caller
 * supplies its own component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class MyDownloadsHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noData;

  @NonNull
  public final RelativeLayout nodatafounmd;

  /**
   * Both view references are final, so they stay fixed for the life of the binding;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected MyDownloadsHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView noData, RelativeLayout nodatafounmd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.nodatafounmd = nodatafounmd;
  }

  @NonNull
  public static MyDownloadsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyDownloadsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated tree to root only when attachToRoot is true; with false,
    // root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<MyDownloadsHomeFragmentBinding>inflateInternal(inflater, R.layout.my_downloads_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyDownloadsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyDownloadsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyDownloadsHomeFragmentBinding>inflateInternal(inflater, R.layout.my_downloads_home_fragment, null, false, component);
  }

  public static MyDownloadsHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyDownloadsHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from my_downloads_home_fragment; the binding
    // found for that layout id is cast to this type.
    return (MyDownloadsHomeFragmentBinding)bind(component, view, R.layout.my_downloads_home_fragment);
  }
}

/*
 * Holds the close button, quality RecyclerView and title TextView of the list_layout layout, with
 * no bindable variables. It offers static factories that inflate the layout or wrap a view that is
 * already inflated. Factories without a component argument forward to their component-taking
 * overloads, passing DataBindingUtil's default component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class ListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button close;

  @NonNull
  public final RecyclerView recyclerViewQuality;

  @NonNull
  public final TextView titleVideo;

  /**
   * Only stores the views it receives. The concrete binding locates them in the inflated tree and
   * casts them in this argument order.
   */
  protected ListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button close, RecyclerView recyclerViewQuality, TextView titleVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerViewQuality = recyclerViewQuality;
    this.titleVideo = titleVideo;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLayoutBinding>inflateInternal(inflater, R.layout.list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<ListLayoutBinding>inflateInternal(inflater, R.layout.list_layout, null, false, component);
  }

  public static ListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_layout layout. The runtime's generic result is cast to
    // this type.
    return (ListLayoutBinding)bind(component, view, R.layout.list_layout);
  }
}

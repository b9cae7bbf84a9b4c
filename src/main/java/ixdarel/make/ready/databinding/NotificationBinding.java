/*
 * Gives typed access to the notification layout's RecyclerView and its included toolbar binding.
 * It also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.notification, and fills in the default component when none is given.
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

public abstract class NotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the included toolbar layout's binding rather than a plain view, so its views and pending
   * updates are reached through that binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  protected NotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<NotificationBinding>inflateInternal(inflater, R.layout.notification, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<NotificationBinding>inflateInternal(inflater, R.layout.notification, null, false, component);
  }

  public static NotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.notification; the library finds or builds the binding
    // for that layout id, and the cast narrows it to this type.
    return (NotificationBinding)bind(component, view, R.layout.notification);
  }
}

/*
 * Typed binding for the activity_downloaded_episodes layout, carrying no view fields or variables,
 * so its members only create or attach instances. Each overload ends in a ViewDataBinding helper
 * given R.layout.activity_downloaded_episodes, and the overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ActivityDownloadedEpisodesBinding extends ViewDataBinding {
  /**
   * _localFieldCount comes from the subclass, and ActivityDownloadedEpisodesBindingImpl passes 0
   * because nothing is observed.
   */
  protected ActivityDownloadedEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDownloadedEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root is only used for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadedEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadedEpisodesBinding>inflateInternal(inflater, R.layout.activity_downloaded_episodes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadedEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadedEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no parent layout params and is never attached.
    return ViewDataBinding.<ActivityDownloadedEpisodesBinding>inflateInternal(inflater, R.layout.activity_downloaded_episodes, null, false, component);
  }

  public static ActivityDownloadedEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadedEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of activity_downloaded_episodes, because the returned
    // binding is cast to this type.
    return (ActivityDownloadedEpisodesBinding)bind(component, view, R.layout.activity_downloaded_episodes);
  }
}

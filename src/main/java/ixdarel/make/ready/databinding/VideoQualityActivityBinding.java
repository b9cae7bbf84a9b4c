/*
 * Abstract binding for the video_quality_activity layout that holds the screen's toolbar include,
 * no-connection include, their wrapping layouts and a recycler as final fields. The three-argument
 * and one-argument inflate overloads, and the one-argument bind, fill in the library's default
 * component and delegate to their deprecated overloads. Those overloads pass this layout resource
 * to ViewDataBinding. A concrete subclass supplies the views through the protected constructor
 * after mapping the inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class VideoQualityActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Each field is assigned exactly once here, so callers can read the views without null checks.
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 2, one per nested binding.
   */
  protected VideoQualityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, LinearLayout noConnectionLayout, RecyclerView recyclerview,
      ToolbarBinding toolbar, LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static VideoQualityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under the given parent; with attachToRoot true the new tree is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<VideoQualityActivityBinding>inflateInternal(inflater, R.layout.video_quality_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoQualityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<VideoQualityActivityBinding>inflateInternal(inflater, R.layout.video_quality_activity, null, false, bindingComponent);
  }

  public static VideoQualityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoQualityActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The library bind returns the general ViewDataBinding registered for this layout id; the cast
    // holds only if the view was inflated from video_quality_activity.
    return (VideoQualityActivityBinding)bind(bindingComponent, view, R.layout.video_quality_activity);
  }
}

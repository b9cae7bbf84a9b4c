/*
 * Wraps the poster portrait recycler item layout in a binding with three public views: a
 * ShimmerRecyclerView list, a separator View and the binding of an included heading layout. A
 * subclass passes these to the protected constructor once, after which the fields are final. The
 * static inflate and bind overloads route to inflateInternal or bind with
 * R.layout.poster_potrait_recycler_item and cast the result to this type.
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
import ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView;

public abstract class PosterPotraitRecyclerItemBinding extends ViewDataBinding {
  /**
   * Final and marked non-null, so callers reach the list directly without a lookup by id.
   */
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  /**
   * Plain View with no narrower type.
   */
  @NonNull
  public final View seperator;

  /**
   * Typed as HeadingRailsBinding rather than a view, so callers reach the included layout's own
   * fields through it.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  protected PosterPotraitRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList2, View seperator, HeadingRailsBinding titleHeading) {
    // The super call must come first; each field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<PosterPotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_potrait_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null root and no attachment.
    return ViewDataBinding.<PosterPotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_potrait_recycler_item, null, false, component);
  }

  public static PosterPotraitRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterPotraitRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from poster_potrait_recycler_item.
    return (PosterPotraitRecyclerItemBinding)bind(component, view, R.layout.poster_potrait_recycler_item);
  }
}

/*
 * Wraps the internal_playlist_listing_fragment layout, whose one exposed view is a RecyclerView
 * also named listRecyclerview. The layout id differs from the list fragment binding, so the two
 * classes are not interchangeable even though their fields match. No variables are bindable; all
 * content reaches the list through the caller's own calls on listRecyclerview. Creation goes
 * through inflate with or without a parent, or through bind on an existing root, and overloads
 * without a component use DataBindingUtil's default.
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

public abstract class InternalPlaylistListingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerview;

  protected InternalPlaylistListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; later reads of listRecyclerview always see this view.
    this.listRecyclerview = listRecyclerview;
  }

  @NonNull
  public static InternalPlaylistListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternalPlaylistListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller attaches the
    // view itself.
    return ViewDataBinding.<InternalPlaylistListingFragmentBinding>inflateInternal(inflater, R.layout.internal_playlist_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InternalPlaylistListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternalPlaylistListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller must add the root to a container before it is shown.
    return ViewDataBinding.<InternalPlaylistListingFragmentBinding>inflateInternal(inflater, R.layout.internal_playlist_listing_fragment, null, false, component);
  }

  public static InternalPlaylistListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternalPlaylistListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses R.layout.internal_playlist_listing_fragment, so view must be the root of
    // that layout.
    return (InternalPlaylistListingFragmentBinding)bind(component, view, R.layout.internal_playlist_listing_fragment);
  }
}

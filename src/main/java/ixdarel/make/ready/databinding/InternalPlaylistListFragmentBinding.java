/*
 * Gives typed access to the single RecyclerView of the internal_playlist_list_fragment layout and
 * creates that binding by inflating or by wrapping an existing root. It declares no bindable
 * variables, so any list content is supplied by the caller through listRecyclerview. The
 * three-argument inflate takes a parent container and an attach choice, and the one-argument form
 * builds a detached view. bind wraps a root inflated elsewhere, and overloads without a component
 * forward DataBindingUtil's default.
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

public abstract class InternalPlaylistListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerview;

  protected InternalPlaylistListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so the same RecyclerView instance is returned for the whole life of this
    // binding.
    this.listRecyclerview = listRecyclerview;
  }

  @NonNull
  public static InternalPlaylistListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternalPlaylistListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<InternalPlaylistListFragmentBinding>inflateInternal(inflater, R.layout.internal_playlist_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InternalPlaylistListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternalPlaylistListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has only the layout parameters
    // written in the layout file.
    return ViewDataBinding.<InternalPlaylistListFragmentBinding>inflateInternal(inflater, R.layout.internal_playlist_list_fragment, null, false, component);
  }

  public static InternalPlaylistListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternalPlaylistListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.internal_playlist_list_fragment, since the binding is
    // looked up by that layout id.
    return (InternalPlaylistListFragmentBinding)bind(component, view, R.layout.internal_playlist_list_fragment);
  }
}

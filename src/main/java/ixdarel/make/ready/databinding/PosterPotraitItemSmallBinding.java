/*
 * Provides typed inflate and bind methods for the poster_potrait_item_small layout, with no view
 * fields declared. Public overloads obtain the default component from DataBindingUtil and forward
 * to deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.poster_potrait_item_small and cast the result to this type.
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

public abstract class PosterPotraitItemSmallBinding extends ViewDataBinding {
  protected PosterPotraitItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set globally beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only shapes the layout parameters.
    return ViewDataBinding.<PosterPotraitItemSmallBinding>inflateInternal(inflater, R.layout.poster_potrait_item_small, root, attachToRoot, component);
  }

  @NonNull
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view must be attached by the caller.
    return ViewDataBinding.<PosterPotraitItemSmallBinding>inflateInternal(inflater, R.layout.poster_potrait_item_small, null, false, component);
  }

  public static PosterPotraitItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterPotraitItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Any view from another layout produces a binding that fails this cast.
    return (PosterPotraitItemSmallBinding)bind(component, view, R.layout.poster_potrait_item_small);
  }
}

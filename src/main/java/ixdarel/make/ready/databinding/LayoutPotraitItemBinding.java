/*
 * Holds the exclusive badge, the new badge and the image view of R.layout.layout_potrait_item,
 * plus static factories that inflate that layout or bind to a view already inflated from it. Each
 * factory without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin calls ViewDataBinding with the fixed layout id. A concrete subclass
 * supplies the located views through the protected constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class LayoutPotraitItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * The three views must already be located by the caller, because the final fields are assigned
   * only here. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected LayoutPotraitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutPotraitItemBinding>inflateInternal(inflater, R.layout.layout_potrait_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPotraitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view that has no layout parameters from any
    // parent.
    return ViewDataBinding.<LayoutPotraitItemBinding>inflateInternal(inflater, R.layout.layout_potrait_item, null, false, component);
  }

  public static LayoutPotraitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPotraitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_potrait_item inflation, since the result is cast to
    // this type.
    return (LayoutPotraitItemBinding)bind(component, view, R.layout.layout_potrait_item);
  }
}

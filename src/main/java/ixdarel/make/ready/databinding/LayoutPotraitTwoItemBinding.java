/*
 * Holds the two badge text views and the image view of R.layout.layout_potrait_two_item, together
 * with static factories that inflate that layout or bind to an existing view of it. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those pass the fixed layout id to ViewDataBinding. The concrete subclass hands
 * the located views to the protected constructor, which stores them once.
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

public abstract class LayoutPotraitTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * The caller must pass views already found in the layout. The final fields are set only here and
   * never reassigned afterwards.
   */
  protected LayoutPotraitTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters and the new view
    // stays detached.
    return ViewDataBinding.<LayoutPotraitTwoItemBinding>inflateInternal(inflater, R.layout.layout_potrait_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and false yields a standalone view without parent-derived layout
    // parameters.
    return ViewDataBinding.<LayoutPotraitTwoItemBinding>inflateInternal(inflater, R.layout.layout_potrait_two_item, null, false, component);
  }

  public static LayoutPotraitTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPotraitTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_potrait_two_item inflation.
    return (LayoutPotraitTwoItemBinding)bind(component, view, R.layout.layout_potrait_two_item);
  }
}

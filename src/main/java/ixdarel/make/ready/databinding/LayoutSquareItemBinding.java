/*
 * Holds the two badge text views and the image view of R.layout.layout_square_item, with static
 * factories to inflate that layout or attach to one already inflated. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and call the deprecated variants. Those
 * pass the fixed layout id to ViewDataBinding. The three view references arrive from a concrete
 * subclass through the protected constructor and never change afterwards.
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

public abstract class LayoutSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * All three views must already be located, because the final fields are assigned only in this
   * constructor.
   */
  protected LayoutSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout parameters but the inflated view is left
    // unattached.
    return ViewDataBinding.<LayoutSquareItemBinding>inflateInternal(inflater, R.layout.layout_square_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a standalone view with no parent layout parameters.
    return ViewDataBinding.<LayoutSquareItemBinding>inflateInternal(inflater, R.layout.layout_square_item, null, false, component);
  }

  public static LayoutSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_square_item inflation.
    return (LayoutSquareItemBinding)bind(component, view, R.layout.layout_square_item);
  }
}

/*
 * Gives typed access to the circle item layout's views: an exclusive badge, a circular image and a
 * new badge. The inflate and bind factories pass layout_circle_item to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

public abstract class LayoutCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * The views arrive from a subclass in this fixed order; no bindable variables are declared here.
   */
  protected LayoutCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, CircleImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_circle_item and returns it as this binding type.
    return ViewDataBinding.<LayoutCircleItemBinding>inflateInternal(inflater, R.layout.layout_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<LayoutCircleItemBinding>inflateInternal(inflater, R.layout.layout_circle_item, null, false, component);
  }

  public static LayoutCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast fails if the view came from a different
    // layout.
    return (LayoutCircleItemBinding)bind(component, view, R.layout.layout_circle_item);
  }
}

/*
 * Holds the three views of layout_landscape_two_item, two text badges and an image, with no
 * bindable variables, and supplies the usual ways to get such a binding. The inflate and bind
 * overloads without a component delegate to the ones that take one, passing DataBindingUtil's
 * default component. Those call inflateInternal or bind with this layout's id and cast the result
 * to this type.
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

public abstract class LayoutLandscapeTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * With no variables declared, a subclass only hands over the views it found; _localFieldCount is
   * passed on unchanged to ViewDataBinding.
   */
  protected LayoutLandscapeTwoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return (LayoutLandscapeTwoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_landscape_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no container layout parameters.
    return (LayoutLandscapeTwoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_landscape_two_item, null, false, component);
  }

  @NonNull
  public static LayoutLandscapeTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLandscapeTwoItemBinding)bind(component, view, R.layout.layout_landscape_two_item);
  }
}

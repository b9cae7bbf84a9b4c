/*
 * Gives typed access to the four views of row_slider_live, three text views and one image. It
 * offers static ways to get them, either by inflating the layout or by binding a view that was
 * already inflated. Calls that omit a component use DataBindingUtil's default and forward to the
 * overload that accepts an Object component. There ViewDataBinding does the inflation or binding
 * for this layout id, and the result is cast down.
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

public abstract class RowSliderLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerlabel;

  @NonNull
  public final TextView endValue;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final TextView startValue;

  /**
   * Stores the views in the same order as its parameters. Three of them are TextViews, so a
   * subclass that passes them in the wrong order would swap them without any compile error.
   */
  protected RowSliderLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerlabel, TextView endValue, ImageView sliderImage, TextView startValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerlabel = bannerlabel;
    this.endValue = endValue;
    this.sliderImage = sliderImage;
    this.startValue = startValue;
  }

  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. When it is false, root
    // still supplies the layout parameters for the new root view.
    return (RowSliderLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_slider_live, root, attachToRoot, component);
  }

  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller receives a standalone hierarchy to add
    // wherever it is needed.
    return (RowSliderLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_slider_live, null, false, component);
  }

  public static RowSliderLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowSliderLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating. That view must belong to row_slider_live for
    // the downcast to succeed.
    return (RowSliderLiveBinding)bind(component, view, R.layout.row_slider_live);
  }
}

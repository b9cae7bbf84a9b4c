/*
 * Holds the single image view of the row_hero_layout layout and offers static factories that
 * either inflate that layout or bind an existing view to it. Each overload without a component
 * fills in DataBindingUtil's default component and forwards to the overload taking an Object. That
 * overload calls ViewDataBinding with the layout id and casts the result to this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class RowHeroLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sliderImage;

  /**
   * The subclass passes the view it has already located. _localFieldCount, the number of
   * observable fields the subclass tracks, is handed on unchanged.
   */
  protected RowHeroLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImage = sliderImage;
  }

  @NonNull
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id yields a binding of this type. The inflated
    // hierarchy is added to root only when attachToRoot is true.
    return (RowHeroLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_hero_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, which the caller must add
    // to a hierarchy itself.
    return (RowHeroLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_hero_layout, null, false, component);
  }

  public static RowHeroLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowHeroLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no new views. The view must come from row_hero_layout for the cast to this type to
    // succeed.
    return (RowHeroLayoutBinding)bind(component, view, R.layout.row_hero_layout);
  }
}

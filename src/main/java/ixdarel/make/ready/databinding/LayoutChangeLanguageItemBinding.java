/*
 * Gives typed access to the two views of the change-language item layout, a selection image and a
 * title text. The static inflate and bind factories all pass that layout resource to
 * ViewDataBinding, and the variants without a component supply DataBindingUtil's default
 * component.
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

public abstract class LayoutChangeLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSelected;

  @NonNull
  public final TextView episodeTitle;

  /**
   * A subclass passes the views it found in the layout; this type itself declares no bindable
   * variables.
   */
  protected LayoutChangeLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelected, TextView episodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelected = btnSelected;
    this.episodeTitle = episodeTitle;
  }

  @NonNull
  public static LayoutChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_change_language_item and returns it as this binding type.
    return ViewDataBinding.<LayoutChangeLanguageItemBinding>inflateInternal(inflater, R.layout.layout_change_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<LayoutChangeLanguageItemBinding>inflateInternal(inflater, R.layout.layout_change_language_item, null, false, component);
  }

  public static LayoutChangeLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangeLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast fails if the view was not inflated from this
    // layout.
    return (LayoutChangeLanguageItemBinding)bind(component, view, R.layout.layout_change_language_item);
  }
}

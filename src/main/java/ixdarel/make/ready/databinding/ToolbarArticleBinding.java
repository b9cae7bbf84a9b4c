/*
 * Wraps the views of the toolbar_article layout for the androidx data binding library. Callers get
 * an instance either by inflating the layout with an inflate overload or by wrapping a view that
 * is already inflated with bind. Both routes end in ViewDataBinding and come back cast to this
 * type. The three public view fields are assigned once in the constructor and cannot be
 * reassigned.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ToolbarArticleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout shareIcon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The root and the view fields arrive already looked up. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ToolbarArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayout shareIcon, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.shareIcon = shareIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null if none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.toolbar_article under root and returns the binding the library built for
    // it. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ToolbarArticleBinding>inflateInternal(inflater, R.layout.toolbar_article, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent layout
    // params and the caller must add it to a hierarchy.
    return ViewDataBinding.<ToolbarArticleBinding>inflateInternal(inflater, R.layout.toolbar_article, null, false, component);
  }

  public static ToolbarArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_article layout, because the library picks the binding
    // class by that layout id before the cast.
    return (ToolbarArticleBinding)bind(component, view, R.layout.toolbar_article);
  }
}

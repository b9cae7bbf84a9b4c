/*
 * Gives typed access to the back-navigation toolbar in toolbar_back, which holds a back area and a
 * title text. An instance comes from one of the inflate overloads or from bind on an existing
 * view. The overloads without a component fill in DataBindingUtil's default component and then
 * delegate to the deprecated ones that take a component.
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

public abstract class ToolbarBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView titleSkip;

  /**
   * The subclass supplies both views, taken from the array that the library maps from the layout,
   * and these final fields are never reassigned.
   */
  protected ToolbarBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, TextView titleSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.titleSkip = titleSkip;
  }

  @NonNull
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this is the usual entry point when the toolbar goes
    // inside a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBackBinding>inflateInternal(inflater, R.layout.toolbar_back, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout root are not resolved. Attach the
    // result yourself.
    return ViewDataBinding.<ToolbarBackBinding>inflateInternal(inflater, R.layout.toolbar_back, null, false, component);
  }

  public static ToolbarBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from toolbar_back. A view from any other
    // layout does not yield a ToolbarBackBinding.
    return (ToolbarBackBinding)bind(component, view, R.layout.toolbar_back);
  }
}

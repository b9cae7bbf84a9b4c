/*
 * Declares the binding for the config_failure layout, exposing two buttons and two text views as
 * final fields, with no bindable variables. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and pass it to the deprecated Object-typed overloads.
 * Those overloads hand R.layout.config_failure to ViewDataBinding, which returns the binding for
 * the inflated or given view.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ConfigFailureBinding extends ViewDataBinding {
  @NonNull
  public final Button cancenBtn;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the four views taken from the view tree. The fields are final, so they stay
   * fixed for the binding's lifetime.
   */
  protected ConfigFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancenBtn, Button retryBtn, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancenBtn = cancenBtn;
    this.retryBtn = retryBtn;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ConfigFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfigFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.config_failure and returns the binding for the new tree, typed as this
    // class.
    return ViewDataBinding.<ConfigFailureBinding>inflateInternal(inflater, R.layout.config_failure, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the resulting root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfigFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false produces a detached view.
    return ViewDataBinding.<ConfigFailureBinding>inflateInternal(inflater, R.layout.config_failure, null, false, component);
  }

  public static ConfigFailureBinding bind(@NonNull View view) {
    // The view must be the root of a config_failure layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConfigFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the result is cast to this type.
    return (ConfigFailureBinding)bind(component, view, R.layout.config_failure);
  }
}

/*
 * Declares the force-login screen's binding. It holds final references to an email field, its
 * error text, a send text view, a home icon, a progress bar and an included ToolbarBinding. Static
 * factories inflate or bind R.layout.activity_force_login. It declares no bindable variables.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class ActivityForceLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorEmail;

  @NonNull
  public final EditText etPasswordRecoveryEmail;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Declared Nullable, but ActivityForceLoginBindingImpl calls methods on it with no null check.
   * The layout in use must therefore contain the toolbar include.
   */
  @Nullable
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvSendEmail;

  /**
   * Stores the views handed over from the subclass's mapped array. _localFieldCount is the number
   * of child bindings the subclass observes.
   */
  protected ActivityForceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorEmail, EditText etPasswordRecoveryEmail, ImageView homeIcon,
      CustomProgressBar progressBar, ToolbarBinding toolbar, TextView tvSendEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorEmail = errorEmail;
    this.etPasswordRecoveryEmail = etPasswordRecoveryEmail;
    this.homeIcon = homeIcon;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvSendEmail = tvSendEmail;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated root is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityForceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component from the caller instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityForceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForceLoginBinding>inflateInternal(inflater, R.layout.activity_force_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent and an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityForceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForceLoginBinding>inflateInternal(inflater, R.layout.activity_force_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument form assumes the view came
   * from activity_force_login.
   */
  @NonNull
  public static ActivityForceLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForceLoginBinding)bind(component, view, R.layout.activity_force_login);
  }
}

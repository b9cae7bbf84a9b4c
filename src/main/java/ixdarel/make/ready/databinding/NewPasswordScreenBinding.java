/*
 * Gives typed access to the views of the new_password_screen layout: two EditTexts, an error
 * TextView for each, two SwitchCompat toggles, a CustomProgressBar, a RelativeLayout, a
 * LinearLayout, a TextView and two bindings of included layouts. It declares no bindable
 * variables, so callers work with these fields directly. inflate builds the tree from the layout,
 * and bind wraps a tree that already exists.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class NewPasswordScreenBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat confirmPasswordEye;

  /**
   * connection and toolbar are bindings of included layouts rather than views, so the views inside
   * them are reached through these objects.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView errorNewPwd;

  @NonNull
  public final TextView errorNewPwdConfirm;

  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final SwitchCompat radioPasswordEye;

  /**
   * Holds the RelativeLayout passed to the constructor, a separate reference from getRoot(), which
   * returns the view given as _root.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvChangePassword;

  protected NewPasswordScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat confirmPasswordEye, NoConnectionBinding connection, TextView errorNewPwd,
      TextView errorNewPwdConfirm, EditText etConfirmNewPassword, EditText etNewPassword,
      LinearLayout noConnectionLayout, CustomProgressBar progressBar,
      SwitchCompat radioPasswordEye, RelativeLayout root, ToolbarBinding toolbar,
      TextView tvChangePassword) {
    // Every reference is final and set once here, so a view swapped out of the layout later is not
    // reflected in these fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEye = confirmPasswordEye;
    this.connection = connection;
    this.errorNewPwd = errorNewPwd;
    this.errorNewPwdConfirm = errorNewPwdConfirm;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.radioPasswordEye = radioPasswordEye;
    this.root = root;
    this.toolbar = toolbar;
    this.tvChangePassword = tvChangePassword;
  }

  @NonNull
  public static NewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parameter here is the parent ViewGroup used for inflation, not the root field of
    // the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to the given parent right away.
    return ViewDataBinding.<NewPasswordScreenBinding>inflateInternal(inflater, R.layout.new_password_screen, root, attachToRoot, component);
  }

  @NonNull
  public static NewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the screen's top-level layout_ attributes are ignored until it is added to
    // a container.
    return ViewDataBinding.<NewPasswordScreenBinding>inflateInternal(inflater, R.layout.new_password_screen, null, false, component);
  }

  public static NewPasswordScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPasswordScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from new_password_screen; the binding found for that layout id is cast to
    // this type.
    return (NewPasswordScreenBinding)bind(component, view, R.layout.new_password_screen);
  }
}

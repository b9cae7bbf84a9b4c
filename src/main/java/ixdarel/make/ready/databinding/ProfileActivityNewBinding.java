/*
 * Holds typed references to the views of the profile_activity_new layout, including the binding of
 * an included toolbar. It also offers static factories that inflate that layout or bind an
 * existing view of it. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or the inherited bind with
 * the layout id. No variable accessors are declared, so the object serves as a set of final view
 * handles filled once by the protected constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class ProfileActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorName;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * The included toolbar is exposed as its own binding rather than as a view. The subclass
   * registers it as a contained binding so that it rebinds together with this one.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView userNameWords;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the profile subclass
   * passes 1, for the toolbar binding.
   */
  protected ProfileActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorName, TextView etEmail, EditText etName, LinearLayout llFooter,
      LinearLayout llLogin, CustomProgressBar progressBar, ToolbarBinding toolbar,
      TextView tvDeleteAccount, TextView userNameWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorName = errorName;
    this.etEmail = etEmail;
    this.etName = etName;
    this.llFooter = llFooter;
    this.llLogin = llLogin;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvDeleteAccount = tvDeleteAccount;
    this.userNameWords = userNameWords;
  }

  @NonNull
  public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root stays detached but still takes its layout
    // parameters from root.
    return ViewDataBinding.<ProfileActivityNewBinding>inflateInternal(inflater, R.layout.profile_activity_new, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<ProfileActivityNewBinding>inflateInternal(inflater, R.layout.profile_activity_new, null, false, component);
  }

  public static ProfileActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from profile_activity_new.
    return (ProfileActivityNewBinding)bind(component, view, R.layout.profile_activity_new);
  }
}

/*
 * Holds the views of the user_profile_dialog layout: a continue button, a profile image and a user
 * name text. The static inflate and bind methods produce the concrete binding through
 * ViewDataBinding by layout id. The constructor stores the views into final fields that the dialog
 * code reads to fill in content and attach click handling.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class UserProfileDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgUserProfilePic;

  @NonNull
  public final TextView txtUserName;

  /**
   * The view arguments come from the subclass in this exact order: button, image, then text.
   */
  protected UserProfileDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView imgUserProfilePic, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgUserProfilePic = imgUserProfilePic;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static UserProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; passing attachToRoot true adds the root to the
    // parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.user_profile_dialog inflated by the given inflater with the
    // given parent handling.
    return ViewDataBinding.<UserProfileDialogBinding>inflateInternal(inflater, R.layout.user_profile_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which fits building content for a dialog window that supplies its
    // own container.
    return ViewDataBinding.<UserProfileDialogBinding>inflateInternal(inflater, R.layout.user_profile_dialog, null, false, component);
  }

  public static UserProfileDialogBinding bind(@NonNull View view) {
    // Convenience form that wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from user_profile_dialog.
    return (UserProfileDialogBinding)bind(component, view, R.layout.user_profile_dialog);
  }
}

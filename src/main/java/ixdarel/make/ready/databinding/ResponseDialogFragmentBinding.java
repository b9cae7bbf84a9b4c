/*
 * Holds the cancel Button and response TextView of the response_dialog_fragment layout, and offers
 * static factories to inflate or bind it. Calls made without a component use the default from
 * DataBindingUtil. They then go through the deprecated overload, which hands the layout id to the
 * ViewDataBinding helpers.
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

public abstract class ResponseDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView txtResponse;

  /**
   * Both views are supplied by the subclass once the layout is mapped. This class only keeps
   * references to them in final fields.
   */
  protected ResponseDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, TextView txtResponse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.txtResponse = txtResponse;
  }

  @NonNull
  public static ResponseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResponseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root, if given, only
    // shapes the layout parameters.
    return ViewDataBinding.<ResponseDialogFragmentBinding>inflateInternal(inflater, R.layout.response_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ResponseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResponseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attach.
    return ViewDataBinding.<ResponseDialogFragmentBinding>inflateInternal(inflater, R.layout.response_dialog_fragment, null, false, component);
  }

  public static ResponseDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResponseDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the helper returns for this layout id.
    return (ResponseDialogFragmentBinding)bind(component, view, R.layout.response_dialog_fragment);
  }
}

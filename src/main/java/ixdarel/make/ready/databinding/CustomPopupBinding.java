/*
 * Declares the typed binding for the custom_popup layout, with direct references to its title and
 * description text views, its two buttons and the llNumber container. It has no bindable
 * variables, so any content must be set directly on these views. The static inflate overloads
 * inflate custom_popup, using DataBindingUtil's default component where none is passed. bind wraps
 * a view already inflated from that layout.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class CustomPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final Button personalizeBtn;

  @NonNull
  public final TextView popupDiscription;

  @NonNull
  public final TextView popupTitle;

  /**
   * The subclass supplies the views after it maps the inflated hierarchy; the local field count
   * goes straight to ViewDataBinding.
   */
  protected CustomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, LinearLayout llNumber, Button personalizeBtn, TextView popupDiscription,
      TextView popupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.llNumber = llNumber;
    this.personalizeBtn = personalizeBtn;
    this.popupDiscription = popupDiscription;
    this.popupTitle = popupTitle;
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPopupBinding>inflateInternal(inflater, R.layout.custom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root itself.
    return ViewDataBinding.<CustomPopupBinding>inflateInternal(inflater, R.layout.custom_popup, null, false, component);
  }

  public static CustomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a custom_popup layout.
    return (CustomPopupBinding)bind(component, view, R.layout.custom_popup);
  }
}

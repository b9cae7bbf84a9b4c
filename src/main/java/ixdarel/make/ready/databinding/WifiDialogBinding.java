/*
 * Holds typed references to the six views of the wifi_dialog layout: a button, a switch and four
 * text views. The static inflate overloads create the layout and its binding in one call, and bind
 * wraps a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart does the
 * work through ViewDataBinding.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class WifiDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartDownload;

  @NonNull
  public final TextView changeMessage;

  @NonNull
  public final TextView downloadOverWifi;

  @NonNull
  public final Switch switchDownload;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already found in the root and stores each once; the final fields cannot be
   * reassigned, so every reference stays tied to this root.
   */
  protected WifiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartDownload, TextView changeMessage, TextView downloadOverWifi,
      Switch switchDownload, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartDownload = btnStartDownload;
    this.changeMessage = changeMessage;
    this.downloadOverWifi = downloadOverWifi;
    this.switchDownload = switchDownload;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; with attachToRoot true the inflated view is added to root, and with false
    // root only guides layout parameters.
    return ViewDataBinding.<WifiDialogBinding>inflateInternal(inflater, R.layout.wifi_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WifiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<WifiDialogBinding>inflateInternal(inflater, R.layout.wifi_dialog, null, false, component);
  }

  public static WifiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view belongs to, and the result is cast
    // to this type.
    return (WifiDialogBinding)bind(component, view, R.layout.wifi_dialog);
  }
}

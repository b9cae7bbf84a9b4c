/*
 * Declares typed references to the views of the activity_download_settings layout, including the
 * nested binding of an included toolbar, and static factories that inflate or bind it. It has no
 * bindable values, so the binding only hands out view references that callers set up themselves.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ActivityDownloadSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectedQualityText;

  @NonNull
  public final View seperator1;

  @NonNull
  public final View seperator2;

  @NonNull
  public final Switch switchTheme;

  @NonNull
  public final TextView textDownloadOverWifi;

  @NonNull
  public final TextView textDownloadQuality;

  /**
   * A nested binding for the included toolbar layout, so the toolbar's views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The views are assigned once here in the order the concrete subclass passes them, so a new view
   * needs a parameter and an assignment in matching positions.
   */
  protected ActivityDownloadSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectedQualityText, View seperator1, View seperator2,
      Switch switchTheme, TextView textDownloadOverWifi, TextView textDownloadQuality,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedQualityText = selectedQualityText;
    this.seperator1 = seperator1;
    this.seperator2 = seperator2;
    this.switchTheme = switchTheme;
    this.textDownloadOverWifi = textDownloadOverWifi;
    this.textDownloadQuality = textDownloadQuality;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_download_settings picks the concrete binding, and the result is cast to
    // this type; attachToRoot decides whether the root is added to root.
    return ViewDataBinding.<ActivityDownloadSettingsBinding>inflateInternal(inflater, R.layout.activity_download_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied at inflation.
    return ViewDataBinding.<ActivityDownloadSettingsBinding>inflateInternal(inflater, R.layout.activity_download_settings, null, false, component);
  }

  public static ActivityDownloadSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_download_settings.
    return (ActivityDownloadSettingsBinding)bind(component, view, R.layout.activity_download_settings);
  }
}

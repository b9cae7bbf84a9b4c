/*
 * Holds typed, final references to the views of the settings_activity layout, including the nested
 * ToolbarBinding of its included toolbar, and offers static inflate and bind entry points. The
 * overloads without a component fill in the default DataBindingComponent and pass
 * settings_activity to the data binding library, which builds the concrete subclass; that subclass
 * hands each view to the protected constructor. No variables are declared, so the object serves as
 * a holder of view references.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBarWhite;

public abstract class SettingsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView buildNumber;

  @NonNull
  public final TextView clearDownload;

  @NonNull
  public final ImageView download;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final TextView downloadSettings;

  /**
   * Typed as the app's CustomProgressBarWhite, so the subclass cast relies on the layout using
   * that view class.
   */
  @NonNull
  public final CustomProgressBarWhite progressBar;

  @NonNull
  public final TextView qualitySelectionText2;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final TextView restoreSuscription;

  @NonNull
  public final Switch switchDownload;

  @NonNull
  public final Switch switchNew;

  @NonNull
  public final Switch switchTheme;

  @NonNull
  public final Switch switchThemeNew;

  @NonNull
  public final TextView textDownloadOverWifi;

  @NonNull
  public final TextView themeText;

  /**
   * toolbar is a binding of its own rather than a view; the subclass keeps its invalidation and
   * lifecycle in step with this one.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final LinearLayout videoQuality;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * subclass passes 1, for the toolbar binding.
   */
  protected SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buildNumber, TextView clearDownload, ImageView download, LinearLayout downloadLayout,
      TextView downloadSettings, CustomProgressBarWhite progressBar, TextView qualitySelectionText2,
      TextView qualityText, TextView restoreSuscription, Switch switchDownload, Switch switchNew,
      Switch switchTheme, Switch switchThemeNew, TextView textDownloadOverWifi, TextView themeText,
      ToolbarBinding toolbar, LinearLayout toolbarLayout, LinearLayout videoQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildNumber = buildNumber;
    this.clearDownload = clearDownload;
    this.download = download;
    this.downloadLayout = downloadLayout;
    this.downloadSettings = downloadSettings;
    this.progressBar = progressBar;
    this.qualitySelectionText2 = qualitySelectionText2;
    this.qualityText = qualityText;
    this.restoreSuscription = restoreSuscription;
    this.switchDownload = switchDownload;
    this.switchNew = switchNew;
    this.switchTheme = switchTheme;
    this.switchThemeNew = switchThemeNew;
    this.textDownloadOverWifi = textDownloadOverWifi;
    this.themeText = themeText;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.videoQuality = videoQuality;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; used by the data binding library.
   */
  @NonNull
  @Deprecated
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; used by the data binding library.
   */
  @NonNull
  @Deprecated
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated settings_activity layout, because binding relies on
   * the tags and ids found beneath it.
   */
  public static SettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; used by the data binding library.
   */
  @Deprecated
  public static SettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsActivityBinding)bind(component, view, R.layout.settings_activity);
  }
}

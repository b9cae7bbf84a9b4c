/*
 * Gives typed access to the download quality bottom sheet's views: the available-space text, the
 * start-download button, the make-default checkbox, the default text and a RecyclerView. It
 * declares no bindable variables, so whatever fills these views works on the public fields
 * directly. The static inflate and bind factories pass layout_download_quality_bottom_sheet to
 * ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class LayoutDownloadQualityBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableSpace;

  @NonNull
  public final Button btnStartDownload;

  @NonNull
  public final CheckBox checkboxMakeDefault;

  @NonNull
  public final TextView defaultTextview;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass supplies the views in this parameter order, and each is stored in its public final
   * field.
   */
  protected LayoutDownloadQualityBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableSpace, Button btnStartDownload,
      CheckBox checkboxMakeDefault, TextView defaultTextview, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSpace = availableSpace;
    this.btnStartDownload = btnStartDownload;
    this.checkboxMakeDefault = checkboxMakeDefault;
    this.defaultTextview = defaultTextview;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutDownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom-sheet layout and returns it typed as this binding.
    return ViewDataBinding.<LayoutDownloadQualityBottomSheetBinding>inflateInternal(inflater, R.layout.layout_download_quality_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must host the returned root.
    return ViewDataBinding.<LayoutDownloadQualityBottomSheetBinding>inflateInternal(inflater, R.layout.layout_download_quality_bottom_sheet, null, false, component);
  }

  public static LayoutDownloadQualityBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDownloadQualityBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast fails if that view was not inflated from this layout.
    return (LayoutDownloadQualityBottomSheetBinding)bind(component, view, R.layout.layout_download_quality_bottom_sheet);
  }
}

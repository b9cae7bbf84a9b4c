/*
 * Declares typed view handles and one bindable download status for the download-list item layout.
 * It also offers static factories that inflate that layout or attach to a view that is already
 * inflated. The constructor only stores the views it is handed; ListDownloadItemBindingImpl picks
 * them out of the inflated tree and implements setDownloadStatus to refresh the status icons. Each
 * factory without a component argument forwards to its component-taking overload, passing
 * DataBindingUtil's default component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.enums.DownloadStatus;
import ixdarel.make.ready.utils.DownloadProgressBar;

public abstract class ListDownloadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout listDetails;

  @NonNull
  public final ProgressBar loadingDownload;

  @NonNull
  public final ImageView pauseDownload;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView videoDownloaded;

  @NonNull
  public final ImageView videoDownloadedFailed;

  @NonNull
  public final DownloadProgressBar videoDownloading;

  /**
   * Holds the status that getDownloadStatus returns and that the subclass reads when it rebinds.
   * It stays null until setDownloadStatus is called.
   */
  @Bindable
  protected DownloadStatus mDownloadStatus;

  /**
   * Receives each view already cast by the caller and keeps the references as given. The argument
   * order must match the slot casts in ListDownloadItemBindingImpl; swapping two ImageView
   * arguments would still compile but bind the wrong views.
   */
  protected ListDownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ConstraintLayout clRoot, TextView descriptionTxt,
      FrameLayout flDeleteWatchlist, ImageView itemImage, LinearLayout listDetails,
      ProgressBar loadingDownload, ImageView pauseDownload, FrameLayout searchItemImage,
      TextView tvGenre, TextView tvTitle, ImageView videoDownloaded,
      ImageView videoDownloadedFailed, DownloadProgressBar videoDownloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.itemImage = itemImage;
    this.listDetails = listDetails;
    this.loadingDownload = loadingDownload;
    this.pauseDownload = pauseDownload;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
    this.videoDownloaded = videoDownloaded;
    this.videoDownloadedFailed = videoDownloadedFailed;
    this.videoDownloading = videoDownloading;
  }

  /**
   * ListDownloadItemBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind that
   * recomputes five view visibilities.
   */
  public abstract void setDownloadStatus(@Nullable DownloadStatus downloadStatus);

  @Nullable
  public DownloadStatus getDownloadStatus() {
    return mDownloadStatus;
  }

  @NonNull
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters and the views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDownloadItemBinding>inflateInternal(inflater, R.layout.list_download_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<ListDownloadItemBinding>inflateInternal(inflater, R.layout.list_download_item, null, false, component);
  }

  public static ListDownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_download_item layout. The generic binding returned by
    // the runtime is cast to this type.
    return (ListDownloadItemBinding)bind(component, view, R.layout.list_download_item);
  }
}

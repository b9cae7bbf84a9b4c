/*
 * Declares the typed view references and the two bindable variables for the watchlist, like, share
 * and download row, plus static helpers that inflate or bind the detail_watchlist_like_share_view
 * layout. Subclasses supply the setters, and the getters return whatever the setters last stored.
 * The inflate and bind overloads that take no component delegate to the overloads that take one,
 * passing the default component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.enums.DownloadStatus;
import ixdarel.make.ready.utils.CustomProgressBar;
import ixdarel.make.ready.utils.DownloadProgressBar;

/**
 * Abstract base that holds the view references; a concrete subclass maps the views and implements
 * the variable setters.
 */
public abstract class DetailWatchlistLikeShareViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final LinearLayout down;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView downloadVideo;

  @NonNull
  public final CustomProgressBar lProgressBar;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ProgressBar loadingDownload;

  @NonNull
  public final ImageView pauseDownload;

  @NonNull
  public final ImageView seriesDownloaded;

  @NonNull
  public final LinearLayout shareWith;

  @NonNull
  public final LinearLayout showComments;

  @NonNull
  public final LinearLayout trailor;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final ImageView videoDownloaded;

  @NonNull
  public final DownloadProgressBar videoDownloading;

  @NonNull
  public final CustomProgressBar wProgressBar;

  @NonNull
  public final LinearLayout watchList;

  /**
   * Bindable state read by the subclass when it binds; both values may be null.
   */
  @Bindable
  protected DownloadStatus mDownloadStatus;

  @Bindable
  protected Boolean mIsDownloadable;

  /**
   * Stores each view reference passed in by the subclass; the local field count goes to
   * ViewDataBinding so it can track observed fields.
   */
  protected DetailWatchlistLikeShareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addIcon, LinearLayout down, LinearLayout download,
      TextView downloadText, ImageView downloadVideo, CustomProgressBar lProgressBar,
      ImageView likeIcon, LinearLayout llLike, ProgressBar loadingDownload, ImageView pauseDownload,
      ImageView seriesDownloaded, LinearLayout shareWith, LinearLayout showComments,
      LinearLayout trailor, TextView tvLike, TextView tvWatch, ImageView videoDownloaded,
      DownloadProgressBar videoDownloading, CustomProgressBar wProgressBar,
      LinearLayout watchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.down = down;
    this.download = download;
    this.downloadText = downloadText;
    this.downloadVideo = downloadVideo;
    this.lProgressBar = lProgressBar;
    this.likeIcon = likeIcon;
    this.llLike = llLike;
    this.loadingDownload = loadingDownload;
    this.pauseDownload = pauseDownload;
    this.seriesDownloaded = seriesDownloaded;
    this.shareWith = shareWith;
    this.showComments = showComments;
    this.trailor = trailor;
    this.tvLike = tvLike;
    this.tvWatch = tvWatch;
    this.videoDownloaded = videoDownloaded;
    this.videoDownloading = videoDownloading;
    this.wProgressBar = wProgressBar;
    this.watchList = watchList;
  }

  /**
   * Implementations are expected to store the status and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setDownloadStatus(@Nullable DownloadStatus downloadStatus);

  @Nullable
  public DownloadStatus getDownloadStatus() {
    return mDownloadStatus;
  }

  public abstract void setIsDownloadable(@Nullable Boolean isDownloadable);

  @Nullable
  public Boolean getIsDownloadable() {
    return mIsDownloadable;
  }

  @NonNull
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DetailWatchlistLikeShareViewBinding>inflateInternal(inflater, R.layout.detail_watchlist_like_share_view, root, attachToRoot, component);
  }

  @NonNull
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DetailWatchlistLikeShareViewBinding>inflateInternal(inflater, R.layout.detail_watchlist_like_share_view, null, false, component);
  }

  public static DetailWatchlistLikeShareViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailWatchlistLikeShareViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout resource.
    return (DetailWatchlistLikeShareViewBinding)bind(component, view, R.layout.detail_watchlist_like_share_view);
  }
}

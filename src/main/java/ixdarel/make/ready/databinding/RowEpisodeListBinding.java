/*
 * Describes an episode row with 22 final view fields, set once by a subclass, and three bindable
 * inputs: a playlist item, a download status and a downloadable flag. The setters are abstract and
 * left to the subclass. The getters here simply return the stored fields, which are null until
 * something stores a value. Static inflate and bind overloads create or attach the row, and supply
 * the default component from DataBindingUtil when none is given.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.enums.DownloadStatus;
import ixdarel.make.ready.utils.DownloadProgressBar;

public abstract class RowEpisodeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final ImageView downloadVideo;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView episodeImage;

  @NonNull
  public final FrameLayout flEpisode;

  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final LinearLayout itemMain;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final ProgressBar loadingDownload;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final ImageView pauseDownload;

  @NonNull
  public final ProgressBar pbProcessing;

  /**
   * Declared as AppCompatImageView, unlike the plain ImageView fields, so the subclass must cast
   * its slot to that type.
   */
  @NonNull
  public final AppCompatImageView playIcon;

  /**
   * Typed as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView titleWithSerialNo;

  @NonNull
  public final ImageView videoDownloaded;

  @NonNull
  public final ImageView videoDownloadedFailed;

  @NonNull
  public final DownloadProgressBar videoDownloading;

  /**
   * These fields are protected so subclass setters can write them. Each one starts as null.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  @Bindable
  protected DownloadStatus mDownloadStatus;

  /**
   * Boxed, so null, meaning nothing stored, is distinct from false. Code that unboxes it must
   * check for null first.
   */
  @Bindable
  protected Boolean mIsDownloadable;

  /**
   * Views are listed in alphabetical order of field name. The subclass must pass its slots in this
   * exact order.
   */
  protected RowEpisodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, LinearLayout download, ImageView downloadVideo, TextView duration,
      ImageView episodeImage, FrameLayout flEpisode, FrameLayout flExclusive, FrameLayout flNew,
      FrameLayout flNewMovie, LinearLayout itemMain, LinearLayout llContinueProgress,
      ProgressBar loadingDownload, LinearLayout mainLay, TextView nowPlaying,
      ImageView pauseDownload, ProgressBar pbProcessing, AppCompatImageView playIcon, View seperator,
      TextView titleWithSerialNo, ImageView videoDownloaded, ImageView videoDownloadedFailed,
      DownloadProgressBar videoDownloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.download = download;
    this.downloadVideo = downloadVideo;
    this.duration = duration;
    this.episodeImage = episodeImage;
    this.flEpisode = flEpisode;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemMain = itemMain;
    this.llContinueProgress = llContinueProgress;
    this.loadingDownload = loadingDownload;
    this.mainLay = mainLay;
    this.nowPlaying = nowPlaying;
    this.pauseDownload = pauseDownload;
    this.pbProcessing = pbProcessing;
    this.playIcon = playIcon;
    this.seperator = seperator;
    this.titleWithSerialNo = titleWithSerialNo;
    this.videoDownloaded = videoDownloaded;
    this.videoDownloadedFailed = videoDownloadedFailed;
    this.videoDownloading = videoDownloading;
  }

  /**
   * The subclass supplies this setter. getPlaylistItem only reads mPlaylistItem, so it reflects
   * whatever the subclass stored.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  public abstract void setDownloadStatus(@Nullable DownloadStatus downloadStatus);

  @Nullable
  public DownloadStatus getDownloadStatus() {
    return mDownloadStatus;
  }

  public abstract void setIsDownloadable(@Nullable Boolean isDownloadable);

  @Nullable
  public Boolean getIsDownloadable() {
    // Returns the boxed field as it is, so the result is null if no value was stored.
    return mIsDownloadable;
  }

  @NonNull
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the row_episode_list layout id.
    return ViewDataBinding.<RowEpisodeListBinding>inflateInternal(inflater, R.layout.row_episode_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<RowEpisodeListBinding>inflateInternal(inflater, R.layout.row_episode_list, null, false, component);
  }

  public static RowEpisodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEpisodeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the helper to return this binding type for the row_episode_list layout id.
    return (RowEpisodeListBinding)bind(component, view, R.layout.row_episode_list);
  }
}

/*
 * Maps the download row's views and turns two inputs, a nullable Boolean for whether the download
 * is available and a DownloadStatus, into View visibilities. Setters record a dirty bit and
 * request a rebind; executeBindings takes and clears the bits, works out VISIBLE or GONE for each
 * affected view, and applies the results. The Boolean controls only the download container, and
 * each of six status values reveals one status view. No included layouts or observed fields exist,
 * so onFieldChange never reports a change.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class DetailWatchlistLikeShareViewBindingImpl extends DetailWatchlistLikeShareViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings receives null for them.
    sIncludes = null;
    // Views found by id fill slots 8 to 20; slot 0 is the root, and slots 1 to 7 are the tagged
    // views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.watchList, 8);
    sViewsWithIds.put(R.id.w_progress_bar, 9);
    sViewsWithIds.put(R.id.addIcon, 10);
    sViewsWithIds.put(R.id.tvWatch, 11);
    sViewsWithIds.put(R.id.llLike, 12);
    sViewsWithIds.put(R.id.l_progress_bar, 13);
    sViewsWithIds.put(R.id.likeIcon, 14);
    sViewsWithIds.put(R.id.tvLike, 15);
    sViewsWithIds.put(R.id.shareWith, 16);
    sViewsWithIds.put(R.id.trailor, 17);
    sViewsWithIds.put(R.id.down, 18);
    sViewsWithIds.put(R.id.downloadText, 19);
    sViewsWithIds.put(R.id.show_comments, 20);
  }
  /**
   * Root HorizontalScrollView from slot 0; it only has its tag cleared.
   */
  @NonNull
  private final android.widget.HorizontalScrollView mboundView0;

  public DetailWatchlistLikeShareViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 21 slots, numbered 0 to 20, from the inflated root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private DetailWatchlistLikeShareViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[19]
        , (android.widget.ImageView) bindings[2]
        , (ixdarel.make.ready.utils.CustomProgressBar) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (ixdarel.make.ready.utils.DownloadProgressBar) bindings[3]
        , (ixdarel.make.ready.utils.CustomProgressBar) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        );
    this.download.setTag(null);
    this.downloadVideo.setTag(null);
    this.loadingDownload.setTag(null);
    this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.pauseDownload.setTag(null);
    this.seriesDownloaded.setTag(null);
    this.videoDownloaded.setTag(null);
    this.videoDownloading.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; both test masks, 0x5 and 0x6, include it, so the first pass
        // updates every bound view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Without included bindings, only this binding's own flags can be pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by BR id; returns false for ids this layout does not declare.
    if (BR.isDownloadable == variableId) {
      setIsDownloadable((java.lang.Boolean) variable);
    }
    else if (BR.downloadStatus == variableId) {
      setDownloadStatus((ixdarel.make.ready.enums.DownloadStatus) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsDownloadable(@Nullable java.lang.Boolean IsDownloadable) {
    // Stores the value, sets bit 0x1 and requests a rebind, so visibility changes on the next
    // executeBindings pass.
    this.mIsDownloadable = IsDownloadable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isDownloadable);
    super.requestRebind();
  }
  @Override
  public void setDownloadStatus(@Nullable ixdarel.make.ready.enums.DownloadStatus DownloadStatus) {
    // Same order as the other setter, using bit 0x2.
    this.mDownloadStatus = DownloadStatus;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.downloadStatus);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no field change can make this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears under the lock so setters called meanwhile are kept for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isDownloadable = mIsDownloadable;
    ixdarel.make.ready.enums.DownloadStatus downloadStatus = mDownloadStatus;
    int downloadStatusDOWNLOADEDViewGoneViewVisible = 0;
    int isDownloadableViewGoneViewVisible = 0;
    int downloadStatusRequestedViewGoneViewVisible = 0;
    int downloadStatusPAUSEViewGoneViewVisible = 0;
    boolean downloadStatusPAUSE = false;
    boolean downloadStatusSTART = false;
    boolean downloadStatusREQUESTED = false;
    int downloadStatusSTARTViewGoneViewVisible = 0;
    int downloadStatusSERIESDOWNLOADINGViewGoneViewVisible = 0;
    boolean downloadStatusSERIESDOWNLOADING = false;
    int downloadStatusDOWNLOADINGViewGoneViewVisible = 0;
    boolean downloadStatusDOWNLOADING = false;
    boolean downloadStatusDOWNLOADED = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsDownloadable = false;

    // 0x5 means isDownloadable changed (0x1) or a full refresh is pending (0x4).
    if ((dirtyFlags & 0x5L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(isDownloadable)
        androidxDatabindingViewDataBindingSafeUnboxIsDownloadable = androidx.databinding.ViewDataBinding.safeUnbox(isDownloadable);
        if((dirtyFlags & 0x5L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsDownloadable) {
                    // These bits are set only on the local copy and record which branch was taken;
                    // mDirtyFlags is not affected.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(isDownloadable) ? View.VISIBLE : View.GONE
        isDownloadableViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsDownloadable) ? (0x0) : (0x8));
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // read downloadStatus == DownloadStatus.DOWNLOADED
        downloadStatusDOWNLOADED = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.DOWNLOADED);
        // read downloadStatus == DownloadStatus.REQUESTED
        downloadStatusREQUESTED = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.REQUESTED);
        // read downloadStatus == DownloadStatus.PAUSE
        downloadStatusPAUSE = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.PAUSE);
        // read downloadStatus == DownloadStatus.DOWNLOADING
        downloadStatusDOWNLOADING = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.DOWNLOADING);
        // read downloadStatus == DownloadStatus.START
        downloadStatusSTART = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.START);
        // read downloadStatus == DownloadStatus.SERIES_DOWNLOADING
        downloadStatusSERIESDOWNLOADING = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.SERIES_DOWNLOADING);
        if((dirtyFlags & 0x6L) != 0) {
            // Each status test adds one local bit for its true or false branch; these bits are not
            // read again in this method.
            if(downloadStatusDOWNLOADED) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(downloadStatusREQUESTED) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(downloadStatusPAUSE) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(downloadStatusDOWNLOADING) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(downloadStatusSTART) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(downloadStatusSERIESDOWNLOADING) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // read downloadStatus == DownloadStatus.DOWNLOADED ? View.VISIBLE : View.GONE
        downloadStatusDOWNLOADEDViewGoneViewVisible = ((downloadStatusDOWNLOADED) ? (0x0) : (0x8));

        // read downloadStatus == DownloadStatus.REQUESTED ? View.VISIBLE : View.GONE
        downloadStatusRequestedViewGoneViewVisible = ((downloadStatusREQUESTED) ? (0x0) : (0x8));

        // read downloadStatus == DownloadStatus.PAUSE ? View.VISIBLE : View.GONE
        downloadStatusPAUSEViewGoneViewVisible = ((downloadStatusPAUSE) ? (0x0) : (0x8));

        // read downloadStatus == DownloadStatus.DOWNLOADING ? View.VISIBLE : View.GONE
        downloadStatusDOWNLOADINGViewGoneViewVisible = ((downloadStatusDOWNLOADING) ? (0x0) : (0x8));

        // read downloadStatus == DownloadStatus.START ? View.VISIBLE : View.GONE
        downloadStatusSTARTViewGoneViewVisible = ((downloadStatusSTART) ? (0x0) : (0x8));

        // read downloadStatus == DownloadStatus.SERIES_DOWNLOADING ? View.VISIBLE : View.GONE
        downloadStatusSERIESDOWNLOADINGViewGoneViewVisible = ((downloadStatusSERIESDOWNLOADING) ? (0x0) : (0x8));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Applied only when the availability bit or the full-refresh bit is set, leaving
        // status-driven views alone.
        this.download.setVisibility(isDownloadableViewGoneViewVisible);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Mapping used: START shows downloadVideo, REQUESTED shows loadingDownload, PAUSE shows
        // pauseDownload, SERIES_DOWNLOADING shows seriesDownloaded, DOWNLOADED shows
        // videoDownloaded, and DOWNLOADING shows videoDownloading.
        this.downloadVideo.setVisibility(downloadStatusSTARTViewGoneViewVisible);
        this.loadingDownload.setVisibility(downloadStatusRequestedViewGoneViewVisible);
        this.pauseDownload.setVisibility(downloadStatusPAUSEViewGoneViewVisible);
        this.seriesDownloaded.setVisibility(downloadStatusSERIESDOWNLOADINGViewGoneViewVisible);
        this.videoDownloaded.setVisibility(downloadStatusDOWNLOADEDViewGoneViewVisible);
        this.videoDownloading.setVisibility(downloadStatusDOWNLOADINGViewGoneViewVisible);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isDownloadable
      flag 1 (0x2L): downloadStatus
      flag 2 (0x4L): null
  flag mapping end*/
}

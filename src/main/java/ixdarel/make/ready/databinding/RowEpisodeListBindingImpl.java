/*
 * Binds one episode list row. It keeps a playlist item and a download status, and records which of
 * them changed as bits in a dirty mask. On each rebind it pushes four drawables from the item into
 * four image views and shows at most one of six download-state views. The setters store the value,
 * set a bit under the object lock and request a rebind. executeBindings takes and clears the mask
 * under that same lock, then updates only the view groups whose bit, or the invalidate-all bit, is
 * set. The constructor resolves every view from the layout before the first full pass is
 * requested.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class RowEpisodeListBindingImpl extends RowEpisodeListBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-bearing view that has no binding expression to its slot in the bindings
        // array, slots 11 to 25. Slots 0 to 10 are filled from the views the layout marks for
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.episode_image, 11);
        sViewsWithIds.put(R.id.flExclusive, 12);
        sViewsWithIds.put(R.id.flEpisode, 13);
        sViewsWithIds.put(R.id.flNew, 14);
        sViewsWithIds.put(R.id.flNewMovie, 15);
        sViewsWithIds.put(R.id.playIcon, 16);
        sViewsWithIds.put(R.id.now_playing, 17);
        sViewsWithIds.put(R.id.main_lay, 18);
        sViewsWithIds.put(R.id.title_with_serial_no, 19);
        sViewsWithIds.put(R.id.duration, 20);
        sViewsWithIds.put(R.id.download, 21);
        sViewsWithIds.put(R.id.llContinueProgress, 22);
        sViewsWithIds.put(R.id.pbProcessing, 23);
        sViewsWithIds.put(R.id.seperator, 24);
        sViewsWithIds.put(R.id.description, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public RowEpisodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one more than the highest slot, 25, used above and
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RowEpisodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange has nothing to handle. Each cast relies on its slot holding that view
        // type, so if a view moves to another slot this throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ixdarel.make.ready.utils.DownloadProgressBar) bindings[6]
            );
        // Clears the tag on each view that was found through a binding marker, before the root is
        // tagged with this binding.
        this.downloadVideo.setTag(null);
        this.itemMain.setTag(null);
        this.loadingDownload.setTag(null);
        // These four image views in slots 1 to 4 are held only here, as the targets for the
        // playlist item's drawables.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.pauseDownload.setTag(null);
        this.videoDownloaded.setTag(null);
        this.videoDownloadedFailed.setTag(null);
        this.videoDownloading.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views reflect the initial null item and status
        // before any setter runs: all six status views become GONE and the four images are
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 is the invalidate-all bit, and both update masks,
                // 0xa and 0xc, include it, so any other bits dropped here are covered and the next
                // pass refreshes images and visibilities alike.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After construction the mask holds at least 0x8 until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false, and a value
        // of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.isDownloadable == variableId) {
            setIsDownloadable((java.lang.Boolean) variable);
        }
        else if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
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
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mIsDownloadable.
        this.mIsDownloadable = IsDownloadable;
    }
    @Override
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // Bit 0x2 marks the item as changed. notifyPropertyChanged informs observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }
    @Override
    public void setDownloadStatus(@Nullable ixdarel.make.ready.enums.DownloadStatus DownloadStatus) {
        // Bit 0x4 marks the status as changed, and only the visibility block reacts to it.
        this.mDownloadStatus = DownloadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.downloadStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one pair of values even
        // if a setter replaces a field meanwhile.
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        ixdarel.make.ready.enums.DownloadStatus downloadStatus = mDownloadStatus;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        boolean downloadStatusRequestedInt1024View8View0 = false;
        boolean downloadStatusDownloading = false;
        boolean downloadStatusDownloadedInt32768View8View0 = false;
        boolean downloadStatusPauseInt2048View8View0 = false;
        boolean downloadStatusFaildInt512View8View0 = false;
        boolean downloadStatusStartInt128View8View0 = false;

        // 0xa is the item bit 0x2 plus the invalidate-all bit 0x8. A null item leaves all four
        // drawables null, which clears the images further down.
        if ((dirtyFlags & 0xaL) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.episodeImageDrawable
                    playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                }
        }
        // 0xc is the status bit 0x4 plus 0x8. Each comparison tests enum identity, so a null
        // status matches no constant and all six flags stay false.
        if ((dirtyFlags & 0xcL) != 0) {



                // read downloadStatus == (DownloadStatus.REQUESTED)
                downloadStatusRequestedInt1024View8View0 = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.REQUESTED);
            // These bits record which branch each comparison took, in the local copy only. They
            // are set after the snapshot, so mDirtyFlags is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(downloadStatusRequestedInt1024View8View0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read downloadStatus == (DownloadStatus.DOWNLOADING)
                downloadStatusDownloading = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.DOWNLOADING);
            if((dirtyFlags & 0xcL) != 0) {
                if(downloadStatusDownloading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read downloadStatus == (DownloadStatus.DOWNLOADED)
                downloadStatusDownloadedInt32768View8View0 = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.DOWNLOADED);
            if((dirtyFlags & 0xcL) != 0) {
                if(downloadStatusDownloadedInt32768View8View0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read downloadStatus == (DownloadStatus.PAUSE)
                downloadStatusPauseInt2048View8View0 = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.PAUSE);
            if((dirtyFlags & 0xcL) != 0) {
                if(downloadStatusPauseInt2048View8View0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read downloadStatus == (DownloadStatus.FAILED)
                downloadStatusFaildInt512View8View0 = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.FAILED);
            if((dirtyFlags & 0xcL) != 0) {
                if(downloadStatusFaildInt512View8View0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read downloadStatus == (DownloadStatus.START)
                downloadStatusStartInt128View8View0 = (downloadStatus) == (ixdarel.make.ready.enums.DownloadStatus.START);
            if((dirtyFlags & 0xcL) != 0) {
                if(downloadStatusStartInt128View8View0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Only the view matching the status becomes visible and the other five get GONE. For
        // example, after setDownloadStatus(PAUSE) alone the mask is 0x4: 0x4 & 0xc is nonzero, so
        // this block runs and shows only pauseDownload. 0x4 & 0xa is 0, so the images are left
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.downloadVideo.setVisibility((downloadStatusStartInt128View8View0) ? View.VISIBLE : View.GONE);
            this.loadingDownload.setVisibility((downloadStatusRequestedInt1024View8View0) ? View.VISIBLE : View.GONE);
            this.pauseDownload.setVisibility((downloadStatusPauseInt2048View8View0) ? View.VISIBLE : View.GONE);
            this.videoDownloaded.setVisibility((downloadStatusDownloadedInt32768View8View0) ? View.VISIBLE : View.GONE);
            this.videoDownloadedFailed.setVisibility((downloadStatusFaildInt512View8View0) ? View.VISIBLE : View.GONE);
            this.videoDownloading.setVisibility((downloadStatusDownloading) ? View.VISIBLE : View.GONE);
        }
        // Runs for an item change or a full invalidation, and replaces every image even when its
        // drawable is null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemEpisodeImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the fourteen views of the download-list item to ListDownloadItemBinding and turns the
 * download status into the visibility of five status views. setDownloadStatus and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * a snapshot of those bits, clears them, and does only the work they call for. Bit 0x1 marks a new
 * status and bit 0x2 marks a full refresh that also resets the thumbnail, so a status change alone
 * never touches itemImage.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.enums.DownloadStatus;
import ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils;
import ixdarel.make.ready.utils.DownloadProgressBar;
import ixdarel.make.ready.BR;

public class ListDownloadItemBindingImpl extends ListDownloadItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the views found by id, in slots 7 to 13. Slots 1 to 6 are found by tag instead,
     * which is why the constructor clears those tags, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.searchItemImage, 7);
        sViewsWithIds.put(R.id.list_details, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.description_txt, 10);
        sViewsWithIds.put(R.id.tvGenre, 11);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 12);
        sViewsWithIds.put(R.id.arrow_icon, 13);
    }

    public ListDownloadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListDownloadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[12]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[6]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (DownloadProgressBar) bindings[2]
            );
        this.clRoot.setTag(null);
        this.itemImage.setTag(null);
        this.loadingDownload.setTag(null);
        this.pauseDownload.setTag(null);
        this.videoDownloaded.setTag(null);
        this.videoDownloadedFailed.setTag(null);
        this.videoDownloading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit. The status views are still recomputed, because
                // executeBindings tests the 0x3 mask for that work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from construction on, because the flags start as all ones and invalidateAll
        // narrows them to 0x2. It becomes false only after a binding pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (BR.downloadStatus == variableId) {
            setDownloadStatus((ixdarel.make.ready.enums.DownloadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock; only the flag update is synchronized with the
     * snapshot and clear in executeBindings. Observers of downloadStatus are notified before the
     * rebind is requested.
     */
    public void setDownloadStatus(@Nullable ixdarel.make.ready.enums.DownloadStatus DownloadStatus) {
        this.mDownloadStatus = DownloadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.downloadStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock, so a bit set by another
            // thread after this point triggers a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DownloadStatus downloadStatus = mDownloadStatus;
        int loadingDownloadVisibility = 0;
        int pauseDownloadVisibility = 0;
        int videoDownloadedVisibility = 0;
        int videoDownloadedFailedVisibility = 0;
        int videoDownloadingVisibility = 0;

        // Either bit recomputes all five visibilities from the current status, so a full refresh
        // also repaints the status icons.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean isDownloaded = downloadStatus == DownloadStatus.DOWNLOADED;
            boolean isRequested = downloadStatus == DownloadStatus.REQUESTED;
            boolean isPaused = downloadStatus == DownloadStatus.PAUSE;
            boolean isFailed = downloadStatus == DownloadStatus.FAILED;
            boolean isDownloading = downloadStatus == DownloadStatus.DOWNLOADING;

            // record the branch taken for each status comparison
            if ((dirtyFlags & 0x3L) != 0) {
                // Each comparison adds one of two bits to the local copy. For a PAUSE status, this
                // adds 0x80 for the paused check and 0x400, 0x100, 0x10 and 0x4 for the other
                // four.
                dirtyFlags |= isDownloaded ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isRequested ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isPaused ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isFailed ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isDownloading ? 0x8L : 0x4L;
            }

            // At most one view becomes VISIBLE, because the status can equal at most one enum
            // constant; a null or any other status hides all five. For DOWNLOADING, only
            // videoDownloading is shown and the other four get GONE.
            videoDownloadedVisibility = isDownloaded ? View.VISIBLE : View.GONE;
            loadingDownloadVisibility = isRequested ? View.VISIBLE : View.GONE;
            pauseDownloadVisibility = isPaused ? View.VISIBLE : View.GONE;
            videoDownloadedFailedVisibility = isFailed ? View.VISIBLE : View.GONE;
            videoDownloadingVisibility = isDownloading ? View.VISIBLE : View.GONE;
        }
        // Runs on invalidateAll, including the one in the constructor, but not on
        // setDownloadStatus. It passes null for both string arguments and placeholder_landscape
        // for both drawable arguments.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageBindingUtils.addSrc(itemImage, (String) null,
                    AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape),
                    AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape),
                    (String) null);
        }
        // The values are applied under the same mask that computed them, so the zero defaults
        // declared above are never written to a view.
        if ((dirtyFlags & 0x3L) != 0) {
            loadingDownload.setVisibility(loadingDownloadVisibility);
            pauseDownload.setVisibility(pauseDownloadVisibility);
            videoDownloaded.setVisibility(videoDownloadedVisibility);
            videoDownloadedFailed.setVisibility(videoDownloadedFailedVisibility);
            videoDownloading.setVisibility(videoDownloadingVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadStatus
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one landscape item layout to a progress Integer and a playlist item bean. The two setters
 * and invalidateAll only record a dirty bit in mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the object's lock and updates just the views
 * the bits cover. Bit 0x1 is progress, 0x2 is the playlist item and 0x4 is a full refresh, and
 * only a full refresh reloads the main image placeholder.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.R;
import ixdarel.make.ready.BR;

public class LandscapeItemLargeBindingImpl extends LandscapeItemLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 7 to 16 of the 17-slot bindings array. Slots 0 to 6 are not listed
        // here, so they come from the views' binding tags instead. The progress_bar id fills slot
        // 7, which becomes the CustomProgressBar, not the SeekBar.
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.llContinueProgress, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNew, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNewMovie, 10);
        sViewsWithIds.put(ixdarel.make.ready.R.id.titleLayout, 11);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvTitle, 12);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvDescription, 13);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flExclusive, 14);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flEpisode, 15);
        sViewsWithIds.put(ixdarel.make.ready.R.id.ivContinuePlay, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public LandscapeItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LandscapeItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed. Each cast assumes its slot holds that view
        // type, so a layout whose view types differ would throw ClassCastException here. Slot 0 is
        // the root RippleView and slot 2 is the SeekBar.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[2]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[7]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags on the views found by tag, now that fields hold them.
        this.itemImage.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass by overwriting the all-ones starting value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it in is enough, because 0x4 lies in both the
                // 0x6 and 0x5 masks, so every view update runs on the next pass anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other id returns false and changes nothing; a known id with a value of the wrong
        // type throws ClassCastException.
        if (BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        // The value is stored before the dirty bit is set, so a pass that sees 0x1 reads the new
        // value; a null progress is later shown as 0.
        mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as
        // unhandled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Progress = mProgress;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem = mPlaylistItem;
        android.graphics.drawable.Drawable dataPlaylistItemGetVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawableCastInt2 = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawableCastInt1 = null;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawableCastInt3 = null;

        // Mask 0x6 is the playlistItem bit plus full refresh. Example: after only setPlaylistItem
        // the flags are 0x2, so 0x2 & 0x6 = 2 and the drawables are read. Meanwhile 0x2 & 0x4 and
        // 0x2 & 0x5 are both 0, so the main image and the seek bar are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all four drawables null, and they are still applied below,
                // which empties the badge views.
                if (PlaylistItem != null) {
                    // read playlistItem.vipImageDrawable
                    dataPlaylistItemGetVipImageDrawable = PlaylistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawableCastInt2 = PlaylistItem.getNewSeriesImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawableCastInt1 = PlaylistItem.getNewMoviesDrawable();
                    // read playlistItem.episodeImageDrawable
                    playlistItemEpisodeImageDrawableCastInt3 = PlaylistItem.getEpisodeImageDrawable();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // addSrc gets null for both String arguments and the placeholder_landscape drawable,
            // loaded twice, for both Drawable arguments. Setting a playlist item alone never
            // reaches this call.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), (java.lang.String) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slots 3, 4, 5 and 6 take the new-series, new-movies, VIP and episode drawables, in
            // that order.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawableCastInt2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawableCastInt1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dataPlaylistItemGetVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemEpisodeImageDrawableCastInt3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 is progress plus full refresh; safeUnbox turns a null Integer into 0 rather
            // than throwing.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, androidx.databinding.ViewDataBinding.safeUnbox(Progress));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): playlistItem
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

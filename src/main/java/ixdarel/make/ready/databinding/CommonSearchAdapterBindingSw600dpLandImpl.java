/*
 * Binds the common_search_adapter layout for a RalrirexVideoItemBean with the same slot numbers,
 * dirty bits and bind steps as CommonSearchAdapterBindingImpl. setPlaylistItem, directly or
 * through setVariable, stores the item, sets bit 0x1 and requests a rebind. executeBindings swaps
 * out mDirtyFlags under this object's lock, reads the vip, episode, new-series and new-movies
 * drawables and sets them on the four unnamed ImageViews. The slot numbers below have to match the
 * layout this class is used with.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class CommonSearchAdapterBindingSw600dpLandImpl extends CommonSearchAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used here.
        sIncludes = null;
        // Slots 5 to 13 hold views found by id, slot 0 is the root and slots 1 to 4 are the four
        // image views, making 14 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ixdarel.make.ready.R.id.searchItemImage, 5);
        sViewsWithIds.put(ixdarel.make.ready.R.id.itemImage, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flExclusive, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flEpisode, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNew, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNewMovie, 10);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvTitle, 11);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvEpisode, 12);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flDeleteWatchlist, 13);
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

    public CommonSearchAdapterBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommonSearchAdapterBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields, only setPlaylistItem can mark work. Each bindings[n] is
        // handed over by slot: bindings[5] becomes searchItemImage and bindings[6] becomes
        // itemImage.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // The mapping tags have done their job once the views are held in fields, so they are
        // cleared.
        this.clRoot.setTag(null);
        // mboundView1 shows the vip drawable, mboundView2 the episode one, mboundView3 new series
        // and mboundView4 new movies.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2 only, so all four images are set to null until an item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones starting value collapses to 0x2, which the 0x3
                // mask in executeBindings recognises.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a requested pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.playlistItem, so the caller can tell the variable
        // belongs elsewhere; a value that is not a RalrirexVideoItemBean makes the cast throw.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // Nothing compares the new item with the old one, so repeating the same item still causes
        // a rebind.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Property observers hear about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent set's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // Bit 0x1 or 0x2 causes a fresh read of all four drawables. With 0x1 alone, 0x1 & 0x3 =
        // 0x1, which is nonzero. A null item leaves all four values null.
        if ((dirtyFlags & 0x3l) != 0) {
                if (playlistItem != null) {
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.episodeImageDrawable
                    playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                }
        }
        // The write step uses the same mask, so each view gets exactly the values read in this
        // pass, and null clears its image.
        if ((dirtyFlags & 0x3l) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemEpisodeImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observed is registered, so field changes never schedule a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): playlistItem
        flag 1 (0x2l): null
    flag mapping end*/
}

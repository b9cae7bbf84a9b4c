/*
 * Binds common_search_adapter by showing four badge drawables taken from a RalrirexVideoItemBean.
 * setPlaylistItem, reached directly or through setVariable, stores the item, sets dirty bit 0x1
 * and requests a rebind. executeBindings later takes and clears the flags, reads the four
 * drawables from the item and sets them on four unnamed ImageViews. mDirtyFlags is the state these
 * methods share, and each access to it holds this object's lock. No observed fields are
 * registered, so onFieldChange never schedules work.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class CommonSearchAdapterBindingImpl extends CommonSearchAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map here.
        sIncludes = null;
        // Slots 5 to 13 hold views that have ids but no expressions, so they are found by id. Slot
        // 0 is the root ConstraintLayout and slots 1 to 4 are the unnamed ImageViews, which gives
        // the 14 slots passed to mapBindings.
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

    public CommonSearchAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommonSearchAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Views go to the superclass by slot number; for example
        // bindings[13] becomes flDeleteWatchlist and bindings[11] becomes tvTitle.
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
        // These tags only marked the views for mapping, so each is cleared once the view is held
        // in a field.
        this.clRoot.setTag(null);
        // mboundView1 to mboundView4 receive the vip, episode, new-series and new-movies
        // drawables, in that order, in executeBindings.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a first pass, so the images are applied even if no item is
        // ever set; in that case all four are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x2 alone; together with bit 0x1
                // from setPlaylistItem, the mask 0x3 in executeBindings covers both.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.playlistItem is recognised. Any other id returns false, telling the caller the
        // variable does not belong to this layout; a value of the wrong type makes the cast throw
        // ClassCastException.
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
        // Old and new items are not compared, so setting the same item twice still marks it dirty
        // and rebinds.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Observers of the playlistItem property are notified first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a bit set by a later setPlaylistItem
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // Either bit, 0x1 for a new item or 0x2 for invalidation, re-reads all four drawables. For
        // example, a fresh binding that gets an item holds 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero. With a null item all four values stay null.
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
        // Uses the same mask as the read step, so the views are written only in a pass that just
        // computed the values; null drawables are written too and clear the images.
        if ((dirtyFlags & 0x3l) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemEpisodeImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every field-change callback is ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): playlistItem
        flag 1 (0x2l): null
    flag mapping end*/
}

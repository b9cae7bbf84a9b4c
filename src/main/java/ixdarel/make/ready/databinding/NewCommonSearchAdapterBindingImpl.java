/*
 * Binds one search-result row to a RalrirexVideoItemBean by copying four badge drawables from the
 * item into four ImageViews that have no ids. setPlaylistItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits under the
 * object's lock and, if either bit was set, reads the item's drawables and applies them. The other
 * row views are found once at construction through the id table built in the static block, and
 * binding never changes them.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class NewCommonSearchAdapterBindingImpl extends NewCommonSearchAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 are absent from the table: the root and the four badge ImageViews have no
        // ids and are found through their binding tags. Each entry below maps a view id to its
        // slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchItemImage, 5);
        sViewsWithIds.put(R.id.itemImage, 6);
        sViewsWithIds.put(R.id.flExclusive, 7);
        sViewsWithIds.put(R.id.flEpisode, 8);
        sViewsWithIds.put(R.id.flNew, 9);
        sViewsWithIds.put(R.id.flNewMovie, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvEpisode, 12);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 13);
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

    public NewCommonSearchAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, indexes 0 to 13, which matches the highest slot
        // used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NewCommonSearchAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked, which is why onFieldChange always
        // returns false. Each cast reads the slot recorded in the table, so flDeleteWatchlist
        // comes from slot 13 and tvTitle from slot 11.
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
        // Tags are cleared once mapBindings has found the views, so the views no longer carry the
        // markers it read.
        this.clRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on the same view
        // returns it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit. Assigning it replaces the all-ones starting
                // value, and because executeBindings tests 0x3, this bit alone redraws all four
                // images.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set during construction, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.playlistItem is accepted; for any other id nothing is stored and false is
        // returned. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // 0x1 marks the item as changed. OR keeps a pending full-refresh bit, so right after
            // construction the word becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.playlistItem hear of the new item before the images are redrawn, because
        // the rebind only runs later.
        notifyPropertyChanged(BR.playlistItem);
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
            // Reading and zeroing the flags in one locked step means a setPlaylistItem made during
            // binding leaves a fresh bit and triggers another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four drawables stay null, so the images below are cleared
                // instead of keeping the previous item's badges.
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
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setPlaylistItem on a new binding the flags are 0x3, and 0x3 & 0x3 is
            // nonzero. View 1 then gets the VIP drawable, view 2 the episode drawable, view 3 the
            // new-series drawable and view 4 the new-movies drawable, an order that differs from
            // the reads above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemEpisodeImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

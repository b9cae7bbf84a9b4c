/*
 * Binds a variant of the new_common_search_adapter row to a RalrirexVideoItemBean, using the same
 * id table, the same 14 slots and the same image order as NewCommonSearchAdapterBindingImpl.
 * Storing an item, or invalidating everything, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then copies four drawables from the item into the four unnamed ImageViews. The
 * named views come from the id table at construction and are only exposed through the superclass
 * fields, never updated here.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class NewCommonSearchAdapterBindingSw600dpLandImpl extends NewCommonSearchAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids exist only for slots 5 to 13. The root and the ImageViews in slots 1 to 4 are
        // located by their binding tags instead.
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

    public NewCommonSearchAdapterBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 must cover every slot named in the table, up to flDeleteWatchlist
        // at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NewCommonSearchAdapterBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable local field count is zero, so no field listeners are registered. The casts
        // follow the table, for example itemImage from slot 6 and searchItemImage from slot 5.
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
        // Once mapBindings has found the views, their tags are no longer needed and are set to
        // null.
        this.clRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Registering the binding on the root comes before invalidateAll, so the first scheduled
        // pass already finds the binding attached to its view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 forces every image to be set on the next pass, even while no item has
                // been given.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.playlistItem is rejected by returning false, without touching the
        // stored item.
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
            // Setting flag 0 leaves flag 1 alone, so a pending full refresh still happens.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified first, and the images are redrawn when the scheduled
        // rebind runs.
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
            // The flags are copied and cleared together under the lock, so a change made while
            // binding runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every drawable null, which blanks all four images.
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

            // Mask 0x3 means either a new item or a full refresh redraws all four views. For
            // example, flags 0x2 alone, with a null item, set null on mboundView1 to mboundView4.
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

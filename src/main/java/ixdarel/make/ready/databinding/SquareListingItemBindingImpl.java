/*
 * Binds a RalrirexVideoItemBean to a square listing item view. The constructor maps 11 slots and
 * passes the named views in slots 5 to 10 to SquareListingItemBinding. It keeps the root
 * LinearLayout and four badge image views in slots 0 to 4. setPlaylistItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears both bits under the lock and, if either
 * is set, copies the item's four badge drawables into the image views. Unlike the small square
 * item, no placeholder is loaded, so bit 0x2 has no separate work here.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class SquareListingItemBindingImpl extends SquareListingItemBinding  {

    /**
     * Stays null because no included layouts are declared.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the named view ids to slots 5 to 10. Slots 0 to 4 are left to views found by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemImage, 5);
        sViewsWithIds.put(R.id.flExclusive, 6);
        sViewsWithIds.put(R.id.flEpisode, 7);
        sViewsWithIds.put(R.id.flNew, 8);
        sViewsWithIds.put(R.id.flNewMovie, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public SquareListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 11 slots, one more than the highest index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SquareListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields. The casts must match the superclass parameter
        // order, starting with slot 7 (flEpisode).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // The root LinearLayout sits in slot 0. It and the four image views have their lookup tags
        // cleared after capture.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers this binding on the root view so that bind and getBinding on that view find
        // it.
        setRootTag(root);
        // Queues the first pass so the badge views are set even before an item is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits. Because executeBindings tests 0x3, the lone 0x2
                // still refreshes all four drawables.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after each
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only playlistItem is accepted. Other ids return false, and a value of the wrong type
        // throws on the cast.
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
        // The field is written before the bit is set under the lock. Observers are notified, then
        // a rebind is requested.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter call that lands during the
            // pass sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // Either bit, 0x1 for an item change or 0x2 for an invalidation, refreshes the badges.
        if ((dirtyFlags & 0x3L) != 0) {
                // read playlistItem.getVipImageDrawable()
                android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
                // read playlistItem.getNewSeriesImageDrawable()
                android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
                // read playlistItem.getEpisodeImageDrawable()
                android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;
                // read playlistItem.getNewMoviesDrawable()
                android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

                if ((dirtyFlags & 0x3L) != 0) {
                    // With a null item all four drawables stay null, which clears every badge
                    // view.
                    if (playlistItem != null) {
                        // read playlistItem.getVipImageDrawable()
                        playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                        // read playlistItem.getNewSeriesImageDrawable()
                        playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                        // read playlistItem.getEpisodeImageDrawable()
                        playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                        // read playlistItem.getNewMoviesDrawable()
                        playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    }
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // The image views are filled in this order: view 1 gets VIP, 2 episode, 3 new
                // series and 4 new movies.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemEpisodeImageDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so the switch is empty and the method always reports no change.
        switch (localFieldId) {
            default :
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

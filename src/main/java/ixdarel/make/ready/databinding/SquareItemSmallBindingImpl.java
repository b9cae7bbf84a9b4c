/*
 * Binds a RalrirexVideoItemBean to a small square item view. The constructor maps the inflated
 * view tree into a 16-slot array, passes the named views to SquareItemSmallBinding and keeps four
 * unlabelled image views for itself. setPlaylistItem, called directly or through setVariable, sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings
 * consumes those bits. Bit 0x2 loads the placeholder into itemImage, and either bit copies four
 * badge drawables from the item into the image views. Setters and the binding pass share
 * mDirtyFlags, so every read and write of it happens inside synchronized(this).
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class SquareItemSmallBindingImpl extends SquareItemSmallBinding  {

    /**
     * Stays null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 6 to 15 are found by id. Slots 0 to 5
     * are found by their binding tags, which the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flNew, 6);
        sViewsWithIds.put(R.id.flNewMovie, 7);
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvDescription, 10);
        sViewsWithIds.put(R.id.flExclusive, 11);
        sViewsWithIds.put(R.id.flEpisode, 12);
        sViewsWithIds.put(R.id.ivContinuePlay, 13);
        sViewsWithIds.put(R.id.llContinueProgress, 14);
        sViewsWithIds.put(R.id.pbProcessing, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public SquareItemSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 16 slots, one more than the highest slot index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SquareItemSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked. The casts must follow the
        // superclass parameter order, so slot 12 (flEpisode) goes first and slot 9 (tvTitle) goes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Once the tagged views are captured, their lookup tags are cleared, so the tags no longer
        // sit on the live views.
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rippleView.setTag(null);
        // Stores this binding on the root view so that later bind or getBinding calls on that view
        // return this instance.
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the placeholder and the badge views are set
        // even if no item is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone still satisfies the 0x3 mask in
                // executeBindings, so the badge drawables are refreshed along with the
                // placeholder.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. That holds from the constructor until a pass
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // playlistItem is the only variable recognised. Any other id returns false, and a value of
        // the wrong type fails the cast.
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
        // The item reference is written outside the lock and only the dirty bit is set under it.
        // notifyPropertyChanged tells observers of this binding before the rebind is scheduled.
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
            // Taking and clearing the flags in one locked step means that a change made during the
            // pass sets fresh bits and leads to another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // Mask 0x3 is true for a new item (0x1), for a full invalidation (0x2), or both.
        if ((dirtyFlags & 0x3L) != 0) {
                // read playlistItem.getVipImageDrawable()
                android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
                // read playlistItem.getNewSeriesImageDrawable()
                android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
                // read playlistItem.getNewMoviesDrawable()
                android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
                // read playlistItem.getEpisodeImageDrawable()
                android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;

                if ((dirtyFlags & 0x3L) != 0) {
                    // A null item leaves all four drawables null, so the badge image views are
                    // cleared.
                    if (playlistItem != null) {
                        // read playlistItem.getVipImageDrawable()
                        playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                        // read playlistItem.getNewSeriesImageDrawable()
                        playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                        // read playlistItem.getNewMoviesDrawable()
                        playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                        // read playlistItem.getEpisodeImageDrawable()
                        playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                    }
                }
            if ((dirtyFlags & 0x2L) != 0) {
                // Runs only on bit 0x2, so setPlaylistItem alone never touches itemImage. Both
                // string arguments are null, and the same placeholder drawable is passed twice.
                ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_square), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_square), (java.lang.String) null);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The image views are filled in this order: view 2 gets the new-series badge, 3
                // new movies, 4 VIP and 5 episode. SquareListingItemBindingImpl uses a different
                // order.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemVipImageDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemEpisodeImageDrawable);
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is no case to handle, so the method always returns false.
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

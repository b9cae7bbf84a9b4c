/*
 * Keeps the views of potrait_two_item in step with a bound playlist item through a word of dirty
 * bits. The constructor maps the inflated tree into a 16-slot array, takes the id-named views and
 * five tagged views from it, and schedules a first full pass. setPlaylistItem and invalidateAll
 * set bits and request a rebind. executeBindings later takes and clears those bits under the same
 * lock, reads the item's poster URL and four drawables, and pushes them into the poster image and
 * four smaller image views.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils;
import ixdarel.make.ready.BR;

public class PotraitTwoItemBindingImpl extends PotraitTwoItemBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to map.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 6 to 15 are filled by id, leaving
     * slots 0 to 5 for views found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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

    /**
     * The views at slots 0 and 2 to 5 have no public field, so they are kept privately. Slots 2 to
     * 5 receive the item's drawables in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Bit 0x1 marks a changed playlist item and bit 0x2 a full invalidation. The starting -1 is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PotraitTwoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Sixteen slots cover indices 0 to 15: the six tagged views plus the ten id entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PotraitTwoItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. The casts rely on the slot
        // numbers in sViewsWithIds and on itemImage sitting at tagged slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags on bound views were only needed to find them during mapping, so they are
        // cleared. setRootTag then stores this binding on the root so later lookups on that view
        // return this object.
        this.itemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are bound once even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x2 bit alone still
                // passes the 0x3 mask, and that pass rereads the item anyway.
                mDirtyFlags = 2L;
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
        // Only BR.playlistItem is recognised; any other id returns false so the caller knows it
        // was not applied. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // The field is written before the flag is set, so a pass triggered by that flag reads the
        // new item. requestRebind then schedules executeBindings.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setPlaylistItem that arrives mid-pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String posterURL = null;
        android.graphics.drawable.Drawable vipImageDrawable = null;
        android.graphics.drawable.Drawable newSeriesImageDrawable = null;
        android.graphics.drawable.Drawable newMoviesDrawable = null;
        android.graphics.drawable.Drawable episodeImageDrawable = null;
        // Read once into a local, so every view in this pass is bound from the same item.
        RalrirexVideoItemBean playlistItem = mPlaylistItem;

        // Example: right after construction the flags are 2, and 2 & 3 = 2. After a later
        // setPlaylistItem they are 1, and 1 & 3 = 1. Either way the item is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all five values stay null.
                if (playlistItem != null) {
                    // read playlistItem.vipImageDrawable
                    vipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    newSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.posterURL
                    posterURL = playlistItem.getPosterURL();
                    // read playlistItem.newMoviesDrawable
                    newMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.episodeImageDrawable
                    episodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The poster URL, possibly null, goes to ImageBindingUtils.addSrc with the same
            // landscape placeholder drawable in both drawable arguments and a null last argument.
            ImageBindingUtils.addSrc(this.itemImage, posterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), (java.lang.String) null);
            // Slots 2 to 5 get the new-series, new-movies, VIP and episode drawables in that
            // order. A null drawable is passed straight through, which clears that ImageView.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, newSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, newMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, vipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, episodeImageDrawable);
        }
    }
}

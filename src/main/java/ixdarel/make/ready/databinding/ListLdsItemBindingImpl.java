/*
 * Wires the seventeen views of list_lds_item to ListLdsItemBinding and shows four drawables from
 * the bound RalrirexVideoItemBean in four private ImageViews. setPlaylistItem and invalidateAll
 * record work in mDirtyFlags under the object lock and request a rebind. executeBindings takes a
 * snapshot of the flags, clears them, reads the drawables from the item and hands them to
 * ImageViewBindingAdapter. A null item clears all four images.
 */
package ixdarel.make.ready.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class ListLdsItemBindingImpl extends ListLdsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 16 are found by id, and slots 0 to 4 are found by tag. Slot 0 is the root
     * LinearLayout, not clRoot, which sits in slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clRoot, 5);
        sViewsWithIds.put(R.id.searchItemImage, 6);
        sViewsWithIds.put(R.id.itemImage, 7);
        sViewsWithIds.put(R.id.flExclusive, 8);
        sViewsWithIds.put(R.id.flEpisode, 9);
        sViewsWithIds.put(R.id.flNew, 10);
        sViewsWithIds.put(R.id.flNewMovie, 11);
        sViewsWithIds.put(R.id.list_details, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.description_txt, 14);
        sViewsWithIds.put(R.id.tvGenre, 15);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 16);
    }
    /**
     * The root is held separately because the base class exposes clRoot, a ConstraintLayout in
     * slot 5, and not the root view.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive, in that order, the VIP, episode, new-series and
     * new-movies drawables.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public ListLdsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListLdsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[14]
            , (FrameLayout) bindings[16]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[12]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag on each tag-located view right after its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set; the 0x3 mask in executeBindings still reloads the
                // images from the current item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from construction on: the flags start as all ones and the constructor's
        // invalidateAll leaves 0x2. It becomes false only once a binding pass has run.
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
        // Ids other than playlistItem return false and leave the binding unchanged.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock; only the flag update is synchronized. Observers of
     * playlistItem are notified before the rebind is scheduled.
     */
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under one lock means a flag set during this pass
            // schedules another pass and is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        Drawable vipImageDrawable = null;
        Drawable newSeriesImageDrawable = null;
        Drawable newMoviesDrawable = null;
        Drawable episodeImageDrawable = null;

        // With a null item the four locals stay null, so the block below clears every image and
        // does not keep the previous item's drawables.
        if ((dirtyFlags & 0x3L) != 0 && playlistItem != null) {
            vipImageDrawable = playlistItem.getVipImageDrawable();
            newSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
            newMoviesDrawable = playlistItem.getNewMoviesDrawable();
            episodeImageDrawable = playlistItem.getEpisodeImageDrawable();
        }
        // The getter order differs from the view order: mboundView2 takes the episode drawable and
        // mboundView3 the new-series one. Rearranging these calls would change what each view
        // shows.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(mboundView1, vipImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(mboundView2, episodeImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(mboundView3, newSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(mboundView4, newMoviesDrawable);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

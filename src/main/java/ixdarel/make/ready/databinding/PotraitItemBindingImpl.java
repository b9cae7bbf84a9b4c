/*
 * Drives the views of potrait_item from a single RalrirexVideoItemBean held in mPlaylistItem.
 * setPlaylistItem and invalidateAll only set bits in mDirtyFlags under the instance lock and call
 * requestRebind. executeBindings later snapshots and clears the bits and, when 0x1 or 0x2 is set,
 * reads the item's poster URL and four badge drawables. The URL and two placeholder drawables go
 * to ImageBindingUtils.addSrc, and each badge drawable goes to its own image view. No observable
 * fields are tracked, so onFieldChange never marks anything dirty.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.thirdparty.RippleView;
import ixdarel.make.ready.BR;

/**
 * Binds an RalrirexVideoItemBean onto potrait_item. The four badge images and the poster image follow
 * the item, with the portrait placeholder as the poster image's fallback.
 */
public class PotraitItemBindingImpl extends PotraitItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ten views with ids fill slots 6 to 15; slots 0 to 5, the root ripple view, the
        // poster image and the four badge images, are not in this id table.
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
    @NonNull
    private final ImageView newSeriesImageView;
    @NonNull
    private final ImageView newMoviesImageView;
    @NonNull
    private final ImageView vipImageView;
    @NonNull
    private final ImageView episodeImageView;

    public PotraitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 16-slot array, which the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PotraitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[14]
            , (ProgressBar) bindings[15]
            , (RippleView) bindings[0]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // Tags are cleared only on the root and on the five image views that executeBindings
        // writes to.
        this.itemImage.setTag(null);
        this.newSeriesImageView = (ImageView) bindings[2];
        this.newSeriesImageView.setTag(null);
        this.newMoviesImageView = (ImageView) bindings[3];
        this.newMoviesImageView.setTag(null);
        this.vipImageView = (ImageView) bindings[4];
        this.vipImageView.setTag(null);
        this.episodeImageView = (ImageView) bindings[5];
        this.episodeImageView.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, but this call runs after it and replaces the value
        // with 0x2, scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full rebind. It re-runs every binding, including the poster
                // image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own bits decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.playlistItem is accepted; any other id returns false, and a value that is not a
        // RalrirexVideoItemBean fails the cast with a ClassCastException.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Flag 0x1 marks a new item, so the four badge drawables and the poster image
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the bindable property, and requestRebind then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a setter call during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass works from one value even if the
        // setter replaces it meanwhile.
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String playlistItemImageUrl = null;
        android.graphics.drawable.Drawable playlistItemOneErrorImageValue = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemTwoErrorImageValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the URL and all four drawables stay null, so every badge view
                // is cleared and addSrc receives a null URL.
                if (playlistItem != null) {
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.episodeImageDrawable
                    playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                    // read playlistItem.posterURL
                    playlistItemImageUrl = playlistItem.getPosterURL();
                }
        }
        // Placeholders are looked up on a new item or a full rebind, from the poster image's own context.
        if ((dirtyFlags & 0x3L) != 0) {
                // read AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_potrait)
                playlistItemOneErrorImageValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait);
                // read AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_potrait)
                playlistItemTwoErrorImageValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setPlaylistItem the snapshot is 0x1, and 0x1 & 0x3 = 0x1 is nonzero,
            // so this runs; after invalidateAll, 0x2 & 0x3 = 0x2 runs it too.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, playlistItemImageUrl, playlistItemOneErrorImageValue, playlistItemTwoErrorImageValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each badge view takes whatever drawable the item returns, including null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.newSeriesImageView, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.newMoviesImageView, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vipImageView, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.episodeImageView, playlistItemEpisodeImageDrawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a large portrait item layout to a RalrirexVideoItemBean. The constructor collects the
 * layout's views into an array through mapBindings, passes them to the superclass, clears their
 * tags and marks everything dirty. setPlaylistItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears mDirtyFlags under the lock, applies
 * the item's four badge drawables to four image views, and applies the placeholder to itemImage
 * when bit 0x2 is set. invalidateAll sets bit 0x2 for a full refresh.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class PotraitItemLargeBindingImpl extends PotraitItemLargeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 6 to 15 in the bindings
        // array; slots 0 to 5 hold the views this class binds or casts directly.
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
    // views
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public PotraitItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 16: six directly addressed views plus the ten id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PotraitItemLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Arguments follow the superclass parameter order, not
        // slot order; for example, flEpisode comes from slot 12.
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
        // Clears the tag that mapBindings read to locate each view, so that tag no longer refers
        // to the binding.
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
        setRootTag(root);
        // Sets bit 0x2, so the first pass loads the placeholder and applies the still-null item
        // drawables, which leaves the four badge views empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Because the 0x3 mask
                // also covers 0x2, the item drawables are still refreshed.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only playlistItem is accepted; any other id returns false. An argument of the wrong type
        // throws ClassCastException at this cast.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x1 refreshes only the item-dependent views; the placeholder, which is tied to
            // bit 0x2, is not reapplied.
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
            // The flags are copied and reset inside one lock. A setter that runs during the pass
            // then sets its bit on the fresh zero and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // playlistItem
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // playlistItem != null ? playlistItem.getVipImageDrawable() : null
        android.graphics.drawable.Drawable playlistItemVipImageDrawablePlaylistItemGetVipImageDrawableNull = null;
        // playlistItem != null ? playlistItem.getNewSeriesImageDrawable() : null
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawablePlaylistItemGetNewSeriesImageDrawableNull = null;
        // playlistItem != null ? playlistItem.getNewMoviesDrawable() : null
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawablePlaylistItemGetNewMoviesDrawableNull = null;
        // playlistItem != null ? playlistItem.getEpisodeImageDrawable() : null
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawablePlaylistItemGetEpisodeImageDrawableNull = null;

        // Either bit causes the drawables to be read. With a null item all four stay null, so the
        // badge views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (playlistItem != null) {
                    // read playlistItem.getVipImageDrawable()
                    playlistItemVipImageDrawablePlaylistItemGetVipImageDrawableNull = playlistItem.getVipImageDrawable();
                    // read playlistItem.getNewSeriesImageDrawable()
                    playlistItemNewSeriesImageDrawablePlaylistItemGetNewSeriesImageDrawableNull = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItemNewMoviesDrawablePlaylistItemGetNewMoviesDrawableNull = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.getEpisodeImageDrawable()
                    playlistItemEpisodeImageDrawablePlaylistItemGetEpisodeImageDrawableNull = playlistItem.getEpisodeImageDrawable();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after setPlaylistItem alone the flags are 0x1, and 0x1 & 0x2 is 0, so this
            // step is skipped. No URL is passed and the same placeholder drawable fills both
            // drawable arguments.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_potrait), (java.lang.String) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: view 2 gets the new-series drawable, view 3 the new-movies drawable, view 4
            // the VIP drawable and view 5 the episode drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawablePlaylistItemGetNewSeriesImageDrawableNull);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawablePlaylistItemGetNewMoviesDrawableNull);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemVipImageDrawablePlaylistItemGetVipImageDrawableNull);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemEpisodeImageDrawablePlaylistItemGetEpisodeImageDrawableNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

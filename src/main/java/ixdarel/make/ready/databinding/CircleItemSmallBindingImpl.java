/*
 * Binds one RalrirexVideoItemBean to a circle_item_small layout through a dirty-bit cycle. The
 * constructor maps ten views, passes nine to CircleItemSmallBinding, keeps slot 2 as mboundView2
 * and calls invalidateAll. Setters store the item, set a bit and request a rebind. executeBindings
 * clears the bits and writes the item's image type to the circular image and its drawable to
 * mboundView2. The bits are touched only under the object lock in these methods.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class CircleItemSmallBindingImpl extends CircleItemSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot in the array built by mapBindings. The private constructor casts by
     * these same indices, so the two must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivContinuePlay, 4);
        sViewsWithIds.put(R.id.flExclusive, 5);
        sViewsWithIds.put(R.id.flNew, 6);
        sViewsWithIds.put(R.id.flNewMovie, 7);
        sViewsWithIds.put(R.id.llContinueProgress, 8);
        sViewsWithIds.put(R.id.pbProcessing, 9);
    }

    // views
    @Nullable
    private final android.widget.ImageView mboundView2;

    /**
     * Uses bit 0x1 for a new item and bit 0x2 for a full rebind. invalidateAll overwrites this
     * value with 2 during construction.
     */
    private long mDirtyFlags = -1L;

    public CircleItemSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CircleItemSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[7]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[9]
                , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so even without an item the first pass sets the placeholder and
        // clears mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.playlistItem is accepted; any other id returns false with no change. A null value is
     * passed on to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.playlistItem == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property callbacks registered on this binding, then schedules a rebind
        // instead of updating the views at once.
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    /**
     * Always false, since zero local fields were registered. Edits made inside the item need
     * another setPlaylistItem or invalidateAll call to appear.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step, so a setter that runs mid-pass sets a
        // new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression values
        java.lang.String imageTypeGet = null;
        android.graphics.drawable.Drawable newMoviesDrawableGet = null;

        RalrirexVideoItemBean playlistItem = mPlaylistItem;

        // With both bits set the flags are 3, and 3 & 3 = 3; any non-zero result refreshes both
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            if (playlistItem != null) {
                // read playlistItem.imageType
                imageTypeGet = playlistItem.getImageType();
                // read playlistItem.newMoviesDrawable
                newMoviesDrawableGet = playlistItem.getNewMoviesDrawable();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves imageTypeGet null, and addSrc still receives the circle
            // placeholder for both drawable arguments.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_circle), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_circle)
                    , imageTypeGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, newMoviesDrawableGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

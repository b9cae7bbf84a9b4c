/*
 * Keeps the views of a circle_item_large layout in step with one RalrirexVideoItemBean.
 * Construction maps ten views by slot, hands nine to the superclass, keeps slot 2 as mboundView2
 * and requests a full rebind. setVariable routes to setPlaylistItem, which records the item, sets
 * dirty bit 0 and schedules a pass. executeBindings then consumes the bits and writes the image
 * type and drawable to two image views.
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

public class CircleItemLargeBindingImpl extends CircleItemLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 2 have no entry here, and the listed ids fill slots 3 to 9. These must match the
     * casts in the private constructor.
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
     * Flag 0x1 tracks the item and flag 0x2 a full rebind. hasPendingBindings reports true
     * whenever any bit is set.
     */
    private long mDirtyFlags = -1L;

    public CircleItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CircleItemLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags these views carried in the layout once mapBindings has located them.
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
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
     * Returns true only for BR.playlistItem. Any other id returns false and leaves the state
     * unchanged. A non-null value of another type makes the cast throw ClassCastException.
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
        // The item is stored before the dirty bit is set, so the scheduled pass reads the new
        // value. Passing null clears both image inputs on that pass.
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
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
        // Taking and zeroing the flags under one lock means updates that arrive mid-pass set new
        // bits instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression values
        java.lang.String imageTypeGet = null;
        android.graphics.drawable.Drawable newMoviesDrawableGet = null;

        RalrirexVideoItemBean playlistItem = mPlaylistItem;

        // Either bit triggers a refresh. An item change alone gives 1 & 3 = 1, and a full rebind
        // gives 2 & 3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

            if (playlistItem != null) {
                // read playlistItem.imageType
                imageTypeGet = playlistItem.getImageType();
                // read playlistItem.newMoviesDrawable
                newMoviesDrawableGet = playlistItem.getNewMoviesDrawable();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes a null string, the circle placeholder drawable twice and the item's image
            // type to the addSrc helper.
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

/*
 * Binds one RalrirexVideoItemBean to a circle item layout. The constructor maps the layout's views
 * into a ten-slot array, passes them to the CircleItemBinding superclass and marks everything
 * dirty. setVariable or setPlaylistItem stores the item and sets a dirty bit. executeBindings
 * later takes and clears the bits and writes the item's image type and drawable into two image
 * views. Inside the methods, mDirtyFlags is read and written only under the object lock.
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

public class CircleItemBindingImpl extends CircleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. The constructor's casts rely on these
     * indices, so slot 5 must be flExclusive in both places.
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
     * Bit 0 (0x1) marks a new item and bit 1 (0x2) marks a full rebind. The invalidateAll call in
     * the constructor replaces this initial value with 2.
     */
    private long mDirtyFlags = -1L;

    public CircleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CircleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Sets bit 1 so that the first pass fills the views even if no item is ever set.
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
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    /**
     * The superclass received a local field count of zero, so no field is observed. Changes inside
     * the item show only after another setPlaylistItem or invalidateAll call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression values
        java.lang.String imageTypeGet = null;
        android.graphics.drawable.Drawable newMoviesDrawableGet = null;

        RalrirexVideoItemBean playlistItem = mPlaylistItem;

        // Mask 0x3 covers both bits. After invalidateAll alone the flags are 2, and 2 & 3 = 2, so
        // the views still refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item both values stay null, which clears mboundView2's drawable.
            if (playlistItem != null) {
                // read playlistItem.imageType
                imageTypeGet = playlistItem.getImageType();
                // read playlistItem.newMoviesDrawable
                newMoviesDrawableGet = playlistItem.getNewMoviesDrawable();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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

/*
 * Binds the hero card's poster from a RalrirexVideoItemBean. setPlaylistItem stores the item and
 * sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings snapshots and clears that mask
 * under the lock, then loads the poster URL into the image view when either bit was set. No fields
 * are observed, so only those two calls lead to a new bind.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils;
import ixdarel.make.ready.BR;

public class CustomLandscapeHeroViewBindingImpl extends CustomLandscapeHeroViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views looked up by id, so both mapped views are found by
        // their binding tags.
        sViewsWithIds = null;
    }

    public CustomLandscapeHeroViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the poster ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomLandscapeHeroViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imgViewCard.setTag(null);
        this.infoField.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first bind loads the poster or the placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // The field is written before the dirty bit so that the scheduled bind sees the new item.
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
        // Clearing under the lock keeps a concurrent setPlaylistItem from being lost: it marks the
        // mask again and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String playlistItemPosterURL = null;

        // With a null item the URL stays null, and addSrc still receives placeholder_landscape for
        // both drawable arguments.
        if ((dirtyFlags & 0x3L) != 0) {
                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }

            ImageBindingUtils.addSrc(this.imgViewCard, playlistItemPosterURL,
                    AppCompatResources.getDrawable(imgViewCard.getContext(), R.drawable.placeholder_landscape),
                    AppCompatResources.getDrawable(imgViewCard.getContext(), R.drawable.placeholder_landscape),
                    (java.lang.String) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

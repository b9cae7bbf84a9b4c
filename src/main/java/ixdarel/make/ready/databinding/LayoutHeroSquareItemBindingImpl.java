/*
 * Binds one video item's poster into a ripple-wrapped image tile. setPlaylistItem or invalidateAll
 * records a dirty bit and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the poster URL from the item and passes it to
 * ImageBindingUtils.addSrc with a landscape placeholder. mapBindings fills three view slots: slot
 * 0 is the RippleView root, slot 1 the poster image and slot 2 the title text, which is found only
 * through its id.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

/**
 * Shows one RalrirexVideoItemBean as a hero tile. Only the poster is bound; title_text is captured as
 * a view, but nothing here writes to it.
 */
public class LayoutHeroSquareItemBindingImpl extends LayoutHeroSquareItemBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title_text has an id but no expression, so it is listed here to land in slot 2 of the
        // three-slot array that the constructor casts.
        sViewsWithIds.put(R.id.title_text, 2);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutHeroSquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroSquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.heroImage.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone
                // still passes the 0x3 mask and the item is read again anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and reports false.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // playlistItem
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // playlistItem.posterURL
        java.lang.String playlistItemPosterURL = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and addSrc is still called with it, so clearing
                // the item is bound too.
                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.heroImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.heroImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.heroImage.getContext(), R.drawable.placeholder_landscape), (String) null);
        }
    }
}

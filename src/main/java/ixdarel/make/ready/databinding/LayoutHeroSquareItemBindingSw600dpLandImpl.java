/*
 * Binds the same poster-only tile as LayoutHeroSquareItemBindingImpl, over the same three slots:
 * the RippleView root at 0, the image at 1 and the title text at 2. Changing the item or
 * invalidating sets a dirty bit and requests a rebind. executeBindings consumes the bits under the
 * lock and passes the item's poster URL, or null, to ImageBindingUtils.addSrc, with the landscape
 * placeholder for both drawable arguments. The title text is exposed to callers but left unwritten
 * here.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class LayoutHeroSquareItemBindingSw600dpLandImpl extends LayoutHeroSquareItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title_text is placed in slot 2 by its id; without this entry the cast of bindings[2] in
        // the constructor would receive no view.
        sViewsWithIds.put(R.id.title_text, 2);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutHeroSquareItemBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroSquareItemBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.heroImage.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so addSrc runs even if setPlaylistItem is never called.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // OR keeps any 0x2 bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the playlistItem change before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear: any bits set after this point trigger another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // playlistItem
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // playlistItem.posterURL
        java.lang.String playlistItemPosterURL = null;

        // Mask 0x3 means the item bit or the invalidate bit. For example, right after construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the poster is bound.
        if ((dirtyFlags & 0x3L) != 0) {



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

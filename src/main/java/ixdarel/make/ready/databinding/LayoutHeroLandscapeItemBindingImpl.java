/*
 * Keeps heroImage of the landscape item layout in step with one RalrirexVideoItemBean, sending its
 * poster URL and a placeholder_landscape drawable to ImageBindingUtils.addSrc. setPlaylistItem and
 * invalidateAll only record work as bits in mDirtyFlags and request a rebind. executeBindings does
 * the view update later, once for each batch of changes. hasPendingBindings reports whether any
 * recorded bit has not yet been consumed.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class LayoutHeroLandscapeItemBindingImpl extends LayoutHeroLandscapeItemBinding  {

    /**
     * No included layouts, so mapBindings receives null and fills only this layout's own three
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public LayoutHeroLandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one slot for each view cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroLandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.heroImage.setTag(null);
        this.rippleView.setTag(null);
        // Stores this binding on root, which is how a later bind of the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation leaves only 0x2, which
                // executeBindings handles the same as an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, means a rebind is still owed; 0 means executeBindings has
            // already consumed every change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 maps to playlistItem. Any other id returns false, and a
        // non-RalrirexVideoItemBean value throws ClassCastException.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // The item is stored before its bit is set, so the requested rebind reads the new
        // reference; null is accepted.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's playlistItem property that it changed.
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playlistItemPosterURL = null;
        android.graphics.drawable.Drawable heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawableHeroImageGetContextDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull = null;
        android.graphics.drawable.Drawable heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull = null;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and addSrc is still called with it and the
                // placeholders.
                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }


                // Each drawable argument comes from a separate getDrawable call for the same
                // resource, resolved through heroImage's context.
                heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawableHeroImageGetContextDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.placeholder_landscape);
                heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.placeholder_landscape);
        }
        // This repeats the first 0x3 test, so addSrc runs exactly when the values above were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.heroImage, playlistItemPosterURL, heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawableHeroImageGetContextDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull, heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull, (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

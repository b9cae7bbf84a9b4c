/*
 * Binds one RalrirexVideoItemBean to a three-view item layout whose image view is a
 * CircleImageView, passing the item's poster URL and a landscape placeholder drawable to
 * ImageBindingUtils.addSrc for heroImage. State lives in the mDirtyFlags bit set. setPlaylistItem
 * and invalidateAll set bits and request a rebind, and executeBindings later takes and clears
 * those bits under the object's lock before it touches the view. The constructor runs
 * invalidateAll, so a first pass is scheduled even when no item is ever set.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class LayoutHeroCircularItemBindingImpl extends LayoutHeroCircularItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title_text is found by id, into slot 2. Slots 0 and 1 are filled from the binding
        // tags on the ripple and image views, which the constructor resets afterwards.
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public LayoutHeroCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to CircleImageView, so a layout with another view type there fails with
        // ClassCastException. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.heroImage.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Overwrites the field's all-ones start value with 0x2 and schedules the first
        // executeBindings, which calls addSrc even with a null item.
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
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // OR keeps a pending invalidation: after construction and one setPlaylistItem the
            // flags are 0x2 | 0x1 = 0x3.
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
        // Copying and zeroing together under the lock means a setPlaylistItem made during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playlistItemPosterURL = null;
        android.graphics.drawable.Drawable heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawableHeroImageGetContextDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull = null;
        android.graphics.drawable.Drawable heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull = null;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;

        // Mask 0x3 matches an item change, an invalidation or both; with flags 0 heroImage is left
        // as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }


                heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawableHeroImageGetContextDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.placeholder_landscape);
                heroImageAndroidxDatabindingAdapterBindingUtilsGetDrawablePlaceholderLandscapeHeroImageGetContextDrawablePlaceholderLandscapeNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.placeholder_landscape);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // titleText is not written anywhere in this class, and addSrc gets a null URL when no
            // item is set.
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

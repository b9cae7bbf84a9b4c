/*
 * Sets whether the new badge, the premium badge and the bottom gradient of a landscape card are
 * shown, from three Boolean flags. Each setter stores its value, ORs in its own dirty bit,
 * notifies the property and asks for a rebind. executeBindings then takes and clears the bits
 * under the object lock, turns each flagged Boolean into VISIBLE or GONE, and updates only the
 * views whose bits are set. The full-invalidation bit 0x10 is in every mask, so it rebinds all
 * three views and also runs the image call on itemImage.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class LayoutLandscapeItemBindingImpl extends LayoutLandscapeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_gradient reaches slot 5 by its id. Slots 0 to 4 hold the root, the card, the
        // image, the premium badge and the new badge, matching the casts below.
        sViewsWithIds.put(R.id.bottom_gradient, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutLandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.assetCard.setTag(null);
        this.exclusiveBadge.setTag(null);
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newBadge.setTag(null);
        setRootTag(root);
        // The flags become 0x10, so the first executeBindings sets every badge and the gradient
        // from null values, which means GONE, and runs the image call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Dispatches on the BR id; an id this layout does not declare returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 13 isNewRelease, 14 isPremium, 21 showBottomGradient, 16 PlaylistItem
        if (BR.isNewRelease == variableId) {
            setIsNewRelease((java.lang.Boolean) variable);
        }
        else if (BR.isPremium == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (BR.showBottomGradient == variableId) {
            setShowBottomGradient((java.lang.Boolean) variable);
        }
        else if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.playListModelV2.VideosItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNewRelease(@Nullable Boolean IsNewRelease) {
        this.mIsNewRelease = IsNewRelease;
        // Locking here pairs with the snapshot in executeBindings, so a bit set during a pass is
        // not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isNewRelease);
        super.requestRebind();
    }
    public void setIsPremium(@Nullable Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPremium);
        super.requestRebind();
    }
    public void setShowBottomGradient(@Nullable Boolean ShowBottomGradient) {
        this.mShowBottomGradient = ShowBottomGradient;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBottomGradient);
        super.requestRebind();
    }
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.playListModelV2.VideosItem PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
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
            // From here on the pass works on the snapshot; setters called in the meantime set new
            // bits and request another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isNewRelease
        java.lang.Boolean isNewRelease = mIsNewRelease;
        // isPremium
        java.lang.Boolean isPremium = mIsPremium;
        // showBottomGradient
        java.lang.Boolean showBottomGradient = mShowBottomGradient;

        // showBottomGradient ? VISIBLE : GONE
        int showBottomGradientBottomGradientAndroidViewVisibleAndroidViewGONE = 0;
        // isNewRelease ? VISIBLE : GONE
        int isNewReleaseNewBadgeAndroidViewVisibleAndroidViewGONE = 0;
        // isPremium ? VISIBLE : GONE
        int isPremiumExclusiveBadgeAndroidViewVisibleAndroidViewGONE = 0;

        // Mask 0x11 is isNewRelease or full invalidation. For example, setIsPremium(true) leaves
        // the flags at 0x2. Then 0x2 & 0x11 is 0, so newBadge is untouched, while 0x2 & 0x12 is 2,
        // so exclusiveBadge becomes VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {



                // read isNewRelease ? VISIBLE : GONE
                isNewReleaseNewBadgeAndroidViewVisibleAndroidViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isNewRelease)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read isPremium ? VISIBLE : GONE
                isPremiumExclusiveBadgeAndroidViewVisibleAndroidViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPremium)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read showBottomGradient ? VISIBLE : GONE
                showBottomGradientBottomGradientAndroidViewVisibleAndroidViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showBottomGradient)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Values are computed in the blocks above and applied in the blocks below, using the same
        // masks, so each setVisibility uses the value computed for its own bit.
        if ((dirtyFlags & 0x14L) != 0) {

            this.bottomGradient.setVisibility(showBottomGradientBottomGradientAndroidViewVisibleAndroidViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.exclusiveBadge.setVisibility(isPremiumExclusiveBadgeAndroidViewVisibleAndroidViewGONE);
        }
        // Only bit 0x10 guards this, so it runs on construction and after invalidateAll but not
        // after any setter; the URL argument is null.
        if ((dirtyFlags & 0x10L) != 0) {

            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), (String) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.newBadge.setVisibility(isNewReleaseNewBadgeAndroidViewVisibleAndroidViewGONE);
        }
    }
}

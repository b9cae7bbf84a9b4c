/*
 * Fills the small portrait card from its item in one pass. setPlaylistItem keeps the bean, marks a
 * dirty bit and asks for a rebind. executeBindings then reads the bean's strings and drawables and
 * writes them to the poster view and the two badge ImageViews. A long bit mask, guarded by the
 * binding's own monitor, passes pending work from the setter and invalidateAll to executeBindings.
 * Bits 0x1 and 0x2 trigger a full rebind, while higher bits only note branch outcomes within one
 * pass.
 */
package ixdarel.make.ready.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils;
import ixdarel.make.ready.utils.MediaTypeConstants;
import ixdarel.make.ready.BR;

/**
 * Binds one RalrirexVideoItemBean to the small portrait card: the poster, a VIP badge, and a "new"
 * badge whose drawable depends on whether the asset is a series.
 */
public class CustomSmallPotraitCardViewBindingImpl extends CustomSmallPotraitCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The player frame carries no binding expression, so it is located by id and stored at
        // index 4, after the root and the three bound views at 0 to 3.
        sViewsWithIds.put(R.id.player_fragme, 4);
    }
    /**
     * VIP badge: receives the item's VIP drawable and is visible only when isVIP is exactly
     * "true".
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * New badge: shows the series or movies drawable by asset type, visible only when isNewS is
     * exactly "true".
     */
    @NonNull
    private final ImageView mboundView3;

    public CustomSmallPotraitCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4 filled by mapBindings; sIncludes is null since no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomSmallPotraitCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no Observable fields are tracked, hence onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[4]
            );
        // Removes the marker tags that mapBindings relied on to find these views.
        this.imgViewCard.setTag(null);
        this.mainLay.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last so all view fields are set before the first pass; it also swaps the all-ones
        // start mask for 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 test in executeBindings, so the next pass rewrites all
                // views even before any item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; no child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the playlistItem id is accepted; other ids return false and the item stays as it
        // was.
        if (BR.playlistItem == variableId) {
            // A non-RalrirexVideoItemBean value makes the cast throw ClassCastException; null is
            // accepted and blanks the card on the next pass.
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // Assigned before the bit so the requested pass sees the new item; null hides both badges
        // and gives addSrc a null URL.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // OR preserves a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the playlistItem property; the views change only when the
        // requested rebind runs.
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
            // Taking and clearing the mask under the lock lets a setter call during this pass set
            // new bits for another pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String playlistItemIsNewS = null;
        boolean playlistItemAssetTypeIsSeries = false;
        String playlistItemAssetType = null;
        // Read once into a local so one pass works on a single item.
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        Drawable newBadgeDrawable = null;
        boolean playlistItemIsNewSEqualsTrue = false;
        Drawable playlistItemVipImageDrawable = null;
        boolean playlistItemIsVIPEqualsTrue = false;
        String playlistItemPosterURL = null;
        Drawable playlistItemNewSeriesImageDrawable = null;
        String playlistItemIsVIP = null;
        Drawable playlistItemNewMoviesDrawable = null;
        int newBadgeVisibility = 0;
        int vipBadgeVisibility = 0;

        // Reached for 0x1 (item set) or 0x2 (invalidateAll); with neither, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every string and drawable null, so all three flags below stay
                // false and both badges become GONE.
                if (playlistItem != null) {
                    // read playlistItem.isNewS
                    playlistItemIsNewS = playlistItem.getIsNewS();
                    // read playlistItem.assetType
                    playlistItemAssetType = playlistItem.getAssetType();
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                    // read playlistItem.isVIP
                    playlistItemIsVIP = playlistItem.getIsVIP();
                }

                // Case-sensitive exact match: "true" shows the badge, while "TRUE", "1" or null
                // hide it.
                if (playlistItemIsNewS != null) {
                    // read playlistItem.isNewS.equals("true")
                    playlistItemIsNewSEqualsTrue = playlistItemIsNewS.equals("true");
                }
            // 0x4 and 0x8 just note the branch in the local mask and are never read afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(playlistItemIsNewSEqualsTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // MediaTypeConstants is called only for a non-null asset type; equalsIgnoreCase
                // accepts a type that differs from the series constant only in letter case.
                if (playlistItemAssetType != null) {
                    // read playlistItem.assetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries())
                    playlistItemAssetTypeIsSeries = playlistItemAssetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries());
                }
            // 0x20 or 0x10 selects which new-badge drawable is fetched below, so the bean is asked
            // only for the one that can be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(playlistItemAssetTypeIsSeries) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (playlistItemIsVIP != null) {
                    // read playlistItem.isVIP.equals("true")
                    playlistItemIsVIPEqualsTrue = playlistItemIsVIP.equals("true");
                }
            // 0x40 and 0x80 are likewise never checked again.
            if((dirtyFlags & 0x3L) != 0) {
                if(playlistItemIsVIPEqualsTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read playlistItem.isNewS.equals("true") ? View.VISIBLE : View.GONE
                newBadgeVisibility = ((playlistItemIsNewSEqualsTrue) ? (View.VISIBLE) : (View.GONE));
                // read playlistItem.isVIP.equals("true") ? View.VISIBLE : View.GONE
                vipBadgeVisibility = ((playlistItemIsVIPEqualsTrue) ? (View.VISIBLE) : (View.GONE));
        }
            // Example: a non-series asset type sets 0x10, so only getNewMoviesDrawable runs and
            // the series drawable stays null.
            if((dirtyFlags & 0x20L) != 0) {
                // Checked again because a null item still arrives here with 0x10 set.
                if(playlistItem != null) {
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(playlistItem != null) {
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
            }
        // Example: isNewS "true" on a series asset yields the series drawable shown VISIBLE; with
        // isNewS null a drawable is still picked but the badge is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read playlistItem.assetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries()) ? playlistItem.newSeriesImageDrawable : playlistItem.newMoviesDrawable
                newBadgeDrawable = ((playlistItemAssetTypeIsSeries) ? (playlistItemNewSeriesImageDrawable) : (playlistItemNewMoviesDrawable));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Every full pass reloads the poster: addSrc gets the URL (possibly null), the
                // portrait placeholder twice and a null string.
                ImageBindingUtils.addSrc(this.imgViewCard, playlistItemPosterURL, AppCompatResources.getDrawable(this.imgViewCard.getContext(), R.drawable.placeholder_potrait), AppCompatResources.getDrawable(this.imgViewCard.getContext(), R.drawable.placeholder_potrait), (String) null);
                // A null drawable empties the VIP badge before its visibility is applied.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemVipImageDrawable);
            this.mboundView2.setVisibility(vipBadgeVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView3, newBadgeDrawable);
            this.mboundView3.setVisibility(newBadgeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
        flag 2 (0x4L): playlistItem.isNewS.equals("true") is false
        flag 3 (0x8L): playlistItem.isNewS.equals("true") is true
        flag 4 (0x10L): playlistItem.assetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries()) is false
        flag 5 (0x20L): playlistItem.assetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries()) is true
        flag 6 (0x40L): playlistItem.isVIP.equals("true") is false
        flag 7 (0x80L): playlistItem.isVIP.equals("true") is true
    flag mapping end*/
}

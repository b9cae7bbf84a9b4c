/*
 * Rebinds the card from a dirty-bit mask. setPlaylistItem sets bit 0x1 and invalidateAll sets 0x2,
 * and executeBindings snapshots and clears the mask under the lock before it reads the bean. While
 * binding, the local copy also gains bits 0x4 to 0x800, which record the outcome of each test
 * (new, series, movie, VIP, episode). Later steps use those bits to decide which drawable getters
 * to call. Nothing is observed, so only setPlaylistItem or invalidateAll triggers a new pass.
 */
package ixdarel.make.ready.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils;
import ixdarel.make.ready.utils.MediaTypeConstants;
import ixdarel.make.ready.BR;

/**
 * Fills an asset card from an RalrirexVideoItemBean: poster, VIP badge, a "new" badge chosen by asset
 * type, and an episode badge.
 */
public class CustomAssetCardViewBindingImpl extends CustomAssetCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 5 to 7; slots 0 to 4 hold the root and the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.continueWatching, 6);
        sViewsWithIds.put(R.id.pbProcessing, 7);
    }
    @NonNull
    private final android.widget.ImageView episodeBadge;
    @NonNull
    private final android.widget.ImageView newBadge;
    @NonNull
    private final android.widget.ImageView vipBadge;

    public CustomAssetCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, match the casts in the private constructor: 1 is the
        // poster, 2 the VIP badge, 3 the new badge and 4 the episode badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomAssetCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.episodeBadge = (android.widget.ImageView) bindings[4];
        this.episodeBadge.setTag(null);
        this.imgViewCard.setTag(null);
        this.infoField.setTag(null);
        this.newBadge = (android.widget.ImageView) bindings[3];
        this.newBadge.setTag(null);
        this.vipBadge = (android.widget.ImageView) bindings[2];
        this.vipBadge.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x2; the 0x3 test in
                // executeBindings still passes, so the full bind runs.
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
        // Returns false for any other variable id, so the caller knows the value was not taken.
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
        // The field is written before the dirty bit so that the scheduled bind reads the new item;
        // notifyPropertyChanged tells observers of this binding that playlistItem changed.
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
        // Copying and clearing under the lock means a setPlaylistItem that arrives mid-bind marks
        // the mask again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        String playlistItemAssetType = null;
        Drawable playlistItemVipImageDrawable = null;
        String playlistItemPosterURL = null;
        boolean isEpisode = false;
        boolean isSeries = false;
        boolean isMovie = false;
        int newBadgeVisibility = 0;
        int vipBadgeVisibility = 0;

        // Runs when the item changed or everything was invalidated. A null item leaves every
        // string null, so both tests below are false and the new and VIP badges are GONE. Example:
        // isNewS "true" with isVIP null gives bits 0x8 and 0x100, a VISIBLE new badge and a GONE
        // VIP badge.
        if ((dirtyFlags & 0x3L) != 0) {
            String playlistItemIsNewS = null;
            String playlistItemIsVIP = null;

            if (playlistItem != null) {
                playlistItemIsNewS = playlistItem.getIsNewS();
                playlistItemAssetType = playlistItem.getAssetType();
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                playlistItemPosterURL = playlistItem.getPosterURL();
                playlistItemIsVIP = playlistItem.getIsVIP();
            }

            // An exact, case-sensitive match: "TRUE" or null counts as false.
            boolean playlistItemIsNewSEqualsTrue = playlistItemIsNewS != null && playlistItemIsNewS.equals("true");
            dirtyFlags |= playlistItemIsNewSEqualsTrue ? 0x8L : 0x4L;

            // The asset type is compared with the MediaTypeConstants values ignoring case; a null
            // type leaves both flags false.
            if (playlistItemAssetType != null) {
                isEpisode = playlistItemAssetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getEpisode());
                isSeries = playlistItemAssetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries());
            }
            dirtyFlags |= isEpisode ? 0x800L : 0x400L;
            dirtyFlags |= isSeries ? 0x80L : 0x40L;

            boolean playlistItemIsVIPEqualsTrue = playlistItemIsVIP != null && playlistItemIsVIP.equals("true");
            dirtyFlags |= playlistItemIsVIPEqualsTrue ? 0x200L : 0x100L;

            newBadgeVisibility = playlistItemIsNewSEqualsTrue ? View.VISIBLE : View.GONE;
            vipBadgeVisibility = playlistItemIsVIPEqualsTrue ? View.VISIBLE : View.GONE;
        }

        Drawable playlistItemEpisodeImageDrawable = null;
        Drawable playlistItemNewSeriesImageDrawable = null;
        // 0x880 means episode or series; the bean's badge getters are called only for the matching
        // type.
        if ((dirtyFlags & 0x880L) != 0) {
            if ((dirtyFlags & 0x800L) != 0 && playlistItem != null) {
                playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
            }
            if ((dirtyFlags & 0x80L) != 0 && playlistItem != null) {
                playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
            }
        }

        // the movie check is only needed when the asset is not a series
        if ((dirtyFlags & 0x40L) != 0) {
            // Reached only when the type is not a series, so series assets never consult the movie
            // value.
            if (playlistItemAssetType != null) {
                isMovie = playlistItemAssetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getMovie());
            }
            dirtyFlags |= isMovie ? 0x20L : 0x10L;
        }

        // The episode drawable survives only when the full block ran and the type is an episode.
        if ((dirtyFlags & 0x3L) == 0 || !isEpisode) {
            playlistItemEpisodeImageDrawable = null;
        }

        Drawable playlistItemNewMoviesDrawable = (dirtyFlags & 0x20L) != 0 && playlistItem != null
                ? playlistItem.getNewMoviesDrawable() : null;
        // Kept only for a non-series type that matches the movie value.
        if ((dirtyFlags & 0x40L) == 0 || !isMovie) {
            playlistItemNewMoviesDrawable = null;
        }

        // series badge for series, otherwise the new movies badge
        Drawable newBadgeDrawable = null;
        // Example: a series type picks the new-series drawable and a movie type takes the
        // new-movies drawable. An episode or unknown type leaves newBadgeDrawable null. The
        // badge's visibility still depends on isNewS alone.
        if ((dirtyFlags & 0x3L) != 0) {
            newBadgeDrawable = isSeries ? playlistItemNewSeriesImageDrawable : playlistItemNewMoviesDrawable;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null poster URL, as with a null item, still goes to addSrc, with
            // placeholder_landscape in both drawable arguments.
            ImageBindingUtils.addSrc(imgViewCard, playlistItemPosterURL,
                    AppCompatResources.getDrawable(imgViewCard.getContext(), R.drawable.placeholder_landscape),
                    AppCompatResources.getDrawable(imgViewCard.getContext(), R.drawable.placeholder_landscape),
                    (String) null);
            // The VIP drawable comes straight from the bean, while its visibility follows the
            // isVIP test.
            ImageViewBindingAdapter.setImageDrawable(this.vipBadge, playlistItemVipImageDrawable);
            this.vipBadge.setVisibility(vipBadgeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.newBadge, newBadgeDrawable);
            this.newBadge.setVisibility(newBadgeVisibility);
            // The episode drawable is null unless the type matched the episode value.
            ImageViewBindingAdapter.setImageDrawable(this.episodeBadge, playlistItemEpisodeImageDrawable);
            this.episodeBadge.setVisibility(newBadgeVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
        flag 2 (0x4L): playlistItem.isNewS.equals("true") false
        flag 3 (0x8L): playlistItem.isNewS.equals("true") true
        flag 4 (0x10L): assetType is movie false
        flag 5 (0x20L): assetType is movie true
        flag 6 (0x40L): assetType is series false
        flag 7 (0x80L): assetType is series true
        flag 8 (0x100L): playlistItem.isVIP.equals("true") false
        flag 9 (0x200L): playlistItem.isVIP.equals("true") true
        flag 10 (0x400L): assetType is episode false
        flag 11 (0x800L): assetType is episode true
    flag mapping end*/
}

/*
 * Fills a video card from a RalrirexVideoItemBean: poster image, title, a VIP badge, and two
 * further badges chosen by the item's asset type and shown by its isNewS value. Setting the item
 * marks bit 0x1 and requests a rebind. executeBindings reads the item, turns the "true" strings
 * and asset-type matches into branch bits in a local copy of the flags, and reads each badge
 * drawable only when its branch bit is set. A final block picks the drawables and visibilities and
 * writes them into the views. The constructor maps eight views and calls invalidateAll so a first
 * pass runs.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.MediaTypeConstants;
import ixdarel.make.ready.BR;

public class InsturctorCardViewBindingImpl extends InsturctorCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views carry ids but no expressions; they sit at indexes 6 and 7, after the
        // root at 0 and the five bound views at 1 to 5.
        sViewsWithIds.put(R.id.continueWatching, 6);
        sViewsWithIds.put(R.id.pbProcessing, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public InsturctorCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InsturctorCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.imgViewCard.setTag(null);
        this.infoField.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Ensures a first pass even without an item: title and poster URL are null, and both flags
        // are false, so all three badges become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask that gates
                // every read and the final view writes.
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

    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x1 under the lock makes the next executeBindings pass read every field of the
            // new item, and a null item clears the card.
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
        // Locals start at defaults, so a skipped branch leaves null drawables and false flags. The
        // visibility ints start at 0, which equals View.VISIBLE, but they are reassigned whenever
        // the 0x3 block runs, and only that block uses them.
        String playlistItemIsNewS = null;
        java.lang.String playlistItemIsVIP = null;
        boolean isNewS = false;
        boolean isVIPS = false;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;
        java.lang.String playlistItemAssetType = null;
        java.lang.String playlistItemTitle = null;
        boolean assetTypeIsEpisode = false;
        java.lang.String playlistItemPosterURL = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        boolean assetTypeIsSeries = false;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        boolean assetTypeIsMovie = false;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        int playlistItemVipImageDrawableVisibility = 0;
        int playlistItemIsNewSVisibility = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one lock lets a setter that runs during this pass queue a
            // fresh rebind rather than lose its bit.
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;


        // Everything up to the matching brace runs only for an item change or a full refresh; a
        // null item leaves every string null, so both flags are false and no asset type matches.
        if ((dirtyFlags & 0x3L) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.isNewS
                    playlistItemIsNewS = playlistItem.getIsNewS();
                }
            // read ("true".equals(playlistItem.isNewS))
            isNewS = ("true".equals(playlistItemIsNewS));
            // Only the exact, case-sensitive string "true" counts; null, "TRUE" or any other value
            // gives false.
            if((dirtyFlags & 0x3L) != 0) {
                if(isNewS) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (playlistItem != null) {
                    // read playlistItem.assetType
                    playlistItemAssetType = playlistItem.getAssetType();
                }


            // The comparisons ignore case. A null asset type leaves both matches false, so the
            // not-series bit 0x40 is set below and the movie check also finds no match.
            if (playlistItemAssetType != null) {
                // read playlistItem.assetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getEpisode())
                assetTypeIsEpisode = playlistItemAssetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getEpisode());
                // read playlistItem.assetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries())
                assetTypeIsSeries = playlistItemAssetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getSeries());
            }
            // 0x800 means the episode drawable must be read further down; 0x400 marks the other
            // branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(assetTypeIsEpisode) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x80 means the series drawable must be read; 0x40 means not a series and enables the
            // movie check.
            if((dirtyFlags & 0x3L) != 0) {
                if(assetTypeIsSeries) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (playlistItem != null) {
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.isVIP
                    playlistItemIsVIP = playlistItem.getIsVIP();
                }


            // read ("true".equals(playlistItem.isVIP))
            isVIPS = ("true".equals(playlistItemIsVIP));
            // Same "true" rule as isNewS; the VIP drawable is read regardless, and only its
            // visibility depends on this flag.
            if((dirtyFlags & 0x3L) != 0) {
                if(isVIPS) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Poster URL and title are read for every non-null item, whatever its type or
                // flags.
                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                    // read playlistItem.title
                    playlistItemTitle = playlistItem.getTitle();
                }
            // read isNewS ? View.VISIBLE : View.GONE
            playlistItemIsNewSVisibility = ((isNewS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isVIPS ? View.VISIBLE : View.GONE
            playlistItemVipImageDrawableVisibility = ((isVIPS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The episode drawable getter is called only for episode items; otherwise the local stays
        // null.
        if ((dirtyFlags & 0x800L) != 0) {

                if (playlistItem != null) {
                    // read playlistItem.episodeImageDrawable
                    playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
                }
        }
        // Likewise, the series drawable is read only when the asset type matched the series
        // string.
        if ((dirtyFlags & 0x80L) != 0) {

                if (playlistItem != null) {
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                }
        }
        // the movie check only matters when the asset is not a series
        if ((dirtyFlags & 0x40L) != 0) {

            if (playlistItemAssetType != null) {
                // read playlistItem.assetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getMovie())
                assetTypeIsMovie = playlistItemAssetType.equalsIgnoreCase(MediaTypeConstants.getInstance().getMovie());
            }
            // Example: an asset type that matches the movie string but not the series string has
            // 0x40 set, so this sets 0x20 and the movie drawable is read next. A series never
            // reaches this test, so assetTypeIsMovie stays false for it.
            if((dirtyFlags & 0x40L) != 0) {
                if(assetTypeIsMovie) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (playlistItem != null) {
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        // Badge 4 takes the series drawable for a series, else the movie drawable for a movie,
        // else null; badge 5 takes the episode drawable only for an episode. Example: series false
        // and movie true give mboundView4 the newMoviesDrawable.
        if ((dirtyFlags & 0x3L) != 0) {


            // read assetTypeIsEpisode ? playlistItem.episodeImageDrawable : null
            playlistItemEpisodeImageDrawable = ((assetTypeIsEpisode) ? (playlistItemEpisodeImageDrawable) : (null));
            // read assetTypeIsMovie ? playlistItem.newMoviesDrawable : null
            playlistItemNewMoviesDrawable = ((assetTypeIsMovie) ? (playlistItemNewMoviesDrawable) : (null));
            // read assetTypeIsSeries ? playlistItem.newSeriesImageDrawable : newMoviesDrawable
            playlistItemNewSeriesImageDrawable = ((assetTypeIsSeries) ? (playlistItemNewSeriesImageDrawable) : (playlistItemNewMoviesDrawable));
        }
        // All view writes happen together under 0x3. The poster call passes the same
        // placeholder_landscape drawable twice and a null string to addSrc. Badges 4 and 5 share
        // the isNewS visibility, so each stays GONE unless isNewS is "true", even when its
        // drawable is set.
        if ((dirtyFlags & 0x3L) != 0) {

            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.imgViewCard, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgViewCard.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgViewCard.getContext(), R.drawable.placeholder_landscape), (java.lang.String) null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemVipImageDrawable);
            this.mboundView3.setVisibility(playlistItemVipImageDrawableVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewSeriesImageDrawable);
            this.mboundView4.setVisibility(playlistItemIsNewSVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemEpisodeImageDrawable);
            this.mboundView5.setVisibility(playlistItemIsNewSVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, playlistItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

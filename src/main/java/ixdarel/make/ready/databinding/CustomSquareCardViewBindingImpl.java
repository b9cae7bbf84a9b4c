/*
 * Turns one video item into the views of a square card. setPlaylistItem or invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes the item's values into the views. The poster is loaded by URL
 * with a square placeholder, the VIP view is visible only when isVIP is exactly "true", and the
 * two badge views share one visibility from isNewS. The asset type, compared case-insensitively
 * with the series and episode constants, picks which badge drawables are fetched and shown; only
 * bits 0x1 and 0x2 are ever stored in the field, the higher bits live in a local copy during one
 * pass.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

/**
 * Binds one RalrirexVideoItemBean to a square card: the poster goes into imgViewCard, the VIP badge
 * into mboundView2, and the two "new" badges into mboundView3 and mboundView4.
 */
public class CustomSquareCardViewBindingImpl extends CustomSquareCardViewBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views reached by id rather than through a
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtTitle goes into slot 5, the last of the six slots requested by the public
        // constructor; slots 0 to 4 are filled by mapBindings from the layout itself.
        sViewsWithIds.put(R.id.txtTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Both badge views take their drawables from the asset type, but they share the isNewS
     * visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Builds the six-entry view array from the inflated root and hands it to the private
     * constructor; the indices read there must match the slots fixed by mapBindings and
     * sViewsWithIds.
     */
    public CustomSquareCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ConstraintLayout root, slot 1 the poster ImageView and slot 5 the title,
     * passed in the order the superclass constructor expects; the 0 is the count of observed local
     * fields, which is why onFieldChange never reacts.
     */
    private CustomSquareCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the mapping tags on the bound views once they have been located; setRootTag then
        // links the root view back to this binding.
        this.imgViewCard.setTag(null);
        this.infoField.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled before any
        // item is set, at that point as if the item were null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; like 0x1 it falls inside the 0x3 mask that gates every
                // read and view update in executeBindings, so a full refresh redoes all of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter call or invalidateAll until the next executeBindings clears the
     * bits.
     */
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
        // 16 is the binding id of the PlaylistItem variable
        if (BR.playlistItem == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under this id.
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            // Any other id leaves the binding untouched and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1 and notifies observers of the playlistItem property before
     * asking for a rebind; null is accepted and makes the next pass hide the VIP and badge views
     * and load the poster with a null URL.
     */
    @Override
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // The bit is ORed in so a pending full refresh (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so changes made inside the item never trigger a rebind; a
     * new call to setPlaylistItem or invalidateAll is needed to refresh the card.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so a setter that runs during this pass
     * sets fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PlaylistItemIsNewSField = null;
        java.lang.String jsonBeanAssetTypeS = null;
        boolean PlaylistItemIsNewSFieldJavaLangStringTrue = false;
        boolean jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBoolean = false;
        boolean jsonBeanAssetTypeSIsSeriesGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsSeriesGetInstanceGetSeriesJavaLangStringJsonBeanAssetTypeSBoolean = false;
        android.graphics.drawable.Drawable PlaylistItemVipImageDrawable = null;
        java.lang.String PlaylistItemPosterURL = null;
        java.lang.String comMetaOverrideIsVIPField = null;
        boolean comMetaOverrideIsVIPFieldJavaLangStringTrue = false;
        // Reads the field once so the whole pass works on the same item even if the setter runs
        // meanwhile.
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem = mPlaylistItem;
        int constLabelNew = 0;
        int constLabelVipVisibility = 0;
        android.graphics.drawable.Drawable jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBooleanJsonBeanConstLabelEpisodeImageDrawa = null;
        android.graphics.drawable.Drawable jsonBeanAssetTypeSIsSeriesGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsSeriesGetInstanceGetSeriesJavaLangStringJsonBeanAssetTypeSBooleanJsonBean = null;
        android.graphics.drawable.Drawable PlaylistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable PlaylistItemNewMoviesDrawable = null;

        // Computes every value first and touches views only at the end; each string test below
        // records its outcome as one of two extra bits in the local copy, and those bits decide
        // which drawables are fetched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, every test stays false, and each
                // outcome falls to its "false" bit.
                if (PlaylistItem != null) {
                    // read PlaylistItem.isNewS
                    PlaylistItemIsNewSField = PlaylistItem.getIsNewS();
                    // read PlaylistItem.assetTypeS
                    jsonBeanAssetTypeS = PlaylistItem.getAssetType();
                    // read PlaylistItem.vipImageDrawable
                    PlaylistItemVipImageDrawable = PlaylistItem.getVipImageDrawable();
                    // read PlaylistItem.PosterURL
                    PlaylistItemPosterURL = PlaylistItem.getPosterURL();
                    // read PlaylistItem.isVIP
                    comMetaOverrideIsVIPField = PlaylistItem.getIsVIP();
                }


                // The match is exact and case-sensitive: "true" shows the badge views, while
                // "TRUE", "yes" or null hide them.
                if (PlaylistItemIsNewSField != null) {
                    // read PlaylistItem.isNewS.equals("true")
                    PlaylistItemIsNewSFieldJavaLangStringTrue = PlaylistItemIsNewSField.equals("true");
                }
            // Outcome bits: 0x8 when new, 0x4 otherwise; they go only into the local copy, never
            // back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(PlaylistItemIsNewSFieldJavaLangStringTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The asset type is compared, ignoring case, with the episode and series values
                // from MediaTypeConstants; a null type counts as neither.
                if (jsonBeanAssetTypeS != null) {
                    // read PlaylistItem.assetTypeS.equalsIgnoreCase(MediaTypeConstants.InstanceGet.Episode)
                    jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBoolean = jsonBeanAssetTypeS.equalsIgnoreCase(ixdarel.make.ready.utils.MediaTypeConstants.getInstance().getEpisode());
                    // read PlaylistItem.assetTypeS.equalsIgnoreCase(MediaTypeConstants.InstanceGet.Series)
                    jsonBeanAssetTypeSIsSeriesGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsSeriesGetInstanceGetSeriesJavaLangStringJsonBeanAssetTypeSBoolean = jsonBeanAssetTypeS.equalsIgnoreCase(ixdarel.make.ready.utils.MediaTypeConstants.getInstance().getSeries());
                }
            // 0x200 means episode, which later fetches the episode drawable; 0x100 means not
            // episode.
            if((dirtyFlags & 0x3L) != 0) {
                if(jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x20 means series, which fetches the series drawable; 0x10 means not series, which
            // fetches the movies drawable instead.
            if((dirtyFlags & 0x3L) != 0) {
                if(jsonBeanAssetTypeSIsSeriesGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsSeriesGetInstanceGetSeriesJavaLangStringJsonBeanAssetTypeSBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Same exact, case-sensitive test as isNewS, here deciding the VIP view's
                // visibility.
                if (comMetaOverrideIsVIPField != null) {
                    // read PlaylistItem.isVIP.equals("true")
                    comMetaOverrideIsVIPFieldJavaLangStringTrue = comMetaOverrideIsVIPField.equals("true");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(comMetaOverrideIsVIPFieldJavaLangStringTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: isNewS "true" and isVIP "false" give VISIBLE for both badge views and GONE for
        // the VIP view.
        if ((dirtyFlags & 0x3L) != 0) {

            constLabelNew = ((PlaylistItemIsNewSFieldJavaLangStringTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            constLabelVipVisibility = ((comMetaOverrideIsVIPFieldJavaLangStringTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only the drawables that the chosen branches need are read from the item; the others stay
        // null.
        if ((dirtyFlags & 0x200L) != 0) {


                if (PlaylistItem != null) {
                    // read PlaylistItem.EpisodeImageDrawable
                    jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBooleanJsonBeanConstLabelEpisodeImageDrawa = PlaylistItem.getEpisodeImageDrawable();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {


                if (PlaylistItem != null) {
                    // read PlaylistItem.NewSeriesImageDrawable
                    jsonBeanAssetTypeSIsSeriesGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsSeriesGetInstanceGetSeriesJavaLangStringJsonBeanAssetTypeSBooleanJsonBean = PlaylistItem.getNewSeriesImageDrawable();
                }
        }

        // Any non-series item, including a null or unrecognised type, uses the movies drawable for
        // mboundView3.
        if ((dirtyFlags & 0x10L) != 0) {


                if (PlaylistItem != null) {
                    // read PlaylistItem.NewMoviesDrawable
                    PlaylistItemNewMoviesDrawable = PlaylistItem.getNewMoviesDrawable();
                }
        }

        // Example: a type matching only the series constant sets 0x20 and 0x100, so mboundView3
        // gets NewSeriesImageDrawable and mboundView4 gets null; a type matching only the episode
        // constant sets 0x200 and 0x10, so mboundView3 gets NewMoviesDrawable and mboundView4 gets
        // the episode drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            // read jsonBeanAssetTypeS.equalsIgnoreCase(MediaTypeConstants.InstanceGet.Series) ? PlaylistItem.NewSeriesImageDrawable : PlaylistItem.NewMoviesDrawable
            PlaylistItemNewSeriesImageDrawable = ((jsonBeanAssetTypeSIsSeriesGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsSeriesGetInstanceGetSeriesJavaLangStringJsonBeanAssetTypeSBoolean) ? (jsonBeanAssetTypeSIsSeriesGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsSeriesGetInstanceGetSeriesJavaLangStringJsonBeanAssetTypeSBooleanJsonBean) : (PlaylistItemNewMoviesDrawable));
            // read jsonBeanAssetTypeS.equalsIgnoreCase(MediaTypeConstants.InstanceGet.Episode) ? PlaylistItem.EpisodeImageDrawable : null
            jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBooleanJsonBeanConstLabelEpisodeImageDrawa = ((jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBoolean) ? (jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBooleanJsonBeanConstLabelEpisodeImageDrawa) : (null));
        }
        // All views are updated in one block so they change together; mboundView3 and mboundView4
        // share the isNewS visibility, so a set drawable may still be hidden and a null drawable
        // may sit in a visible view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same square placeholder is passed for both drawable arguments, each resolved
            // from the poster view's context, with null as the last string argument.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.imgViewCard, PlaylistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgViewCard.getContext(),R.drawable.placeholder_square), androidx.appcompat.content.res.AppCompatResources.getDrawable(imgViewCard.getContext(),R.drawable.placeholder_square), (java.lang.String) null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, PlaylistItemVipImageDrawable);
            this.mboundView2.setVisibility(constLabelVipVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, PlaylistItemNewSeriesImageDrawable);
            this.mboundView3.setVisibility(constLabelNew);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, jsonBeanAssetTypeSIsEpisodeGetInstanceJsonBeanAssetTypeSBooleanFalseJsonBeanAssetTypeSIsEpisodeGetInstanceGetEpisodeJavaLangStringJsonBeanAssetTypeSBooleanJsonBeanConstLabelEpisodeImageDrawa);
            this.mboundView4.setVisibility(constLabelNew);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PlaylistItem
        flag 1 (0x2L): null
        flag 2 (0x4L): PlaylistItem.isNewS.equals("true") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): PlaylistItem.isNewS.equals("true") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): jsonBeanAssetTypeS.equalsIgnoreCase(MediaTypeConstants.InstanceGet.Series) ? PlaylistItem.NewSeriesImageDrawable : PlaylistItem.NewMoviesDrawable
        flag 5 (0x20L): jsonBeanAssetTypeS.equalsIgnoreCase(MediaTypeConstants.InstanceGet.Series) ? PlaylistItem.NewSeriesImageDrawable : PlaylistItem.NewMoviesDrawable
        flag 6 (0x40L): PlaylistItem.isVIP.equals("true") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): PlaylistItem.isVIP.equals("true") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): jsonBeanAssetTypeS.equalsIgnoreCase(MediaTypeConstants.InstanceGet.Episode) ? PlaylistItem.EpisodeImageDrawable : null
        flag 9 (0x200L): jsonBeanAssetTypeS.equalsIgnoreCase(MediaTypeConstants.InstanceGet.Episode) ? PlaylistItem.EpisodeImageDrawable : null
    flag mapping end
    */
}

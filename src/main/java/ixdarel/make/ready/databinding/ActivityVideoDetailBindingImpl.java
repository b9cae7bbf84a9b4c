/*
 * Pushes one video item's poster, title, description, first genre and premium status into the
 * detail screen's views. The public constructor collects 21 views with mapBindings. The private
 * constructor passes 19 of them to the superclass and keeps the root and the genre label itself.
 * Setting contentsItem raises bit 0x1 and schedules a rebind. executeBindings then copies and
 * clears the flags under the lock, reads each property from the item once and writes all five
 * bound views together.
 */
package ixdarel.make.ready.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.login.R;
import ixdarel.make.ready.BR;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 20 hold views found by id. Slots 0 to 5 hold the root and the five views with
        // binding expressions, which are found by tag: image 1, genre label 2, title 3, overview 4
        // and director text 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.video_details_fragment_frame, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.linearLayout, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.cast_headline, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.director_headline, 10);
        sViewsWithIds.put(ixdarel.make.ready.R.id.resume_layout, 11);
        sViewsWithIds.put(ixdarel.make.ready.R.id.resume_text, 12);
        sViewsWithIds.put(ixdarel.make.ready.R.id.progressBar, 13);
        sViewsWithIds.put(ixdarel.make.ready.R.id.playfrombegin, 14);
        sViewsWithIds.put(ixdarel.make.ready.R.id.button_play, 15);
        sViewsWithIds.put(ixdarel.make.ready.R.id.button_episodes, 16);
        sViewsWithIds.put(ixdarel.make.ready.R.id.button_watchlist, 17);
        sViewsWithIds.put(ixdarel.make.ready.R.id.button_follow, 18);
        sViewsWithIds.put(ixdarel.make.ready.R.id.full_decription_fragment, 19);
        sViewsWithIds.put(ixdarel.make.ready.R.id.series_season_data, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView genreLabel;

    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot index used, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot that holds that view and passed in the superclass
        // parameter order, so any change to the slots must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Clears the tags on the bound views once those views have been located.
        this.directorTv.setTag(null);
        this.imageView4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The genre label is held only here and is written only through its premium-driven
        // visibility.
        this.genreLabel = (android.widget.TextView) bindings[2];
        this.genreLabel.setTag(null);
        this.movieTitle.setTag(null);
        this.overview.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the views
        // show the null-item state before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable and forces a full pass.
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
        // 6 is the binding id of the "contentsItem" variable
        if (BR.contentsItem == variableId) {
            setContentsItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentsItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ContentsItem) {
        // The item is stored before the bit is raised, so any pass that sees the bit reads this
        // item.
        this.mContentsItem = ContentsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that contentsItem changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.contentsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means that a set arriving mid-pass
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean contentsItem = mContentsItem;
        java.lang.String contentsItemPosterURL = null;
        // These defaults describe a null item: no texts, no poster URL and not premium.
        boolean contentsItemPremium = false;
        int genreLabelVisibilityContentsItemPremiumViewGONEViewVISIBLE = 0;
        java.lang.String contentsItemDescription = null;
        java.lang.String contentsItemAssetGenres0ToString = null;
        java.util.List<java.lang.String> contentsItemAssetGenres = null;
        java.lang.String contentsItemAssetGenres0 = null;
        java.lang.String contentsItemTitle = null;

        // Either the item bit 0x1 or the forced bit 0x2 triggers a full read, and all five views
        // are rebound together whichever bit was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default, so the texts are cleared and the
                // genre label is hidden.
                if (contentsItem != null) {
                    // read contentsItem.posterURL
                    contentsItemPosterURL = contentsItem.getPosterURL();
                    // read contentsItem.premium
                    contentsItemPremium = contentsItem.isPremium();
                    // read contentsItem.description
                    contentsItemDescription = contentsItem.getDescription();
                    // read contentsItem.title
                    contentsItemTitle = contentsItem.getTitle();
                    // read contentsItem.assetGenres
                    contentsItemAssetGenres = contentsItem.getAssetGenres();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contentsItemPremium) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read contentsItem.premium ? View.VISIBLE : View.GONE
                genreLabelVisibilityContentsItemPremiumViewGONEViewVISIBLE = ((contentsItemPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Checking for both null and empty stops get(0) from throwing. For example, genres
            // [Drama, Comedy] yield Drama, while an empty list leaves the value null.
            if (contentsItemAssetGenres != null && !contentsItemAssetGenres.isEmpty()) {
                // read contentsItem.assetGenres.get(0)
                contentsItemAssetGenres0 = contentsItemAssetGenres.get(0);
            }
            // A null first element also leaves the text null.
            if (contentsItemAssetGenres0 != null) {
                // read contentsItem.assetGenres.get(0).toString()
                contentsItemAssetGenres0ToString = contentsItemAssetGenres0.toString();
            }
        }
        // Uses the same mask as the read block, so writes happen only after the reads above have
        // run.
        if ((dirtyFlags & 0x3L) != 0) {

            // directorTv receives the first genre string computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorTv, contentsItemAssetGenres0ToString);
            // The poster URL may be null. It is passed with the landscape placeholder drawable in
            // both drawable positions and a trailing null.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.imageView4, contentsItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView4.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView4.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), null);
            // If premium is true the label is View.VISIBLE; if premium is false or the item is
            // null it is View.GONE, which also removes it from the layout.
            this.genreLabel.setVisibility(genreLabelVisibilityContentsItemPremiumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, contentsItemTitle);
            // A null item's description gives a null text, as it does for the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overview, contentsItemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentsItem
        flag 1 (0x2L): null
        flag 2 (0x4L): contentsItem.premium ? View.VISIBLE : View.GONE
        flag 3 (0x8L): contentsItem.premium ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds one RalrirexVideoItemBean to an episode details layout: its title, description, first
 * genre and premium flag fill three text views and the visibility of a fourth view.
 * setContentsItem, or setVariable on its behalf, stores the item, sets a dirty bit and asks for a
 * rebind. executeBindings then takes and clears the dirty bits under the object lock, reads the
 * item once and pushes all four values together. The constructor ends with invalidateAll, so the
 * first pass runs even if no item is ever set; that pass clears the texts and hides the premium
 * view.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class EpisodeDetailsFragmentBindingImpl extends EpisodeDetailsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives layout ids fixed slots 5 to 16 of the bindings array; slots 0 to 4 hold the root and
     * the views carrying bound values, which mapBindings finds by their tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.cast_headline, 6);
        sViewsWithIds.put(R.id.director_headline, 7);
        sViewsWithIds.put(R.id.resume_layout, 8);
        sViewsWithIds.put(R.id.resume_text, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.playfrombegin, 11);
        sViewsWithIds.put(R.id.button_play, 12);
        sViewsWithIds.put(R.id.button_episodes, 13);
        sViewsWithIds.put(R.id.button_watchlist, 14);
        sViewsWithIds.put(R.id.button_follow, 15);
        sViewsWithIds.put(R.id.full_decription_fragment, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EpisodeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 to 16, one per view the layout exposes; sIncludes is null
        // because no included layouts are bound here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EpisodeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed local fields means no observable child object is tracked, which is
        // why onFieldChange answers false. Each cast reads a slot fixed by sViewsWithIds or by the
        // bound views' tags, so a slot and its super parameter must change together.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them.
        this.directorTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.movieTitle.setTag(null);
        this.overview.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; executeBindings tests the mask 0x3, so this bit
                // alone makes it push every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set from another
        // thread is seen.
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
        // Only BR.contentsItem is handled; any other id returns false so the caller knows the
        // variable is not bound here. A value that is not a RalrirexVideoItemBean fails at the
        // cast.
        if (BR.contentsItem == variableId) {
            setContentsItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsItem(@Nullable RalrirexVideoItemBean ContentsItem) {
        this.mContentsItem = ContentsItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it lies inside the 0x3 mask that executeBindings
            // checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentsItem);
        // requestRebind schedules the pass instead of running it now, so several setter calls made
        // together lead to one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a setter running during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String directorTvJavaLangStringNull = null;
        boolean assetPremium = false;
        java.lang.String assetDescription = null;
        java.util.List<java.lang.String> assetGenres = null;
        java.lang.String directorTvJavaLangStringAssetGenresGet0 = null;
        int assetPremiumViewGONEViewVISIBLE = 0;
        java.lang.String movieTitleJavaLangStringAssetTitle = null;
        // ViewModel variables
        RalrirexVideoItemBean contentsItem = mContentsItem;

        // bind expressions
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item every value keeps its default: premium false and all texts
                    // null, so the premium view becomes GONE and the three text views are cleared.
                    if (contentsItem != null) {
                        // read ViewModel.ContentsItem.assetPremium
                        assetPremium = contentsItem.isPremium();
                        // read ViewModel.ContentsItem.assetDescription
                        assetDescription = contentsItem.getDescription();
                        // read ViewModel.ContentsItem.assetTitle
                        movieTitleJavaLangStringAssetTitle = contentsItem.getTitle();
                        // read ViewModel.ContentsItem.assetGenres
                        assetGenres = contentsItem.getAssetGenres();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(assetPremium) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read ViewModel.ContentsItem.assetPremium ? View.VISIBLE : View.GONE
                    assetPremiumViewGONEViewVISIBLE = ((assetPremium) ? (View.VISIBLE) : (View.GONE));


                // Only the first genre is shown. An empty list leaves the genre text null, since
                // get(0) on an empty list throws.
                if (assetGenres != null && !assetGenres.isEmpty()) {
                    // read ViewModel.ContentsItem.assetGenres.get(0)
                    directorTvJavaLangStringAssetGenresGet0 = assetGenres.get(0);
                }
                // Example: genres ["Drama", "Comedy"] put "Drama" into directorTv; a null or empty
                // list leaves the value null and the text is cleared.
                if (directorTvJavaLangStringAssetGenresGet0 != null) {
                    // read ViewModel.ContentsItem.assetGenres.get(0).toString()
                    directorTvJavaLangStringNull = directorTvJavaLangStringAssetGenresGet0.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorTv, directorTvJavaLangStringNull);
            // Example: isPremium() true shows mboundView1 with VISIBLE; false hides it with GONE,
            // so it also takes no layout space.
            this.mboundView1.setVisibility(assetPremiumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, movieTitleJavaLangStringAssetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overview, assetDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

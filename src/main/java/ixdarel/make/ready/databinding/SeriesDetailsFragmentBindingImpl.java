/*
 * Shows one video item on the series details screen. setContentsItem stores the item, marks it
 * dirty and schedules a rebind; executeBindings later copies the title, description, first genre
 * and premium visibility onto four views. The item reference and mDirtyFlags are shared between
 * the setter and the binding pass, and each read or write of the flags takes the object's lock.
 * The constructor resolves 21 view slots once and ends with invalidateAll, so a first pass runs
 * even if no item is ever set, leaving the texts null and the premium label gone.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

/**
 * Binds an RalrirexVideoItemBean to the series details layout: title, overview, first genre and a
 * premium label that shows only for premium items.
 */
public class SeriesDetailsFragmentBindingImpl extends SeriesDetailsFragmentBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 20 of the bindings array; slots 0 to 4 are absent because those
     * views are found through the tags the layout puts on views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.lnCastHeadline, 6);
        sViewsWithIds.put(R.id.cast_headline, 7);
        sViewsWithIds.put(R.id.lnDirectorHeadline, 8);
        sViewsWithIds.put(R.id.director_headline, 9);
        sViewsWithIds.put(R.id.resume_layout, 10);
        sViewsWithIds.put(R.id.resume_text, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.playfrombegin, 13);
        sViewsWithIds.put(R.id.button_play, 14);
        sViewsWithIds.put(R.id.button_watchlist, 15);
        sViewsWithIds.put(R.id.button_follow, 16);
        sViewsWithIds.put(R.id.button_episodes, 17);
        sViewsWithIds.put(R.id.more_info, 18);
        sViewsWithIds.put(R.id.full_decription_fragment, 19);
        sViewsWithIds.put(R.id.persist, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SeriesDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SeriesDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is watched; each argument is the slot
        // cast to the type of the matching base class field, so a layout change that moves a view
        // must change its index here, or the cast fails or the field names the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (ixdarel.make.ready.utils.helpers.PersistentFocusWrapper) bindings[20]
            , (android.widget.Button) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            );
        // Once mapBindings has found the tagged views in slots 0 to 4, their binding tags are
        // reset to null.
        this.directorTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.movieTitle.setTag(null);
        this.overview.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup of the binding for
        // that root finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag; it passes the 0x3 mask in executeBindings just as an
                // item change does, so every bound view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from invalidateAll or
            // setContentsItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // contentsItem is the only variable; for any other id nothing is stored and false tells
        // the caller the id does not belong to this layout, while a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.contentsItem == variableId) {
            setContentsItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ContentsItem) {
        // Setting the item twice before a pass runs binds only the last one, since the pass reads
        // the field and not a queue.
        this.mContentsItem = ContentsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no change event can mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentsItemIsPremiumViewVISIBLEViewGONE = 0;
        java.lang.String assetGenres0 = null;
        java.util.List<java.lang.String> contentsItemAssetGenres = null;
        java.lang.String contentsItemAssetGenres0 = null;
        boolean contentsItemIsPremium = false;
        java.lang.String contentsItemDescription = null;
        java.lang.String contentsItemTitle = null;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean contentsItem = mContentsItem;

        // 0x3 covers both 0x1 (item changed) and 0x2 (full invalidate); with neither bit set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default, so all three texts become null
                // and the label is hidden.
                if (contentsItem != null) {
                    // read contentsItem.isPremium
                    contentsItemIsPremium = contentsItem.isPremium();
                    // read contentsItem.description
                    contentsItemDescription = contentsItem.getDescription();
                    // read contentsItem.title
                    contentsItemTitle = contentsItem.getTitle();
                    // read contentsItem.assetGenres
                    contentsItemAssetGenres = contentsItem.getAssetGenres();
                }


                // The 0x4 or 0x8 bit records which side of the visibility choice applies; it
                // changes only the local copy, not mDirtyFlags.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(contentsItemIsPremium) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                        // read contentsItem.isPremium() ? View.VISIBLE : View.GONE
                        contentsItemIsPremiumViewVISIBLEViewGONE = ((contentsItemIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // Only the first genre is shown: ["Drama", "Comedy"] gives "Drama", while a
                    // null or empty list leaves the text null.
                    if (contentsItemAssetGenres != null && !contentsItemAssetGenres.isEmpty()) {
                        // read contentsItem.assetGenres[0]
                        contentsItemAssetGenres0 = contentsItemAssetGenres.get(0);
                    }
                    // A null first element is skipped, so [null, "Drama"] also leaves the text
                    // null instead of throwing.
                    if (contentsItemAssetGenres0 != null) {
                        // read contentsItem.assetGenres[0].toString()
                        assetGenres0 = contentsItemAssetGenres0.toString();
                    }
        }
        // All four views are written together: directorTv gets the genre, mboundView1 is VISIBLE
        // when isPremium is true and GONE otherwise, movieTitle gets the title and overview the
        // description.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.directorTv, assetGenres0);
            this.mboundView1.setVisibility(contentsItemIsPremiumViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.movieTitle, contentsItemTitle);
            TextViewBindingAdapter.setText(this.overview, contentsItemDescription);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentsItem
        flag 1 (0x2L): null
        flag 2 (0x4L): contentsItem.isPremium() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): contentsItem.isPremium() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

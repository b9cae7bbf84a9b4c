/*
 * Fills the video details views from a RalrirexVideoItemBean. setContentsItem or invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and, if either is set, reads title, description, premium and the genres from the item
 * and writes them into four views. All access to mDirtyFlags is synchronized on this object, while
 * the view writes happen outside the lock.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class VideoDetailsFragmentBindingImpl extends VideoDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 5 to 16. Slots 1 to 4 belong to views without ids that receive
        // bound values, and slot 0 is the root.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public VideoDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 17 slots: the root, four bound views without ids and twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VideoDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the lookup tags on every view that receives a bound value, and on the root, once
        // mapBindings has found them.
        this.directorTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.movieTitle.setTag(null);
        this.overview.setTag(null);
        // Stores this binding on the root so that bind() on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "refresh everything"; executeBindings treats it like a change of
                // contentsItem (0x1) because both fall inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the first executeBindings, since the flags start as all ones, and after
            // any setter or invalidateAll until the rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id so callers can tell it is unknown. A value of
        // the wrong type for contentsItem fails the cast.
        boolean variableSet = true;
        // 6 is the generated id of the contentsItem variable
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
        // The field is written before the flag so that the rebind reads the new item.
        this.mContentsItem = ContentsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that contentsItem changed, then schedules the rebind.
        notifyPropertyChanged(BR.contentsItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags together under the lock. A setter called
            // during the view writes sets fresh bits and triggers another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RalrirexVideoItemBean contentsItem = mContentsItem;
        java.lang.String title = null;
        java.lang.String firstTag = null;
        java.util.List<java.lang.String> assetGenres = null;
        java.lang.String description = null;
        boolean contentsItemIsPremium = false;
        int contentsItemIsPremiumViewGONEViewVISIBLE = 0;

        // Either bit, 0x1 from the setter or 0x2 from invalidateAll, means the item's values must
        // be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, title, description and firstTag stay null, and premium stays
                // false, so the views get empty texts and mboundView1 becomes visible.
                if (contentsItem != null) {
                    // read contentsItem.premium
                    contentsItemIsPremium = contentsItem.isPremium();
                    // read contentsItem.description
                    description = contentsItem.getDescription();
                    // read contentsItem.title
                    title = contentsItem.getTitle();
                    // read contentsItem.assetGenres
                    assetGenres = contentsItem.getAssetGenres();
                }
            // Bits 0x4 and 0x8 go only into the local copy and are not read later in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentsItemIsPremium) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read contentsItem.premium ? View.GONE : View.VISIBLE
                contentsItemIsPremiumViewGONEViewVISIBLE = ((contentsItemIsPremium) ? (View.GONE) : (View.VISIBLE));


                // A null or empty genre list leaves firstTag null. For example, genres ["Drama",
                // "Sci-Fi"] give firstTag "Drama".
                if (assetGenres != null && !assetGenres.isEmpty()) {
                    // read contentsItem.assetGenres.get(0)
                    java.lang.Object contentsItemAssetGenres0 = null;
                    contentsItemAssetGenres0 = assetGenres.get(0);

                    // A null first entry also leaves firstTag null, with no call to toString.
                    if (contentsItemAssetGenres0 != null) {
                        firstTag = (contentsItemAssetGenres0).toString();
                    }
                }
        }
        // The views are written only when the mask matched, so a rebind with no dirty bits leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorTv, firstTag);
            // For example, premium true hides mboundView1 (GONE), and premium false or a null item
            // shows it (VISIBLE).
            this.mboundView1.setVisibility(contentsItemIsPremiumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overview, description);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is a plain field, not an observed one, so changes inside it need another
        // setContentsItem or invalidateAll to show.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentsItem
        flag 1 (0x2L): null
        flag 2 (0x4L): contentsItem.premium ? View.GONE : View.VISIBLE
        flag 3 (0x8L): contentsItem.premium ? View.GONE : View.VISIBLE
    flag mapping end*/
}

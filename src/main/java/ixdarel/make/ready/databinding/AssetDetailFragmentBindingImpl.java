/*
 * Implements the asset detail binding. Each of the five setters stores its value, sets its bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later copies the flags,
 * clears them and pushes only the affected values into six text views. The title and trimmed
 * description come from the video item bean, and the other four views take their strings as given.
 * No observable fields are watched, so updates arrive only through the setters or setVariable.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class AssetDetailFragmentBindingImpl extends AssetDetailFragmentBinding {

    /**
     * sIncludes is null because there are no included layouts. Fifteen ids map to slots 7 to 21,
     * while slots 1 to 6 hold the tagged text views that receive values.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mPremiumStatus, 7);
        sViewsWithIds.put(R.id.tv_buy_now, 8);
        sViewsWithIds.put(R.id.tv_purchased, 9);
        sViewsWithIds.put(R.id.tv_premium, 10);
        sViewsWithIds.put(R.id.expandable_layout, 11);
        sViewsWithIds.put(R.id.llCastView, 12);
        sViewsWithIds.put(R.id.llCrewView, 13);
        sViewsWithIds.put(R.id.less_button, 14);
        sViewsWithIds.put(R.id.watchList, 15);
        sViewsWithIds.put(R.id.addIcon, 16);
        sViewsWithIds.put(R.id.tvWatch, 17);
        sViewsWithIds.put(R.id.llLike, 18);
        sViewsWithIds.put(R.id.likeIcon, 19);
        sViewsWithIds.put(R.id.tvLike, 20);
        sViewsWithIds.put(R.id.shareWith, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The value -1L keeps every bit set until the constructor's invalidateAll replaces it with
     * 0x20, the bit that forces every view to update.
     */
    private long mDirtyFlags = -1L;

    public AssetDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 22 slots, indices 0 to 21: the root at 0, the tagged views at 1 to 6, and the
        // views found by id after those.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AssetDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (ixdarel.make.ready.utils.helpers.ExpandableTextView) bindings[3]
            , (ixdarel.make.ready.utils.helpers.ExpandableCardLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags on the root and on the six views that executeBindings writes to.
        this.castText.setTag(null);
        this.crewText.setTag(null);
        this.descriptionText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieTitle.setTag(null);
        this.tag.setTag(null);
        this.textExpandable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Each known BR id goes to its setter through a cast, which throws ClassCastException if
        // the value has the wrong type; an unknown id returns false and changes nothing.
        if (BR.crewtext == variableId) {
            setCrewtext((String) variable);
        }
        else if (BR.casttext == variableId) {
            setCasttext((String) variable);
        }
        else if (BR.expandabletext == variableId) {
            setExpandabletext((String) variable);
        }
        else if (BR.responseApi == variableId) {
            setResponseApi((RalrirexVideoItemBean) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter does not compare with the old value, so passing the same text again still marks
     * it dirty and schedules a rebind.
     */
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.crewtext);
        super.requestRebind();
    }
    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.casttext);
        super.requestRebind();
    }
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expandabletext);
        super.requestRebind();
    }
    public void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.responseApi);
        super.requestRebind();
    }
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked block, so a setter that runs after this
        // point sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        java.lang.String duration = mDuration;
        java.lang.String movieTitle = null;
        java.lang.String responseApiDescriptionDescriptionTr = null;
        java.lang.String responseApiDescription = null;

        // The mask 0x28 is the responseApi bit plus the full-rebind bit. For example, after only
        // setCasttext, dirtyFlags is 0x2, so 0x2 & 0x28 is 0 and the title and description are
        // neither read nor written.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null bean leaves the title and description null, and the views below then
                // receive null text.
                if (responseApi != null) {
                    // read responseApi.description
                    responseApiDescription = responseApi.getDescription();
                    // read responseApi.title
                    movieTitle = responseApi.getTitle();
                }


                // The description is trimmed only when it is present, so a null description passes
                // on as null instead of throwing.
                if (responseApiDescription != null) {
                    // read responseApi.description.trim()
                    responseApiDescriptionDescriptionTr = responseApiDescription.trim();
                }
        }
        // Each block tests its own bit together with 0x20. After invalidateAll (0x20), every block
        // runs; after setDuration alone (0x10), only the 0x30 block runs and writes the tag view.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Uses the same mask as the read above, so these views are written only when their
            // values were just computed; otherwise the locals are still null and must not reach
            // the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, responseApiDescriptionDescriptionTr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, movieTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, duration);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): crewtext
        flag 1 (0x2L): casttext
        flag 2 (0x4L): expandabletext
        flag 3 (0x8L): responseApi
        flag 4 (0x10L): duration
        flag 5 (0x20L): null
    flag mapping end*/
}

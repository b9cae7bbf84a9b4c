/*
 * Connects the activity_detail view tree to ActivityDetailBinding and nests two included layout
 * bindings inside it. The constructor maps 31 slots, passes the views to the superclass, registers
 * the shimmer and no-connection bindings as children and forces a first pass. Setters for the
 * crew, cast, expandable text and response bean each set their own dirty bit and request a rebind.
 * executeBindings then updates only the TextViews whose bits are set, and finishes by running the
 * child bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each apply to the two
 * children as well.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 31 slots. Slot 6 (seriesShimmer) includes shimmer_layout_detail at slot
        // 8, and slot 7 (noConnectionLayout) includes no_connection at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(6, 
            new String[] {"shimmer_layout_detail"},
            new int[] {8},
            new int[] {ixdarel.make.ready.R.layout.shimmer_layout_detail});
        sIncludes.setIncludes(7, 
            new String[] {"no_connection"},
            new int[] {9},
            new int[] {ixdarel.make.ready.R.layout.no_connection});
        sViewsWithIds = new SparseIntArray();
        // This id comes from the Facebook login library's R class, and its slot 10 is cast to the
        // progressBar field.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.ll_parent, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.playerImage, 13);
        sViewsWithIds.put(R.id.player_root, 14);
        sViewsWithIds.put(R.id.pBar, 15);
        sViewsWithIds.put(R.id.back_button, 16);
        sViewsWithIds.put(R.id.fragment_comment, 17);
        sViewsWithIds.put(R.id.rootScroll, 18);
        sViewsWithIds.put(R.id.detailSection, 19);
        sViewsWithIds.put(R.id.mPremiumStatus, 20);
        sViewsWithIds.put(R.id.tv_buy_now, 21);
        sViewsWithIds.put(R.id.tv_purchased, 22);
        sViewsWithIds.put(R.id.tag, 23);
        sViewsWithIds.put(R.id.tv_premium, 24);
        sViewsWithIds.put(R.id.expandable_layout, 25);
        sViewsWithIds.put(R.id.llCastView, 26);
        sViewsWithIds.put(R.id.llCrewView, 27);
        sViewsWithIds.put(R.id.less_button, 28);
        sViewsWithIds.put(R.id.fragment_user_interaction, 29);
        sViewsWithIds.put(R.id.recommendation_rail, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 must stay above the highest slot index used, which is 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: index 0 is mShimmer and index 1 is connection, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (ixdarel.make.ready.utils.helpers.ExpandableTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (ixdarel.make.ready.utils.helpers.ExpandableCardLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[10]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        this.castText.setTag(null);
        // Registers the included binding as a child of this one; the shimmer binding is registered
        // the same way below.
        setContainedBinding(this.connection);
        this.crewText.setTag(null);
        this.descriptionText.setTag(null);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieTitle.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.seriesShimmer.setTag(null);
        this.textExpandable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the initial bit, and the 0xa0, 0x88, 0x84 and 0x90 masks all test it.
                // The children are invalidated separately because they keep their own flags.
                mDirtyFlags = 0x80L;
        }
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass is pending if this binding or either included binding has one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mShimmer.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Five ids are accepted. Duration is stored through setDuration, and an unknown id returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.crewtext == variableId) {
            setCrewtext((java.lang.String) variable);
        }
        else if (BR.casttext == variableId) {
            setCasttext((java.lang.String) variable);
        }
        else if (BR.expandabletext == variableId) {
            setExpandabletext((java.lang.String) variable);
        }
        else if (BR.responseApi == variableId) {
            setResponseApi((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCrewtext(@Nullable java.lang.String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            // The bits are crewtext 0x4, casttext 0x8, expandabletext 0x10 and responseApi 0x20,
            // and each is tested together with 0x80.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.crewtext);
        super.requestRebind();
    }
    public void setCasttext(@Nullable java.lang.String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.casttext);
        super.requestRebind();
    }
    public void setExpandabletext(@Nullable java.lang.String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expandabletext);
        super.requestRebind();
    }
    public void setResponseApi(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.responseApi);
        super.requestRebind();
    }
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so that any lifecycle-aware values they observe follow
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks this binding for a rebind, and only the two tracked children can
        // report here.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding) object, fieldId);
            case 1 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding MShimmer, int fieldId) {
        // Only a change of the whole child, BR._all, counts; a change to one of its properties
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so this bit only makes the flags
                    // non-zero, which keeps hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter called mid-pass mark new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        java.lang.String mResponseApiDescriptionTrim = null;
        java.lang.String mResponseApiDescription = null;
        java.lang.String mResponseApiTitle = null;

        // 0xa0 is the responseApi bit plus the initial bit. For example, calling setResponseApi
        // after the first pass leaves 0x20, and 0x20 & 0xa0 is non-zero, so the title and
        // description update. Because 0x20 & 0x88 is 0, the cast text is left alone.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (responseApi != null) {
                    // read responseApi.getDescription()
                    mResponseApiDescription = responseApi.getDescription();
                    // read responseApi.getTitle()
                    mResponseApiTitle = responseApi.getTitle();
                }


                // A null bean or a null description leaves the trimmed value null, which clears
                // descriptionText.
                if (mResponseApiDescription != null) {
                    // read responseApi.getDescription().trim()
                    mResponseApiDescriptionTrim = mResponseApiDescription.trim();
                }
        }
        // 0x88 is the casttext bit plus the initial bit, and 0x84 below is the crewtext bit plus
        // the initial bit.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, mResponseApiDescriptionTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, mResponseApiTitle);
        }
        // 0x90 is the expandabletext bit plus the initial bit.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
        // Child bindings run after this binding's own views, whether or not any bits were set.
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mShimmer
        flag 1 (0x2L): connection
        flag 2 (0x4L): crewtext
        flag 3 (0x8L): casttext
        flag 4 (0x10L): expandabletext
        flag 5 (0x20L): responseApi
        flag 7 (0x80L): null
    flag mapping end*/
}

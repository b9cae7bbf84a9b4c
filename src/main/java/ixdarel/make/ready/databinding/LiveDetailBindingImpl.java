/*
 * Keeps the live-detail views in step with the bound data by tracking changes in a bit mask,
 * mDirtyFlags, and applying them in executeBindings. Setting the response bean or the expandable
 * text sets that value's bit and schedules a rebind. The pass then snapshots and clears the mask,
 * writes the trimmed description and the title into their text views and the expandable text into
 * its view, and finally runs the pending bindings of the two included layouts. Bits used: 0x1
 * shimmer include, 0x2 no-connection include, 0x10 expandable text, 0x20 response bean, 0x80 full
 * invalidation.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ixdarel.make.ready.BR;

public class LiveDetailBindingImpl extends LiveDetailBinding   {

    /**
     * Slot table for mapBindings: view slot 4 hosts the shimmer_layout_detail include, bound into
     * slot 6, and slot 5 hosts no_connection, bound into slot 7; 28 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(4,
                new String[]{"shimmer_layout_detail"},
                new int[]{6},
                new int[]{ixdarel.make.ready.R.layout.shimmer_layout_detail});
        sIncludes.setIncludes(5,
                new String[]{"no_connection"},
                new int[]{7},
                new int[]{ixdarel.make.ready.R.layout.no_connection});
        // Views found by id rather than by binding tag take slots 8 to 27; slots 0 to 5 are tagged
        // views, including the two include hosts.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id constant is read through the Facebook login library's R class; slot 8 is passed
        // on as progressBar.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.ll_parent, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.header, 10);
        sViewsWithIds.put(ixdarel.make.ready.R.id.player_frame, 11);
        sViewsWithIds.put(ixdarel.make.ready.R.id.playerImage, 12);
        sViewsWithIds.put(ixdarel.make.ready.R.id.pBar, 13);
        sViewsWithIds.put(ixdarel.make.ready.R.id.playerBar, 14);
        sViewsWithIds.put(ixdarel.make.ready.R.id.back_button, 15);
        sViewsWithIds.put(ixdarel.make.ready.R.id.fragment_comment, 16);
        sViewsWithIds.put(ixdarel.make.ready.R.id.rootScroll, 17);
        sViewsWithIds.put(ixdarel.make.ready.R.id.detailSection, 18);
        sViewsWithIds.put(ixdarel.make.ready.R.id.channelLogo, 19);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tag, 20);
        sViewsWithIds.put(ixdarel.make.ready.R.id.mPremiumStatus, 21);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tv_buy_now, 22);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tv_purchased, 23);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tv_premium, 24);
        sViewsWithIds.put(ixdarel.make.ready.R.id.less_button, 25);
        sViewsWithIds.put(ixdarel.make.ready.R.id.fragment_user_interaction, 26);
        sViewsWithIds.put(ixdarel.make.ready.R.id.recommendation_rail, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once, filling a 28-slot array from tags, includes and
     * sViewsWithIds, which the private constructor then casts into fields.
     */
    public LiveDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is mShimmer and index 1 is
        // connection, as onFieldChange dispatches. Each cast index must match the slot assigned
        // above; for example slot 15 is back_button and becomes backButton.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[19]
                , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[7]
                , (ixdarel.make.ready.utils.helpers.ExpandableTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.FrameLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[21]
                , (ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (ixdarel.make.ready.utils.CustomProgressBar) bindings[13]
                , (ixdarel.make.ready.utils.CustomProgressBar) bindings[14]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (ixdarel.make.ready.utils.CustomProgressBar) bindings[8]
                , (android.widget.FrameLayout) bindings[27]
                , (androidx.core.widget.NestedScrollView) bindings[17]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
        );
        // Registers the include as a child so that its rebind requests are routed through this
        // binding; mShimmer gets the same below.
        setContainedBinding(this.connection);
        // Clears the binding tags written into the layout on the tagged views (slots 0 to 5) once
        // mapping no longer needs them.
        this.descriptionText.setTag(null);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieTitle.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.seriesShimmer.setTag(null);
        this.textExpandable.setTag(null);
        // Stores this binding on the root view, which lets bind and DataBindingUtil.getBinding
        // find it later.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x80 and schedules the first pass, so views get
        // their initial values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; executeBindings tests it inside both masks 0xa0
                // and 0x90, so every bound view is rewritten.
                mDirtyFlags = 0x80L;
        }
        // Includes keep their own masks, so they are invalidated directly; this pass later runs
        // them through executeBindingsOn.
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then asks each include, so a change pending
        // only inside an include still counts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; a value of the wrong type fails in the cast with
        // ClassCastException, and an unknown id returns false.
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

    /**
     * Stores the value for getCrewtext only: no dirty bit is set, no rebind is requested and
     * executeBindings does not read it.
     */
    public void setCrewtext(@Nullable java.lang.String Crewtext) {
        this.mCrewtext = Crewtext;
    }

    /**
     * Same as setCrewtext: a plain store with no view refresh.
     */
    public void setCasttext(@Nullable java.lang.String Casttext) {
        this.mCasttext = Casttext;
    }

    public void setExpandabletext(@Nullable java.lang.String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            // 0x10 selects the expandable-text view in executeBindings through mask 0x90; the lock
            // keeps this OR from racing the read-and-clear there.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of this binding; the view itself changes only once
        // executeBindings runs.
        notifyPropertyChanged(BR.expandabletext);
        super.requestRebind();
    }

    public void setResponseApi(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            // 0x20 falls under mask 0xa0, so the next pass rewrites description and title but
            // leaves textExpandable untouched, since 0x20 & 0x90 is 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.responseApi);
        super.requestRebind();
    }

    /**
     * Plain store like setCrewtext; nothing on screen depends on it here.
     */
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's count of 2: 0 is the shimmer include and 1 the
        // no-connection include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding) object, fieldId);
            case 1 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding MShimmer, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; other field ids
        // return false and request nothing. No mask in executeBindings tests 0x1, so it only keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeMShimmer, recorded in bit 0x2.
     */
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
        // Snapshot and clear under the lock: bits a setter sets after this point stay in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on a consistent pair of values even if a
        // setter runs meanwhile.
        java.lang.String expandabletext = mExpandabletext;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        java.lang.String responseApiDescriptionTrim = null;
        java.lang.String responseApiTitle = null;

        // Runs when 0x20 (new bean) or 0x80 (full refresh) is set. A null bean leaves both strings
        // null; a description of '  Live  ' becomes 'Live', and a null description stays null
        // without trim being called.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (responseApi != null) {
                    // read responseApi.description
                    responseApiDescriptionTrim = responseApi.getDescription();
                    // read responseApi.title
                    responseApiTitle = responseApi.getTitle();
                }


                if (responseApiDescriptionTrim != null) {
                    // read responseApi.description.trim()
                    responseApiDescriptionTrim = responseApiDescriptionTrim.trim();
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Null text is passed straight to the views, blanking them when the bean or its fields
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, responseApiDescriptionTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, responseApiTitle);
        }
        // Mask 0x90 is 0x10 (expandable text set) or 0x80 (full refresh).
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
        // Included bindings run last, after this layout's own views are written.
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

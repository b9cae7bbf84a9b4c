/*
 * Implements the activity_show binding. A static index table maps every view of the layout to a
 * slot in the array that mapBindings builds, and the private constructor casts those slots into
 * the parent's fields. Each setter records its change as a bit in mDirtyFlags and then asks for a
 * rebind. executeBindings later snapshots and clears the bits, copies only the affected text into
 * the cast, crew, description, title and expandable views, then rebinds the two included bindings.
 * Those included bindings are registered as observed fields 0 and 1, so their changes,
 * invalidation, pending state and lifecycle owner all travel with this binding.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.BR;
import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public class ActivityShowBindingImpl extends ActivityShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-three slots in all: slots 0 to 7 hold views located by their layout tags, and
        // slots 6 and 7 among them host the included layouts placed in slots 8 and 9; slots 10 to
        // 32 hold views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(6, 
            new String[] {"shimmer_layout_detail"},
            new int[] {8},
            new int[] {R.layout.shimmer_layout_detail});
        sIncludes.setIncludes(7, 
            new String[] {"no_connection"},
            new int[] {9},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        // progress_bar is resolved from another package's R class, not this app's; its slot 10
        // still ends up in the progressBar field.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.ll_parent, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.playerImage, 13);
        sViewsWithIds.put(R.id.player_root, 14);
        sViewsWithIds.put(R.id.pBar, 15);
        sViewsWithIds.put(R.id.back_button, 16);
        sViewsWithIds.put(R.id.rootScroll, 17);
        sViewsWithIds.put(R.id.detailSection, 18);
        sViewsWithIds.put(R.id.mPremiumStatus, 19);
        sViewsWithIds.put(R.id.tv_buy_now, 20);
        sViewsWithIds.put(R.id.tv_purchased, 21);
        sViewsWithIds.put(R.id.tag, 22);
        sViewsWithIds.put(R.id.tv_premium, 23);
        sViewsWithIds.put(R.id.expandable_layout, 24);
        sViewsWithIds.put(R.id.llCastView, 25);
        sViewsWithIds.put(R.id.llCrewView, 26);
        sViewsWithIds.put(R.id.less_button, 27);
        sViewsWithIds.put(R.id.fragment_user_interaction, 28);
        sViewsWithIds.put(R.id.recommendation_rail, 29);
        sViewsWithIds.put(R.id.tabLayout, 30);
        sViewsWithIds.put(R.id.viewPager, 31);
        sViewsWithIds.put(R.id.fragment_comment, 32);
    }
    /**
     * Root FrameLayout from slot 0; it has no public field and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 33-slot array according to sIncludes
        // and sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding; each cast must
        // match the view type found at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (ixdarel.make.ready.utils.helpers.ExpandableTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (ixdarel.make.ready.utils.helpers.ExpandableCardLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[10]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (ixdarel.make.ready.utils.helpers.WrappingViewPager) bindings[31]
            );
        // Once mapped, tagged views have their lookup tags cleared, and the included bindings are
        // registered as children so their changes reach onFieldChange.
        this.castText.setTag(null);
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
        // Runs last, after every field is assigned, because it touches mShimmer and connection and
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 and 0x2 mark changes in mShimmer and connection; 0x4, 0x8, 0x10 and
     * 0x20 mark crewtext, casttext, expandabletext and responseApi; 0x80 forces everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also replaces the all-ones starting value, so a
                // fresh binding begins with just the full-refresh bit, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x80L;
        }
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here too, since
        // executeBindings runs both as part of this binding's pass.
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
        // Dispatches on the BR id; an unknown id leaves everything unchanged and returns false,
        // while a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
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

    @Override
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            // Together with 0x80 this bit forms the 0x84 mask, which limits the update to the
            // crewText view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.crewtext);
        super.requestRebind();
    }
    @Override
    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.casttext);
        super.requestRebind();
    }
    @Override
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expandabletext);
        super.requestRebind();
    }
    @Override
    public void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            // Bit 0x20 is shared by title and description, so one new response rewrites both
            // views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.responseApi);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so they observe data over the same lifecycle.
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the order the included bindings were registered: 0 for mShimmer, 1 for
        // connection; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding) object, fieldId);
            case 1 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding MShimmer, int fieldId) {
        // Only a whole-binding change (BR._all) in the shimmer child sets bit 0x1; other field ids
        // return false and leave this binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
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
        // Flags are copied and reset under the lock, then values are read outside it; a setter
        // that runs meanwhile sets its bit again and requests another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        java.lang.String responseApiDescriptionTrim = null;
        java.lang.String responseApiTitle = null;
        java.lang.String responseApiDescription = null;

        // 0xa0 is the response bit 0x20 plus the full-refresh bit 0x80; a null response leaves
        // title and description null, which blanks both views instead of keeping the old text.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (responseApi != null) {
                    // read responseApi.description
                    responseApiDescription = responseApi.getDescription();
                    // read responseApi.title
                    responseApiTitle = responseApi.getTitle();
                }


                // read responseApi.description.trim()
                responseApiDescriptionTrim = (responseApiDescription) != null ? responseApiDescription.trim() : null;
        }
        // Example: after only setCasttext, dirtyFlags is 0x8; 0x8 & 0x88 is nonzero, so castText
        // is set, while 0x8 & 0xa0, 0x84 and 0x90 are all zero, so the other views keep their
        // text.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The description is trimmed before display, so "  A story \n" shows as "A story"; a
            // null description stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, responseApiDescriptionTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, responseApiTitle);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
        // Included bindings run after this binding's own views, each applying its own pending
        // changes.
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

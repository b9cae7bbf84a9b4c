/*
 * Binds the episode screen by mapping its inflated views into a 34-slot array, handing them to the
 * ActivityEpisodeBinding constructor, and writing crew text, cast text, expandable text and a
 * RalrirexVideoItemBean's title and description into text views. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Two included child
 * bindings, the shimmer placeholder and the no-connection layout, are invalidated, checked, given
 * the lifecycle owner and executed together with this one. setDuration stores its value without
 * setting any bit, so on its own it never causes a view update.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ActivityEpisodeBindingImpl extends ActivityEpisodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 matches the bindings array. Slot 7 hosts the shimmer_layout_season include,
        // whose binding lands in slot 9. Slot 8 hosts no_connection, whose binding lands in slot
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(7, 
            new String[] {"shimmer_layout_season"},
            new int[] {9},
            new int[] {R.layout.shimmer_layout_season});
        sIncludes.setIncludes(8, 
            new String[] {"no_connection"},
            new int[] {10},
            new int[] {R.layout.no_connection});
        // Views that have an id but no binding expression go to slots 11 through 33 so mapBindings
        // can place them. The progress bar id comes from the com.facebook.login R class, not the
        // app's own R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transparent_layout, 11);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.ll_parent, 13);
        sViewsWithIds.put(R.id.header, 14);
        sViewsWithIds.put(R.id.player_frame, 15);
        sViewsWithIds.put(R.id.pBar, 16);
        sViewsWithIds.put(R.id.back_button, 17);
        sViewsWithIds.put(R.id.rootScroll, 18);
        sViewsWithIds.put(R.id.detailSection, 19);
        sViewsWithIds.put(R.id.mPremiumStatus, 20);
        sViewsWithIds.put(R.id.tv_purchased, 21);
        sViewsWithIds.put(R.id.trailor_btn, 22);
        sViewsWithIds.put(R.id.tv_buy_now, 23);
        sViewsWithIds.put(R.id.tag, 24);
        sViewsWithIds.put(R.id.tv_premium, 25);
        sViewsWithIds.put(R.id.expandable_layout, 26);
        sViewsWithIds.put(R.id.llCastView, 27);
        sViewsWithIds.put(R.id.llCrewView, 28);
        sViewsWithIds.put(R.id.less_button, 29);
        sViewsWithIds.put(R.id.fragment_user_interaction, 30);
        sViewsWithIds.put(R.id.tabLayout, 31);
        sViewsWithIds.put(R.id.viewPager, 32);
        sViewsWithIds.put(R.id.fragment_comment, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root view once and fills a 34-element array indexed by the slot
     * numbers in the static tables. The private constructor then unpacks that array.
     */
    public ActivityEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, the two included bindings, matching
        // localFieldId 0 and 1 in onFieldChange. The slots follow the base constructor's parameter
        // order, not slot order. Changing a slot number here without also changing the static
        // tables casts the wrong view.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (ixdarel.make.ready.utils.helpers.ExpandableTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (ixdarel.make.ready.utils.helpers.ExpandableCardLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (ixdarel.make.ready.databinding.ShimmerLayoutSeasonBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (ixdarel.make.ready.utils.helpers.WrappingViewPager) bindings[32]
            );
        // Tags are cleared on the views that carry binding expressions, so the marker tags the
        // layout used to find them do not stay behind. setContainedBinding registers each included
        // binding as a child, so that child's change notifications reach onFieldChange.
        this.castText.setTag(null);
        setContainedBinding(this.connection);
        this.crewText.setTag(null);
        this.descriptionText.setTag(null);
        setContainedBinding(this.mShimmer);
        // Slot 0 is the root FrameLayout. It is held only by this class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieTitle.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.playerImage.setTag(null);
        this.seriesShimmer.setTag(null);
        this.textExpandable.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then forces the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x80 bit rather than every bit. Each view update tests its own bit OR'ed with
     * 0x80, for example 0x88 for cast text, so the next executeBindings still refreshes every
     * view. The included bindings are invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has changes. Only the
     * read of this binding's own flags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Dispatches a value to the setter matching its BR id. The cast is unchecked, so a value of
     * the wrong type throws ClassCastException. An unknown id returns false, which tells the
     * caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setResponseApi((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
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
     * Every setter works the same way: store the value, set its bit under the lock, notify
     * listeners of that property, then request a rebind. The view itself changes only in
     * executeBindings. Crew text uses bit 0x4.
     */
    @Override
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.crewtext);
        super.requestRebind();
    }
    /**
     * Cast text uses bit 0x8, which executeBindings tests as 0x88.
     */
    @Override
    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.casttext);
        super.requestRebind();
    }
    /**
     * Expandable text uses bit 0x10, which executeBindings tests as 0x90.
     */
    @Override
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expandabletext);
        super.requestRebind();
    }
    /**
     * The bean uses bit 0x20. Both the title view and the description view depend on this bit.
     */
    @Override
    public void setResponseApi(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.responseApi);
        super.requestRebind();
    }
    /**
     * Only the field is written. No bit, notification or rebind request follows, and
     * executeBindings never reads mDuration.
     */
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
    }

    /**
     * Passes the same lifecycle owner on to both included bindings, so they follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 is the shimmer binding and id 1 is the connection binding. Any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((ixdarel.make.ready.databinding.ShimmerLayoutSeasonBinding) object, fieldId);
            case 1 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1 and returns true to request a rebind. A change to a
     * single property returns false.
     */
    private boolean onChangeMShimmer(ixdarel.make.ready.databinding.ShimmerLayoutSeasonBinding MShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the shimmer, using bit 0x2 instead.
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

    /**
     * The dirty bits are copied and cleared under the lock. A setter that runs during this pass
     * therefore sets a fresh bit for the next pass, and that change is not lost. The variables are
     * also read into locals once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        java.lang.String descriptionResponseApiTrim = null;
        java.lang.String responseApiTitle = null;
        java.lang.String responseApiDescription = null;

        // 0xa0 is the responseApi bit 0x20 plus the full-bind bit 0x80. With a null responseApi,
        // title and description stay null and trim is skipped, so both text views are set to null.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (responseApi != null) {
                    // read responseApi.description
                    responseApiDescription = responseApi.getDescription();
                    // read responseApi.title
                    responseApiTitle = responseApi.getTitle();
                }

                // Only the description is trimmed, not the title. For example, "  Pilot \n"
                // becomes "Pilot".
                if (responseApiDescription != null) {
                    // read responseApi.description.trim()
                    descriptionResponseApiTrim = responseApiDescription.trim();
                }
        }
        // Runs when cast text changed or on a full bind. A null string is passed through as is.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionResponseApiTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, responseApiTitle);
        }
        // The 0x80 bit is set only by invalidateAll and by the all-ones starting value. So the
        // player image is given a null URL and placeholder_landscape as both drawables on full
        // binds only, never on variable changes.
        if ((dirtyFlags & 0x80L) != 0) {
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.playerImage, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.playerImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.playerImage.getContext(), R.drawable.placeholder_landscape), (java.lang.String) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
        // The included bindings run after this binding's own views are updated.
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

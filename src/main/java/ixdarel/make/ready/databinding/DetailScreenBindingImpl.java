/*
 * Binds the detail screen's views to a video item and to plain text values for cast, crew and an
 * expandable description, and manages two included layouts, a loading shimmer and a no-connection
 * view. Each setter stores its value, sets one bit in mDirtyFlags and schedules a rebind;
 * executeBindings later takes and clears those bits and updates only the TextViews whose bits are
 * set. The included bindings are registered as observed fields, so their changes reach
 * onFieldChange. Invalidation, pending checks, lifecycle owner and execution are all passed on to
 * both included bindings.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

/**
 * Concrete binding whose constructor pulls every view out of the mapped bindings array and hands
 * the views to the abstract base in a fixed slot order.
 */
public class DetailScreenBindingImpl extends DetailScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 31 matches the 31 slots that mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The container in slot 6 includes the shimmer layout, and its binding is stored in slot
        // 8; the container in slot 7 includes the no-connection layout, stored in slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"shimmer_layout_detail"},
            new int[] {8},
            new int[] {R.layout.shimmer_layout_detail});
        sIncludes.setIncludes(7, 
            new String[] {"no_connection"},
            new int[] {9},
            new int[] {R.layout.no_connection});
        // Views found by resource id go into slots 10 to 30; slot 0 is the root, and the remaining
        // slots are located by the tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.ll_parent, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.player_frame, 13);
        sViewsWithIds.put(R.id.playerImage, 14);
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
    /**
     * Root FrameLayout taken from slot 0; it carries no bound values and only has its tag cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DetailScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 31-slot array that the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DetailScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two observed included bindings, mShimmer as field 0
        // and connection as field 1, which are the only ids onFieldChange handles.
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
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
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
        // Clears the tag used to find this view during mapping, so it no longer holds binding
        // data.
        this.castText.setTag(null);
        // Registers the included binding as an observed field, so its changes set a bit here
        // through onFieldChange.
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
        // Forces the first pass to bind every view, no matter which setters the caller invokes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it (0xa0, 0x88, 0x84, 0x90). Assigning it replaces the field's initial all-ones
                // value.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding still has dirty bits.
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
        // Sends a variable id to its typed setter; unknown ids return false so the caller can tell
        // that this layout does not declare that variable.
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

    @Override
    public void setCrewtext(@Nullable java.lang.String Crewtext) {
        // Every tracked setter follows the same order: store the value, set its bit under the
        // lock, notify observers, then request a rebind. The views change only on the next
        // executeBindings pass.
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.crewtext);
        super.requestRebind();
    }
    @Override
    public void setCasttext(@Nullable java.lang.String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.casttext);
        super.requestRebind();
    }
    @Override
    public void setExpandabletext(@Nullable java.lang.String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expandabletext);
        super.requestRebind();
    }
    @Override
    public void setResponseApi(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.responseApi);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        // Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mDuration = Duration;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner so any lifecycle-aware observers they hold follow
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the shimmer binding and field 1 is the connection binding; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding) object, fieldId);
            case 1 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(ixdarel.make.ready.databinding.ShimmerLayoutDetailBinding MShimmer, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; changes to other fields
        // are ignored here.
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter called while
        // binding runs sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        String responseApiTitle = null;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        String responseApiDescription = null;
        java.lang.String responseApiDescription$trim = null;

        // 0xa0 means the response changed (0x20) or a full refresh is pending (0x80). Title and
        // description are read only in that case.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (responseApi != null) {
                    // read responseApi.description
                    responseApiDescription = responseApi.getDescription();
                    // read responseApi.title
                    responseApiTitle = responseApi.getTitle();
                }

                // A null responseApi leaves both the title and the description null, so null is
                // passed to both TextViews below.
                if (responseApiDescription != null) {
                    // read responseApi.description.trim()
                    responseApiDescription$trim = responseApiDescription.trim();
                }
        }
        // Each view is set only when its own bit or the full-refresh bit is present; for example,
        // flags 0x08 update castText alone.
        if ((dirtyFlags & 0x88L) != 0) {

            TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionText, responseApiDescription$trim);
            TextViewBindingAdapter.setText(this.movieTitle, responseApiTitle);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
        // Included bindings are executed after this binding's own views are updated.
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
        flag 6 (0x40L): duration
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Implements the episode_screen binding: cast, crew and expandable text, an item's title and
 * trimmed description fill text views, a placeholder goes into the player image, and two nested
 * bindings are driven alongside. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind; executeBindings takes and clears the bits under the lock and updates only
 * views whose mask matches. The nested bindings are linked in the constructor and then follow this
 * binding in invalidateAll, hasPendingBindings, setLifecycleOwner and the end of every pass.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class EpisodeScreenBindingImpl extends EpisodeScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 33 slots cover indices 0 to 32 of the bindings array. Slot 7 holds the include of
        // shimmer_layout_season, whose binding goes to slot 9, and slot 8 the include of
        // no_connection, whose binding goes to slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(7, 
            new String[] {"shimmer_layout_season"},
            new int[] {9},
            new int[] {R.layout.shimmer_layout_season});
        sIncludes.setIncludes(8, 
            new String[] {"no_connection"},
            new int[] {10},
            new int[] {R.layout.no_connection});
        // Fixed slots 11 to 32 for views found by id; slots 0 to 8 hold the root and the views
        // marked by tags.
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
        sViewsWithIds.put(R.id.tv_buy_now, 21);
        sViewsWithIds.put(R.id.tv_purchased, 22);
        sViewsWithIds.put(R.id.tag, 23);
        sViewsWithIds.put(R.id.tv_premium, 24);
        sViewsWithIds.put(R.id.expandable_layout, 25);
        sViewsWithIds.put(R.id.llCastView, 26);
        sViewsWithIds.put(R.id.llCrewView, 27);
        sViewsWithIds.put(R.id.less_button, 28);
        sViewsWithIds.put(R.id.fragment_user_interaction, 29);
        sViewsWithIds.put(R.id.tabLayout, 30);
        sViewsWithIds.put(R.id.viewPager, 31);
        sViewsWithIds.put(R.id.fragment_comment, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EpisodeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private EpisodeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is mShimmer and index 1 is connection, matching the
        // cases in onFieldChange. Each cast reads its slot from the tables above, so a slot and
        // its super parameter must change together.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (ixdarel.make.ready.utils.helpers.ExpandableTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (ixdarel.make.ready.utils.helpers.ExpandableCardLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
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
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (ixdarel.make.ready.utils.helpers.WrappingViewPager) bindings[31]
            );
        this.castText.setTag(null);
        // setContainedBinding registers the nested binding so that its changes call back into
        // onFieldChange; mShimmer is registered the same way below.
        setContainedBinding(this.connection);
        this.crewText.setTag(null);
        this.descriptionText.setTag(null);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieTitle.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.playerImage.setTag(null);
        this.seriesShimmer.setTag(null);
        this.textExpandable.setTag(null);
        // invalidateAll here sets the full-rebind bit and invalidates both nested bindings, so the
        // first pass binds every view, the placeholder image included.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 mShimmer changed, 0x2 connection changed, 0x4 crewtext, 0x8
                // casttext, 0x10 expandabletext, 0x20 responseApi, 0x80 full rebind. Assigning
                // instead of OR-ing is enough because 0x80 lies inside every mask executeBindings
                // tests.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, since their views are not covered by this
        // binding's bits.
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this binding or either nested binding still has bits set, since
        // executeBindings also runs the nested ones.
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
        // Five ids are accepted and any other returns false; a value of the wrong type fails at
        // its cast.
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
            setResponseApi((RalrirexVideoItemBean) variable);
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
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            // Each setter ORs in only its own bit so that executeBindings touches only the views
            // that depend on it; example: after setCrewtext alone the flags are 0x4, which matches
            // only the 0x84 mask, so only crewText is set.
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.responseApi);
        // requestRebind schedules the pass instead of running it, so several setters called
        // together lead to one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets both nested bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the count of 2 given in the constructor; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((ixdarel.make.ready.databinding.ShimmerLayoutSeasonBinding) object, fieldId);
            case 1 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(ixdarel.make.ready.databinding.ShimmerLayoutSeasonBinding MShimmer, int fieldId) {
        // Only a change of all properties (BR._all) is acted on. Bits 0x1 and 0x2 appear in none
        // of the masks in executeBindings, so they only schedule a pass, whose end runs the nested
        // bindings.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a setter running during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String responseApiJavaLangStringTitle = null;
        java.lang.String responseApiJavaLangStringDescriptionTrim = null;
        java.lang.String responseApiJavaLangStringDescription = null;
        android.graphics.drawable.Drawable playerImageAndroidGraphicsDrawableDrawableNullPlayerImageAndroidContentContext = null;
        android.graphics.drawable.Drawable playerImageAndroidGraphicsDrawableDrawableNullPlayerImageAndroidContentContextGetDrawableRId3adrawablePlaceHolderLandscape = null;
        android.content.Context playerImageAndroidContentContext = null;
        java.lang.String playerImageJavaLangStringNull = null;
        // ViewModel variables
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        RalrirexVideoItemBean responseApi = mResponseApi;

        // bind expressions
        if ((dirtyFlags & 0xa0L) != 0) {

                    // A null responseApi leaves title and description null, so both text views are
                    // cleared.
                    if (responseApi != null) {
                        // read ViewModel.responseApi.title
                        responseApiJavaLangStringTitle = responseApi.getTitle();
                        // read ViewModel.responseApi.description
                        responseApiJavaLangStringDescription = responseApi.getDescription();
                    }


                    // read ViewModel.responseApi.description.trim()
                    responseApiJavaLangStringDescriptionTrim = (responseApiJavaLangStringDescription) != null ? (responseApiJavaLangStringDescription).trim() : null;
        }
        // Each mask is 0x80 plus one value's bit; example: 0x88 matches on a full rebind or when
        // casttext set 0x8.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        // descriptionText gets the description with leading and trailing whitespace removed, for
        // example "  A new case.  " becomes "A new case."; a null description stays null.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, responseApiJavaLangStringDescriptionTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, responseApiJavaLangStringTitle);
        }
        // The mask is 0x80 alone, so the player image is bound only on a full rebind and no setter
        // triggers it.
        if ((dirtyFlags & 0x80L) != 0) {
                    playerImageJavaLangStringNull = (java.lang.String) null;

                // Drawables are resolved through the image view's own context;
                // AppCompatResources.getDrawable also loads vector drawables on older platform
                // versions.
                playerImageAndroidContentContext = this.playerImage.getContext();
                // placeholder and error image are separate drawable instances
                playerImageAndroidGraphicsDrawableDrawableNullPlayerImageAndroidContentContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(playerImageAndroidContentContext, ixdarel.make.ready.R.drawable.placeholder_landscape);
                playerImageAndroidGraphicsDrawableDrawableNullPlayerImageAndroidContentContextGetDrawableRId3adrawablePlaceHolderLandscape = androidx.appcompat.content.res.AppCompatResources.getDrawable(playerImageAndroidContentContext, ixdarel.make.ready.R.drawable.placeholder_landscape);
            // addSrc receives null in both string positions and placeholder_landscape in both
            // drawable positions.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.playerImage, playerImageJavaLangStringNull, playerImageAndroidGraphicsDrawableDrawableNullPlayerImageAndroidContentContext, playerImageAndroidGraphicsDrawableDrawableNullPlayerImageAndroidContentContextGetDrawableRId3adrawablePlaceHolderLandscape, playerImageJavaLangStringNull);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
        // Both nested bindings run at the end of every pass, whatever bits were set, so their
        // pending changes apply in the same pass.
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

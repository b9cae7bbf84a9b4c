/*
 * Concrete binding for the series detail layout. It maps 36 view slots from the inflated root,
 * wires three included sub-layouts as nested bindings, and pushes four string values into views on
 * each rebind. Each string setter stores its value in the base-class field, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears the bits and
 * updates only the views whose masks match. Bit 0x100 stands for a full refresh and appears in
 * every mask, so invalidateAll redraws every bound view, including the slider image that only a
 * full refresh touches.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ActivitySeriesDetailBindingImpl extends ActivitySeriesDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 to 8 are tagged bound views, 9 to 11 are the included
        // bindings, and 12 to 35 are views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The include inside the view at slot 6 becomes the binding in slot 9. Slot 7's include
        // goes to slot 10 and slot 8's to slot 11, matching the constructor's casts for
        // interactionSection, mShimmer and connection.
        sIncludes.setIncludes(
            6, new String[]{"detail_watchlist_like_share_view"},
            new int[]{9}, new int[]{ R.layout.detail_watchlist_like_share_view});
        sIncludes.setIncludes(
            7, new String[]{"shimmer_layout_season"},
            new int[]{10}, new int[]{ R.layout.shimmer_layout_season});
        sIncludes.setIncludes(
            8, new String[]{"no_connection"},
            new int[]{11}, new int[]{ R.layout.no_connection});
        // Each id maps to the slot the constructor reads it from. Changing one without the other
        // shifts views into the wrong fields or fails a cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.ll_parent, 13);
        sViewsWithIds.put(R.id.player, 14);
        sViewsWithIds.put(R.id.banner_frame, 15);
        sViewsWithIds.put(R.id.flBackIconImage, 16);
        sViewsWithIds.put(R.id.backImage, 17);
        sViewsWithIds.put(R.id.bannerlabel, 18);
        sViewsWithIds.put(R.id.ivPlayEpisode, 19);
        sViewsWithIds.put(R.id.fragment_comment, 20);
        sViewsWithIds.put(R.id.playerFooter, 21);
        sViewsWithIds.put(R.id.series_title, 22);
        sViewsWithIds.put(R.id.mPremiumStatus, 23);
        sViewsWithIds.put(R.id.tv_purchased, 24);
        sViewsWithIds.put(R.id.trailor_btn, 25);
        sViewsWithIds.put(R.id.tv_buy_now, 26);
        sViewsWithIds.put(R.id.vod_count, 27);
        sViewsWithIds.put(R.id.expandable_layout, 28);
        sViewsWithIds.put(R.id.llCastView, 29);
        sViewsWithIds.put(R.id.llCrewView, 30);
        sViewsWithIds.put(R.id.less_button, 31);
        sViewsWithIds.put(R.id.fragment_user_interaction, 32);
        sViewsWithIds.put(R.id.tabLayout, 33);
        sViewsWithIds.put(R.id.viewPager, 34);
        sViewsWithIds.put(R.id.transparent_layout, 35);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivitySeriesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySeriesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, the three nested bindings, which onFieldChange
        // addresses as ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (ixdarel.make.ready.utils.helpers.ExpandableTextView) bindings[2]
            , (ixdarel.make.ready.utils.helpers.ExpandableCardLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[32]
            , (ixdarel.make.ready.databinding.DetailWatchlistLikeShareViewBinding) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (ixdarel.make.ready.databinding.ShimmerLayoutSeasonBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (ixdarel.make.ready.utils.helpers.WrappingViewPager) bindings[34]
            , (android.widget.TextView) bindings[27]
            );
        // Slots 0 to 8 were found by their binding tags, and each of those tags is cleared once
        // its view is held.
        this.castText.setTag(null);
        setContainedBinding(this.connection);
        this.crewText.setTag(null);
        this.descriptionText.setTag(null);
        setContainedBinding(this.interactionSection);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The view at slot 6 has no public field. It is kept here only as the parent of the
        // interaction section include.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.seriesShimmer.setTag(null);
        this.sliderImage.setTag(null);
        this.textExpandable.setTag(null);
        setRootTag(root);
        // Sets the flag word to the full-refresh bit so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, and every mask in executeBindings includes it. The next pass
                // therefore rewrites all four text views and the slider image.
                mDirtyFlags = 0x100L;
        }
        interactionSection.invalidateAll();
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
        // Own flags are checked first, then each nested binding in turn; the first pending one
        // ends the check.
        if (interactionSection.hasPendingBindings()) {
            return true;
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
        boolean variableSet = true;
        // Compares the id against each bindable variable in turn. A value of the wrong type fails
        // its cast with ClassCastException.
        if (BR.crewtext == variableId) {
            setCrewtext((java.lang.String) variable);
        }
        else if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else if (BR.casttext == variableId) {
            setCasttext((java.lang.String) variable);
        }
        else if (BR.expandabletext == variableId) {
            setExpandabletext((java.lang.String) variable);
        }
        else if (BR.responseApi == variableId) {
            setResponseApi((java.lang.String) variable);
        }
        else {
            // For an unknown id nothing changes, and false tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCrewtext(@Nullable java.lang.String Crewtext) {
        // Store, mark bit 0x8, then notify and rebind. The bit must be set before the pass runs so
        // executeBindings knows crewText needs updating through mask 0x108.
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.crewtext);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
    }
    @Override
    public void setCasttext(@Nullable java.lang.String Casttext) {
        // Bit 0x20 is the one tested by the castText mask 0x120.
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.casttext);
        super.requestRebind();
    }
    @Override
    public void setExpandabletext(@Nullable java.lang.String Expandabletext) {
        // Bit 0x40 drives textExpandable through mask 0x140.
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.expandabletext);
        super.requestRebind();
    }
    @Override
    public void setResponseApi(@Nullable java.lang.String ResponseApi) {
        // Bit 0x80 drives descriptionText through mask 0x180, where the value is trimmed first.
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.responseApi);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each nested binding gets the same owner, so its observers follow the same lifecycle as
        // this one.
        interactionSection.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the three included bindings registered in the constructor, and each handler
        // sets its own low bit. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInteractionSection((ixdarel.make.ready.databinding.DetailWatchlistLikeShareViewBinding) object, fieldId);
            case 1 :
                return onChangeMShimmer((ixdarel.make.ready.databinding.ShimmerLayoutSeasonBinding) object, fieldId);
            case 2 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInteractionSection(ixdarel.make.ready.databinding.DetailWatchlistLikeShareViewBinding InteractionSection, int fieldId) {
        // Only whole-object changes count. The bit keeps hasPendingBindings true until the next
        // pass, which reruns the nested binding through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMShimmer(ixdarel.make.ready.databinding.ShimmerLayoutSeasonBinding MShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked block means a setter running during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so each view gets one consistent value within this
        // pass.
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        java.lang.String responseApi = mResponseApi;
        java.lang.String responseApiTrim = null;

        // Trimming runs only when responseApi or a full refresh is pending. A null value stays
        // null and is applied as null text. For example, "  Intro " becomes "Intro".
        if ((dirtyFlags & 0x180L) != 0) {
                if (responseApi != null) {
                    // read responseApi.trim()
                    responseApiTrim = responseApi.trim();
                }
        }
        // Each mask pairs a value bit with the full-refresh bit: 0x120 is casttext (0x20) or a
        // full refresh (0x100). After setCasttext alone the flags are 0x20, and 0x20 & 0x120 is
        // nonzero, so castText updates while the other masks miss.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, responseApiTrim);
        }
        // Only a full refresh reloads the slider image. It passes null for both string arguments
        // and the same landscape placeholder drawable for both drawable arguments.
        if ((dirtyFlags & 0x100L) != 0) {
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.sliderImage, (java.lang.String) null, AppCompatResources.getDrawable(this.sliderImage.getContext(), R.drawable.placeholder_landscape), AppCompatResources.getDrawable(this.sliderImage.getContext(), R.drawable.placeholder_landscape), (java.lang.String) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
        // The nested bindings run their own pending work after this layout's views are set.
        executeBindingsOn(interactionSection);
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interactionSection
        flag 1 (0x2L): mShimmer
        flag 2 (0x4L): connection
        flag 3 (0x8L): crewtext
        flag 4 (0x10L): playlistItem
        flag 5 (0x20L): casttext
        flag 6 (0x40L): expandabletext
        flag 7 (0x80L): responseApi
        flag 8 (0x100L): null
    flag mapping end*/
}

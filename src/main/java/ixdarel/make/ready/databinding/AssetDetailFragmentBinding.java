/*
 * Declares the typed view holder for the asset detail layout. It has public final fields for
 * twenty-one views and five bindable values: cast, crew, duration, expandable text and a video
 * item bean. The setters for those values are left to a subclass, and the getters only read back
 * the protected fields those setters write. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both use
 * R.layout.asset_detail_fragment and return this abstract type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.helpers.ExpandableCardLayout;
import ixdarel.make.ready.utils.helpers.ExpandableTextView;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class AssetDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addIcon;
    @NonNull
    public final TextView castText;
    @NonNull
    public final TextView crewText;
    @NonNull
    public final ExpandableTextView descriptionText;
    @NonNull
    public final ExpandableCardLayout expandableLayout;
    @NonNull
    public final LinearLayout lessButton;
    @NonNull
    public final ImageView likeIcon;
    @NonNull
    public final LinearLayout llCastView;
    @NonNull
    public final LinearLayout llCrewView;
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final LinearLayout mPremiumStatus;
    @NonNull
    public final TextView movieTitle;
    @NonNull
    public final LinearLayout shareWith;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView textExpandable;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvPremium;
    @NonNull
    public final TextView tvPurchased;
    @NonNull
    public final TextView tvWatch;
    @NonNull
    public final LinearLayout watchList;
    /**
     * These values are written by the subclass setters and returned unchanged by the getters
     * below; any of them may be null.
     */
    @Bindable
    protected String mCasttext;
    @Bindable
    protected String mCrewtext;
    @Bindable
    protected String mDuration;
    @Bindable
    protected String mExpandabletext;
    @Bindable
    protected RalrirexVideoItemBean mResponseApi;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * arrive already cast from the mapped array, in exactly this order.
     */
    protected AssetDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addIcon
        , TextView castText
        , TextView crewText
        , ExpandableTextView descriptionText
        , ExpandableCardLayout expandableLayout
        , LinearLayout lessButton
        , ImageView likeIcon
        , LinearLayout llCastView
        , LinearLayout llCrewView
        , LinearLayout llLike
        , LinearLayout mPremiumStatus
        , TextView movieTitle
        , LinearLayout shareWith
        , TextView tag
        , TextView textExpandable
        , TextView tvBuyNow
        , TextView tvLike
        , TextView tvPremium
        , TextView tvPurchased
        , TextView tvWatch
        , LinearLayout watchList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon = addIcon;
        this.castText = castText;
        this.crewText = crewText;
        this.descriptionText = descriptionText;
        this.expandableLayout = expandableLayout;
        this.lessButton = lessButton;
        this.likeIcon = likeIcon;
        this.llCastView = llCastView;
        this.llCrewView = llCrewView;
        this.llLike = llLike;
        this.mPremiumStatus = mPremiumStatus;
        this.movieTitle = movieTitle;
        this.shareWith = shareWith;
        this.tag = tag;
        this.textExpandable = textExpandable;
        this.tvBuyNow = tvBuyNow;
        this.tvLike = tvLike;
        this.tvPremium = tvPremium;
        this.tvPurchased = tvPurchased;
        this.tvWatch = tvWatch;
        this.watchList = watchList;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the text
     * reaches its view on the next binding pass rather than immediately.
     */
    public abstract void setExpandabletext(@Nullable String Expandabletext);
    @Nullable
    public String getExpandabletext() {
        return mExpandabletext;
    }

    public abstract void setCasttext(@Nullable String Casttext);
    @Nullable
    public String getCasttext() {
        return mCasttext;
    }

    public abstract void setCrewtext(@Nullable String Crewtext);
    @Nullable
    public String getCrewtext() {
        return mCrewtext;
    }

    public abstract void setDuration(@Nullable String Duration);
    @Nullable
    public String getDuration() {
        return mDuration;
    }

    /**
     * The bean supplies the title and the trimmed description; a null bean leaves both views with
     * null text on the next rebind.
     */
    public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);
    @Nullable
    public RalrirexVideoItemBean getResponseApi() {
        return mResponseApi;
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the caller must add
     * the returned view itself.
     */
    @NonNull
    public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other overloads forward here, passing the default binding component.
     */
    @NonNull
    @Deprecated
    public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AssetDetailFragmentBinding)ViewDataBinding.<AssetDetailFragmentBinding>inflateInternal(inflater, R.layout.asset_detail_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view has no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AssetDetailFragmentBinding)ViewDataBinding.<AssetDetailFragmentBinding>inflateInternal(inflater, R.layout.asset_detail_fragment, null, false, component);
    }
    /**
     * The cast to this type relies on the view having been inflated from the asset_detail_fragment
     * layout.
     */
    public static AssetDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AssetDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AssetDetailFragmentBinding)bind(component, view, R.layout.asset_detail_fragment);
    }
}

/*
 * Holds typed references to the views of the live_detail layout and five bindable values: a
 * response bean, three texts and a duration. It also offers static entry points that inflate or
 * bind that layout. Callers get an instance through inflate or bind, each of which hands the same
 * layout resource to ViewDataBinding, then push data through the abstract setters, whose concrete
 * class decides which views refresh. Getters return the last stored value, which can differ from
 * what is on screen until a rebind has run.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.CustomProgressBar;
import ixdarel.make.ready.utils.helpers.ExpandableTextView;

public abstract class LiveDetailBinding extends ViewDataBinding {

    /**
     * Bean last passed to setResponseApi; the concrete binding reads its description and title
     * from here when it refreshes views.
     */
    @Bindable
    protected RalrirexVideoItemBean mResponseApi;


    /**
     * Only stores references; the subclass resolves them from the inflated tree and passes them in
     * a fixed order, so adding a view means keeping this parameter list, the field list and the
     * subclass cast list aligned. _localFieldCount is the number of observed fields the base class
     * tracks.
     */
    protected LiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backButton, ImageView channelLogo, NoConnectionBinding connection, ExpandableTextView descriptionText, LinearLayout detailSection, FrameLayout fragmentComment, FrameLayout fragmentUserInteraction, RelativeLayout header, LinearLayout lessButton, ConstraintLayout llParent, LinearLayout mPremiumStatus, ShimmerLayoutDetailBinding mShimmer, TextView movieTitle, LinearLayout noConnectionLayout, CustomProgressBar pBar, CustomProgressBar playerBar, FrameLayout playerFrame, ImageView playerImage, CustomProgressBar progressBar, FrameLayout recommendationRail, NestedScrollView rootScroll, LinearLayout seriesShimmer, TextView tag, TextView textExpandable, TextView tvBuyNow, TextView tvPremium, TextView tvPurchased) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.channelLogo = channelLogo;
        this.connection = connection;
        this.descriptionText = descriptionText;
        this.detailSection = detailSection;
        this.fragmentComment = fragmentComment;
        this.fragmentUserInteraction = fragmentUserInteraction;
        this.header = header;
        this.lessButton = lessButton;
        this.llParent = llParent;
        this.mPremiumStatus = mPremiumStatus;
        this.mShimmer = mShimmer;
        this.movieTitle = movieTitle;
        this.noConnectionLayout = noConnectionLayout;
        this.pBar = pBar;
        this.playerBar = playerBar;
        this.playerFrame = playerFrame;
        this.playerImage = playerImage;
        this.progressBar = progressBar;
        this.recommendationRail = recommendationRail;
        this.rootScroll = rootScroll;
        this.seriesShimmer = seriesShimmer;
        this.tag = tag;
        this.textExpandable = textExpandable;
        this.tvBuyNow = tvBuyNow;
        this.tvPremium = tvPremium;
        this.tvPurchased = tvPurchased;
    }

    /**
     * Abstract so the concrete binding can mark its own dirty bit and schedule the refresh; null
     * is allowed and reaches the view as null text.
     */
    public abstract void setExpandabletext(@Nullable String Expandabletext);

    @Nullable
    public String getExpandabletext() {
        return mExpandabletext;
    }
    @Bindable
    protected String mExpandabletext;
    @Bindable
    protected String mCasttext;
    public abstract void setCasttext(@Nullable String Casttext);


    /**
     * Null is permitted; the concrete binding then writes null text to both the title and
     * description views.
     */
    public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);
    public abstract void setCrewtext(@Nullable String Crewtext);
    @Nullable
    public String getCasttext() {
        return mCasttext;
    }
    @Bindable
    protected String mCrewtext;
    @Bindable
    protected String mDuration;



    @Nullable
    public String getCrewtext() {
        return mCrewtext;
    }


    @Nullable
    public String getDuration() {
        return mDuration;
    }

    public abstract void setDuration(@Nullable String Duration);
    @Nullable
    public RalrirexVideoItemBean getResponseApi() {
        return mResponseApi;
    }
    public final LinearLayout backButton;
    @NonNull
    public final ImageView channelLogo;
    /**
     * Binding of the included no-connection layout rather than a plain view; its inner views are
     * reached through it.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final ExpandableTextView descriptionText;
    @NonNull
    public final LinearLayout detailSection;
    @NonNull
    public final FrameLayout fragmentComment;
    @NonNull
    public final FrameLayout fragmentUserInteraction;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final LinearLayout lessButton;

    @NonNull
    public final ConstraintLayout llParent;
    @NonNull
    public final LinearLayout mPremiumStatus;
    /**
     * Binding of the included shimmer placeholder layout, held as a child binding so invalidation
     * and lifecycle pass down to it.
     */
    @Nullable
    public final ShimmerLayoutDetailBinding mShimmer;
    @NonNull
    public final TextView movieTitle;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final CustomProgressBar pBar;
    @NonNull
    public final CustomProgressBar playerBar;
    @NonNull
    public final FrameLayout playerFrame;
    @NonNull
    public final ImageView playerImage;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final FrameLayout recommendationRail;
    @NonNull
    public final NestedScrollView rootScroll;
    @Nullable
    public final LinearLayout seriesShimmer;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView textExpandable;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvPremium;
    @NonNull
    public final TextView tvPurchased;

    /**
     * Inflates live_detail with the default binding component; root supplies layout params and
     * becomes the parent only when attachToRoot is true.
     */
    public static LiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the data-binding mapper creates the LiveDetailBinding subclass
        // for this layout resource.
        return (LiveDetailBinding)ViewDataBinding.inflateInternal(inflater, ixdarel.make.ready.R.layout.live_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout params
     * until it is added somewhere.
     */
    public static LiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LiveDetailBinding)ViewDataBinding.inflateInternal(inflater, ixdarel.make.ready.R.layout.live_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from live_detail; the view must be the root of that layout for
     * the lookup and cast to succeed.
     */
    public static LiveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveDetailBinding)bind(component, view, ixdarel.make.ready.R.layout.live_detail);
    }
}

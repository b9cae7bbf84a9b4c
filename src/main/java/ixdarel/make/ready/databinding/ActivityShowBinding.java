/*
 * Declares the binding for the activity_show layout. It has one final field for each view or
 * included sub-binding, and five @Bindable values: cast text, crew text, duration, expandable text
 * and the RalrirexVideoItemBean response. A concrete subclass writes those values through its
 * setters and pushes them into views when bindings execute. The static inflate and bind helpers
 * hand the layout id to the ViewDataBinding machinery, which builds the concrete subclass and
 * fills these fields through the protected constructor. Callers inflate or bind first and then set
 * values; the getters only echo what was last set.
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

import com.google.android.material.tabs.TabLayout;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.CustomProgressBar;
import ixdarel.make.ready.utils.helpers.ExpandableCardLayout;
import ixdarel.make.ready.utils.helpers.ExpandableTextView;
import ixdarel.make.ready.utils.helpers.WrappingViewPager;

/**
 * Abstract so that view lookup and the value-to-view logic live in the subclass; this type fixes
 * only the public shape that activity code compiles against.
 */
public abstract class ActivityShowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backButton;
    @NonNull
    public final TextView castText;
    /**
     * Binding of an included layout rather than a plain view; its own views are reached through
     * it, and the subclass rebinds it together with this binding.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final TextView crewText;
    @NonNull
    public final ExpandableTextView descriptionText;
    @NonNull
    public final LinearLayout detailSection;
    @NonNull
    public final ExpandableCardLayout expandableLayout;
    @NonNull
    public final FrameLayout fragmentComment;
    @NonNull
    public final FrameLayout fragmentUserInteraction;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final LinearLayout lessButton;
    @NonNull
    public final LinearLayout llCastView;
    @NonNull
    public final LinearLayout llCrewView;
    @NonNull
    public final ConstraintLayout llParent;
    @NonNull
    public final LinearLayout mPremiumStatus;
    /**
     * The subclass setters store the bindable values here, and they are read back when bindings
     * execute; each stays null until its setter is called.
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
     * A second included-layout binding next to connection; both are child bindings that follow
     * this one for rebinds and lifecycle owner.
     */
    @NonNull
    public final ShimmerLayoutDetailBinding mShimmer;
    @NonNull
    public final TextView movieTitle;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final CustomProgressBar pBar;
    @NonNull
    public final ImageView playerImage;
    @NonNull
    public final FrameLayout playerRoot;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final FrameLayout recommendationRail;
    @NonNull
    public final NestedScrollView rootScroll;
    @NonNull
    public final LinearLayout seriesShimmer;
    @NonNull
    public final TabLayout tabLayout;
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
    @NonNull
    public final WrappingViewPager viewPager;

    /**
     * Takes views the subclass has already resolved from the mapped bindings array and stores them
     * unchanged; _localFieldCount goes to the base class so it can size its table of observed
     * fields, which the concrete class sets to two, one per included binding.
     */
    protected ActivityShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backButton, TextView castText, NoConnectionBinding connection, TextView crewText, ExpandableTextView descriptionText, LinearLayout detailSection, ExpandableCardLayout expandableLayout, FrameLayout fragmentComment, FrameLayout fragmentUserInteraction, RelativeLayout header, LinearLayout lessButton, LinearLayout llCastView, LinearLayout llCrewView, ConstraintLayout llParent, LinearLayout mPremiumStatus, ShimmerLayoutDetailBinding mShimmer, TextView movieTitle, LinearLayout noConnectionLayout, CustomProgressBar pBar, ImageView playerImage, FrameLayout playerRoot, CustomProgressBar progressBar, FrameLayout recommendationRail, NestedScrollView rootScroll, LinearLayout seriesShimmer, TabLayout tabLayout, TextView tag, TextView textExpandable, TextView tvBuyNow, TextView tvPremium, TextView tvPurchased, WrappingViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.castText = castText;
        this.connection = connection;
        this.crewText = crewText;
        this.descriptionText = descriptionText;
        this.detailSection = detailSection;
        this.expandableLayout = expandableLayout;
        this.fragmentComment = fragmentComment;
        this.fragmentUserInteraction = fragmentUserInteraction;
        this.header = header;
        this.lessButton = lessButton;
        this.llCastView = llCastView;
        this.llCrewView = llCrewView;
        this.llParent = llParent;
        this.mPremiumStatus = mPremiumStatus;
        this.mShimmer = mShimmer;
        this.movieTitle = movieTitle;
        this.noConnectionLayout = noConnectionLayout;
        this.pBar = pBar;
        this.playerImage = playerImage;
        this.playerRoot = playerRoot;
        this.progressBar = progressBar;
        this.recommendationRail = recommendationRail;
        this.rootScroll = rootScroll;
        this.seriesShimmer = seriesShimmer;
        this.tabLayout = tabLayout;
        this.tag = tag;
        this.textExpandable = textExpandable;
        this.tvBuyNow = tvBuyNow;
        this.tvPremium = tvPremium;
        this.tvPurchased = tvPurchased;
        this.viewPager = viewPager;
    }

    /**
     * Returns the value last passed to setExpandabletext, or null if none was set; reading it
     * never triggers a rebind.
     */
    @Nullable
    public String getExpandabletext() {
        return mExpandabletext;
    }

    @Nullable
    public String getCasttext() {
        return mCasttext;
    }

    @Nullable
    public String getCrewtext() {
        return mCrewtext;
    }

    @Nullable
    public String getDuration() {
        return mDuration;
    }

    @Nullable
    public RalrirexVideoItemBean getResponseApi() {
        return mResponseApi;
    }

    /**
     * The concrete subclass implements these setters; it stores the value and, for the values it
     * displays, marks its dirty bits and schedules a rebind.
     */
    public abstract void setExpandabletext(@Nullable String expandabletext);

    public abstract void setCasttext(@Nullable String casttext);

    public abstract void setCrewtext(@Nullable String crewtext);

    public abstract void setDuration(@Nullable String duration);

    public abstract void setResponseApi(@Nullable RalrirexVideoItemBean responseApi);

    /**
     * Inflates activity_show with the default binding component; when root is given but
     * attachToRoot is false, root only supplies layout parameters and the caller adds the returned
     * root view itself.
     */
    @NonNull
    public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id straight to inflateInternal, which inflates it and builds the matching
     * concrete binding with the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowBinding>inflateInternal(inflater, R.layout.activity_show, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowBinding>inflateInternal(inflater, R.layout.activity_show, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_show, using the default component, instead of
     * inflating a new one.
     */
    public static ActivityShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the base bind lookup keyed by R.layout.activity_show and
        // casts the result to this type.
        return (ActivityShowBinding)bind(component, view, R.layout.activity_show);
    }
}

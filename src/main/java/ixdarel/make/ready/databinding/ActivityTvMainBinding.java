/*
 * Declares the view references and the content variable for the activity_tv_main layout, and the
 * static factories that inflate or attach that layout. The constructor receives each view already
 * looked up by a subclass and stores it in a final field, so callers read views straight from
 * these fields. mContent holds the RalrirexVideoItemBean being shown: getContent returns it, while
 * setContent is left to a subclass that also schedules the views to refresh. Every factory ends in
 * inflateInternal or bind with the activity_tv_main layout id and returns the result as this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTvMainBinding extends ViewDataBinding {
    /**
     * Each name with a 1 suffix, such as castHeadline1 or movieTitle1, is a separate view from its
     * unsuffixed twin and gets its own field and its own slot in the subclass.
     */
    @NonNull
    public final RelativeLayout biggerDrawerFrame;
    @NonNull
    public final TextView castHeadline;
    @NonNull
    public final TextView castHeadline1;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView directorHeadline;
    @NonNull
    public final TextView directorHeadline1;
    @NonNull
    public final TextView directorTv;
    @NonNull
    public final TextView directorTv1;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final FrameLayout homeFragment;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout lnCastHeadline;
    @NonNull
    public final LinearLayout lnCastHeadline1;
    @NonNull
    public final LinearLayout lnDirectorHeadline;
    @NonNull
    public final LinearLayout lnDirectorHeadline1;
    @NonNull
    public final GridView menuItems;
    @NonNull
    public final TextView movieTitle;
    @NonNull
    public final TextView movieTitle1;
    @NonNull
    public final FrameLayout noDataFragment;
    @NonNull
    public final TextView overview;
    @NonNull
    public final TextView overview1;
    @NonNull
    public final FrameLayout playerRoot;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout progressLayout;
    @NonNull
    public final RelativeLayout trailerPlayer;
    @NonNull
    public final ImageView txtPremium;
    @NonNull
    public final TextView txtPremium1;
    @NonNull
    public final ConstraintLayout ui2;
    @NonNull
    public final ImageView ui2Image;
    @Bindable
    protected ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean mContent;

    protected ActivityTvMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout biggerDrawerFrame, TextView castHeadline, TextView castHeadline1
        , ConstraintLayout constraintLayout, TextView directorHeadline, TextView directorHeadline1
        , TextView directorTv, TextView directorTv1, FrameLayout frameLayout
        , FrameLayout homeFragment, ImageView imageView4, LinearLayout linearLayout
        , LinearLayout linearLayout1, LinearLayout lnCastHeadline, LinearLayout lnCastHeadline1
        , LinearLayout lnDirectorHeadline, LinearLayout lnDirectorHeadline1, GridView menuItems
        , TextView movieTitle, TextView movieTitle1, FrameLayout noDataFragment, TextView overview
        , TextView overview1, FrameLayout playerRoot, ProgressBar progressBar
        , ConstraintLayout progressLayout, RelativeLayout trailerPlayer, ImageView txtPremium
        , TextView txtPremium1, ConstraintLayout ui2, ImageView ui2Image
    ) {
        // _localFieldCount sizes the set of observable fields the base class tracks; the subclass
        // shown passes 0 because it observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.biggerDrawerFrame = biggerDrawerFrame;
        this.castHeadline = castHeadline;
        this.castHeadline1 = castHeadline1;
        this.constraintLayout = constraintLayout;
        this.directorHeadline = directorHeadline;
        this.directorHeadline1 = directorHeadline1;
        this.directorTv = directorTv;
        this.directorTv1 = directorTv1;
        this.frameLayout = frameLayout;
        this.homeFragment = homeFragment;
        this.imageView4 = imageView4;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.lnCastHeadline = lnCastHeadline;
        this.lnCastHeadline1 = lnCastHeadline1;
        this.lnDirectorHeadline = lnDirectorHeadline;
        this.lnDirectorHeadline1 = lnDirectorHeadline1;
        this.menuItems = menuItems;
        this.movieTitle = movieTitle;
        this.movieTitle1 = movieTitle1;
        this.noDataFragment = noDataFragment;
        this.overview = overview;
        this.overview1 = overview1;
        this.playerRoot = playerRoot;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.trailerPlayer = trailerPlayer;
        this.txtPremium = txtPremium;
        this.txtPremium1 = txtPremium1;
        this.ui2 = ui2;
        this.ui2Image = ui2Image;
    }

    /**
     * The implementation stores the bean in mContent and requests a rebind; null is accepted and
     * empties the text views on the next pass.
     */
    public abstract void setContent(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean Content);

    @Nullable
    public ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean getContent() {
        // Returns the bean last stored by setContent, or null if none has been set yet.
        return mContent;
    }

    @NonNull
    public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component may be null; it is handed on unchanged as the
        // component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_tv_main under root, attaches it only when attachToRoot
        // is true, and returns the binding for the new view hierarchy.
        return ViewDataBinding.<ActivityTvMainBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.activity_tv_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, parent layout parameters are not applied and the
        // caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<ActivityTvMainBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.activity_tv_main, null, false, component);
    }
    @NonNull
    public static ActivityTvMainBinding bind(@NonNull View view) {
        // Binds to a view already inflated from activity_tv_main instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTvMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for view using the layout id, and the result is cast
        // to this type.
        return (ActivityTvMainBinding)bind(component, view, ixdarel.make.ready.R.layout.activity_tv_main);
    }
}

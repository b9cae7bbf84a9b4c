/*
 * Declares the binding type for the circle_item_small layout. It exposes the views as public final
 * fields and the bound item as mPlaylistItem. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view. The
 * deprecated forms take an explicit component, while the others pass the default one. Assigning
 * the item is left abstract.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class CircleItemSmallBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout flExclusive;
    @NonNull
    public final android.widget.FrameLayout flNew;
    @NonNull
    public final android.widget.FrameLayout flNewMovie;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView itemImage;
    @NonNull
    public final android.widget.ImageView ivContinuePlay;
    /**
     * Protected so that the subclass setter can assign it. getPlaylistItem returns it exactly as
     * stored, possibly null.
     */
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;
    @NonNull
    public final android.widget.LinearLayout llContinueProgress;
    @NonNull
    public final android.widget.ProgressBar pbProcessing;
    @NonNull
    public final ixdarel.make.ready.utils.thirdparty.RippleView rippleView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The local field count goes to the superclass, which sizes its tracking of observed fields
     * from it. The views are stored in the order the subclass passes them.
     */
    protected CircleItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, de.hdodenhof.circleimageview.CircleImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress, ProgressBar pbProcessing, ixdarel.make.ready.utils.thirdparty.RippleView rippleView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flExclusive = flExclusive;
        this.flNew = flNew;
        this.flNewMovie = flNewMovie;
        this.itemImage = itemImage;
        this.ivContinuePlay = ivContinuePlay;
        this.llContinueProgress = llContinueProgress;
        this.pbProcessing = pbProcessing;
        this.rippleView = rippleView;
        this.tvTitle = tvTitle;
    }

    /**
     * Takes a nullable item, and the subclass decides when the views are updated.
     */
    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the view is not added to it.
     */
    @NonNull
    public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CircleItemSmallBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.circle_item_small, root, attachToRoot, component);
    }

    /**
     * No parent is given and nothing is attached, so the caller adds the returned root view to a
     * container.
     */
    @NonNull
    public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CircleItemSmallBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.circle_item_small, null, false, component);
    }

    /**
     * Binds a view that was already inflated from circle_item_small, using the default component.
     */
    public static CircleItemSmallBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemSmallBinding) bind(component, view, ixdarel.make.ready.R.layout.circle_item_small);
    }
}

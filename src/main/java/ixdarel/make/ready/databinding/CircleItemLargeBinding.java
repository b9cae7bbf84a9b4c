/*
 * Declares the binding type for the circle_item_large layout. Public final fields hold the
 * layout's views, and mPlaylistItem holds the bound item. Static inflate and bind factories create
 * an instance from a LayoutInflater or from an existing view. Setting the item is abstract, so the
 * subclass decides how a new item reaches the views, while the getter returns the stored field as
 * is.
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

public abstract class CircleItemLargeBinding extends ViewDataBinding {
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
     * Each view reference is assigned once here and is final, so callers may keep these fields for
     * the binding's whole lifetime.
     */
    protected CircleItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, de.hdodenhof.circleimageview.CircleImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress, ProgressBar pbProcessing, ixdarel.make.ready.utils.thirdparty.RippleView rippleView, TextView tvTitle) {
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
     * The annotation allows a null item, and the implementation decides when the views update.
     */
    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CircleItemLargeBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.circle_item_large, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CircleItemLargeBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.circle_item_large, null, false, component);
    }

    /**
     * Binds a view that was already inflated from circle_item_large, using the default component
     * and the same layout id as inflate.
     */
    public static CircleItemLargeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemLargeBinding) bind(component, view, ixdarel.make.ready.R.layout.circle_item_large);
    }
}

/*
 * Base binding type for the layout_carousal_landscape_item layout, exposing six views as final
 * fields and three bindable variables: a RalrirexVideoItemBean, a SliderAdapter and an Integer
 * position. Each variable has an abstract setter for a subclass to implement and a getter that
 * returns the stored field. The static inflate and bind methods create or wrap the layout through
 * ViewDataBinding and cast the result to this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter;
import ixdarel.make.ready.utils.thirdparty.RippleView;

@SuppressWarnings("unchecked")
public abstract class LayoutCarousalLandscapeItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView exclusiveBadge;
    @NonNull
    public final TextView newBadge;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final RippleView rippleView;
    @NonNull
    public final ImageView sliderImage;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected RalrirexVideoItemBean mAssetItem;
    /**
     * The adapter is a binding variable like the bean, so each item binding can hold a reference
     * to its SliderAdapter.
     */
    @Bindable
    protected SliderAdapter mAdapter;
    /**
     * A boxed Integer rather than int, so the position can be null while unset; unboxing it
     * without a null check throws NullPointerException.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount tells the base class how many fields the subclass observes; the six views
     * arrive already cast.
     */
    protected LayoutCarousalLandscapeItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView exclusiveBadge, TextView newBadge, ImageView playIcon,
        RippleView rippleView, ImageView sliderImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exclusiveBadge = exclusiveBadge;
        this.newBadge = newBadge;
        this.playIcon = playIcon;
        this.rippleView = rippleView;
        this.sliderImage = sliderImage;
        this.titleText = titleText;
    }

    /**
     * Abstract: the subclass decides how storing the item marks the binding dirty.
     */
    public abstract void setAssetItem(@Nullable RalrirexVideoItemBean assetItem);
    @Nullable
    public RalrirexVideoItemBean getAssetItem() {
        return mAssetItem;
    }

    public abstract void setAdapter(@Nullable SliderAdapter adapter);
    @Nullable
    public SliderAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Takes a boxed Integer, and the annotation allows null.
     */
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static LayoutCarousalLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot true adds the inflated view to root, false uses root
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCarousalLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCarousalLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_carousal_landscape_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCarousalLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCarousalLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the root view is returned unattached.
        return ViewDataBinding.<LayoutCarousalLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_carousal_landscape_item, null, false, component);
    }

    public static LayoutCarousalLandscapeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCarousalLandscapeItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view inflated from layout_carousal_landscape_item.
        return (LayoutCarousalLandscapeItemBinding)bind(component, view, R.layout.layout_carousal_landscape_item);
    }
}

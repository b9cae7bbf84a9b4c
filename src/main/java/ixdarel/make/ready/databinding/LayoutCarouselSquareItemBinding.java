/*
 * Declares the views and bindable variables of the square carousel item layout: an asset item, the
 * slider adapter and the item's position. It also provides static factories that inflate or bind
 * it. Subclasses receive the six view references in the constructor and implement the setters over
 * the protected m-fields, which the getters read back. The inflate variants create a tree from
 * layout_carousel_square_item, and bind wraps an existing one.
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

public abstract class LayoutCarouselSquareItemBinding extends ViewDataBinding {

    /**
     * Final view references assigned once by the constructor.
     */
    public final TextView exclusiveBadge;
    public final TextView newBadge;
    public final ImageView playIcon;
    public final RippleView rippleView;
    public final ImageView sliderImage;
    public final TextView titleText;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected LayoutCarouselSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exclusiveBadge, TextView newBadge, ImageView playIcon, RippleView rippleView, ImageView sliderImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exclusiveBadge = exclusiveBadge;
        this.newBadge = newBadge;
        this.playIcon = playIcon;
        this.rippleView = rippleView;
        this.sliderImage = sliderImage;
        this.titleText = titleText;
    }

    /**
     * Implementations must flag the position dirty and request a rebind in addition to storing it.
     */
    public abstract void setPosition(@Nullable Integer position);

    public abstract void setAssetItem(@Nullable RalrirexVideoItemBean assetItem);

    public abstract void setAdapter(@Nullable SliderAdapter adapter);

    /**
     * Returns null until setAssetItem has been called with a non-null value.
     */
    @Nullable
    public RalrirexVideoItemBean getAssetItem() {
        return mAssetItem;
    }

    @Nullable
    public SliderAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Bindable
    @Nullable
    protected RalrirexVideoItemBean mAssetItem;
    @Bindable
    @Nullable
    protected SliderAdapter mAdapter;
    @Bindable
    @Nullable
    protected Integer mPosition;

    @NonNull
    public static LayoutCarouselSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarouselSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Setting attachToRoot to true adds the inflated tree to root; otherwise root only
        // provides layout params.
        return ViewDataBinding.<LayoutCarouselSquareItemBinding>inflateInternal(inflater, R.layout.layout_carousel_square_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCarouselSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarouselSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params apply.
        return ViewDataBinding.<LayoutCarouselSquareItemBinding>inflateInternal(inflater, R.layout.layout_carousel_square_item, null, false, component);
    }
    /**
     * The view passed in must be the root of a tree inflated from the square item layout.
     */
    public static LayoutCarouselSquareItemBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCarouselSquareItemBinding bind(@NonNull View view, @Nullable Object component)  {
        return (LayoutCarouselSquareItemBinding)bind(component, view, R.layout.layout_carousel_square_item);
    }
}

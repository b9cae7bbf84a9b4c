/*
 * Declares the views and bindable variables of the portrait carousel item layout, plus factory
 * methods that inflate or bind it. A subclass passes the view references through the constructor
 * and implements the three setters. Those setters write the protected m-fields that the getters
 * return. The inflate variants build a new view tree from layout_carousal_potrait_item, while bind
 * wraps a tree that was already inflated from it.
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

public abstract class LayoutCarousalPotraitItemBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so each reference stays valid for
     * the life of the binding.
     */
    public final TextView exclusiveBadge;
    public final TextView newBadge;
    public final ImageView playIcon;
    public final RippleView rippleView;
    public final ImageView sliderImage;
    public final TextView titleText;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the portrait
     * implementation passes 0.
     */
    protected LayoutCarousalPotraitItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exclusiveBadge, TextView newBadge, ImageView playIcon, RippleView rippleView, ImageView sliderImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exclusiveBadge = exclusiveBadge;
        this.newBadge = newBadge;
        this.playIcon = playIcon;
        this.rippleView = rippleView;
        this.sliderImage = sliderImage;
        this.titleText = titleText;
    }

    /**
     * Implementations store the value in mPosition, mark it dirty and schedule a rebind; assigning
     * the field directly would skip the rebind and the property notification.
     */
    public abstract void setPosition(@Nullable Integer position);

    public abstract void setAssetItem(@Nullable RalrirexVideoItemBean assetItem);

    public abstract void setAdapter(@Nullable SliderAdapter adapter);

    /**
     * Returns the last value given to setAssetItem, or null if none has been set.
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
    public static LayoutCarousalPotraitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarousalPotraitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params; when true, the new tree is
        // added to root.
        return ViewDataBinding.<LayoutCarousalPotraitItemBinding>inflateInternal(inflater, R.layout.layout_carousal_potrait_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCarousalPotraitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarousalPotraitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return ViewDataBinding.<LayoutCarousalPotraitItemBinding>inflateInternal(inflater, R.layout.layout_carousal_potrait_item, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from this layout.
     */
    public static LayoutCarousalPotraitItemBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCarousalPotraitItemBinding bind(@NonNull View view, @Nullable Object component)  {
        return (LayoutCarousalPotraitItemBinding)bind(component, view, R.layout.layout_carousal_potrait_item);
    }
}

/*
 * Declares the four views of the circle carousel item layout (two circular images, a ripple
 * container and a title) and the factory methods that inflate or bind it. Unlike the portrait and
 * square items, it declares no bindable variables. Callers fill content directly through the
 * public view fields.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.thirdparty.RippleView;

public abstract class LayoutCarouselCircleItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; an implementation passes it from bindings slot 2.
     */
    public final de.hdodenhof.circleimageview.CircleImageView ivChannelLogo;
    /**
     * This is the root of the layout tree.
     */
    public final RippleView rippleView;
    public final de.hdodenhof.circleimageview.CircleImageView sliderImage;
    public final TextView titleText;

    /**
     * The view arguments are stored unchanged; _localFieldCount is 0 in the implementation.
     */
    protected LayoutCarouselCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivChannelLogo, RippleView rippleView, de.hdodenhof.circleimageview.CircleImageView sliderImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChannelLogo = ivChannelLogo;
        this.rippleView = rippleView;
        this.sliderImage = sliderImage;
        this.titleText = titleText;
    }

    @NonNull
    public static LayoutCarouselCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarouselCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_carousel_circle_item; root supplies layout params and is the parent only
        // when attachToRoot is true.
        return ViewDataBinding.<LayoutCarouselCircleItemBinding>inflateInternal(inflater, R.layout.layout_carousel_circle_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCarouselCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarouselCircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<LayoutCarouselCircleItemBinding>inflateInternal(inflater, R.layout.layout_carousel_circle_item, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from the circle item layout.
     */
    public static LayoutCarouselCircleItemBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCarouselCircleItemBinding bind(@NonNull View view, @Nullable Object component)  {
        return (LayoutCarouselCircleItemBinding)bind(component, view, R.layout.layout_carousel_circle_item);
    }
}

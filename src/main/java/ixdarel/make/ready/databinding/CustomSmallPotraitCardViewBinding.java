/*
 * Gives typed access to the custom_small_potrait_card_view layout: the card image, the root
 * ConstraintLayout and the player FrameLayout as final fields, plus one bindable
 * RalrirexVideoItemBean. Each inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with this layout's resource id. When no component is passed, DataBindingUtil's default
 * component is used, and the result is cast to this type. Subclasses must implement
 * setPlaylistItem.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

@SuppressWarnings({"deprecation", "Deprecated"})
public abstract class CustomSmallPotraitCardViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgViewCard;
    @NonNull
    public final ConstraintLayout mainLay;
    @NonNull
    public final FrameLayout playerFragme;
    // The subclass writes it in setPlaylistItem and getPlaylistItem returns it unchanged;
    // @Bindable supplies the BR.playlistItem id used when notifying a change.
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    // The three views come in already found in the inflated hierarchy, so these final references
    // do not change for the binding's life.
    protected CustomSmallPotraitCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgViewCard, ConstraintLayout mainLay, FrameLayout playerFragme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgViewCard = imgViewCard;
        this.mainLay = mainLay;
        this.playerFragme = playerFragme;
    }

    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    @NonNull
    public static CustomSmallPotraitCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomSmallPotraitCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CustomSmallPotraitCardViewBinding) inflateInternal(inflater, R.layout.custom_small_potrait_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSmallPotraitCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomSmallPotraitCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout params are applied
        // to the card root.
        return (CustomSmallPotraitCardViewBinding) inflateInternal(inflater, R.layout.custom_small_potrait_card_view, null, false, component);
    }

    public static CustomSmallPotraitCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSmallPotraitCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CustomSmallPotraitCardViewBinding) bind(component, view, R.layout.custom_small_potrait_card_view);
    }
}

/*
 * Gives typed access to the custom_square_card_view layout: the card image, the info
 * ConstraintLayout and the title TextView as final fields, plus one bindable
 * RalrirexVideoItemBean. All inflate and bind overloads end in ViewDataBinding's inflateInternal
 * or bind with this layout's resource id. When no component is supplied, DataBindingUtil's default
 * component is used, and the result is cast to this type. Subclasses must implement
 * setPlaylistItem.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

@SuppressWarnings({"deprecation", "Deprecated"})
public abstract class CustomSquareCardViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgViewCard;
    @NonNull
    public final ConstraintLayout infoField;
    @NonNull
    public final TextView txtTitle;
    // getPlaylistItem returns it unchanged; @Bindable provides the BR.playlistItem id used for
    // change notification.
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    // The image, info area and title arrive already found in the inflated hierarchy, so these
    // final references stay fixed.
    protected CustomSquareCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgViewCard, ConstraintLayout infoField, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgViewCard = imgViewCard;
        this.infoField = infoField;
        this.txtTitle = txtTitle;
    }

    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    @NonNull
    public static CustomSquareCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomSquareCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CustomSquareCardViewBinding) inflateInternal(inflater, R.layout.custom_square_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSquareCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomSquareCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params reach the card
        // root.
        return (CustomSquareCardViewBinding) inflateInternal(inflater, R.layout.custom_square_card_view, null, false, component);
    }

    public static CustomSquareCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSquareCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (CustomSquareCardViewBinding) bind(component, view, R.layout.custom_square_card_view);
    }
}

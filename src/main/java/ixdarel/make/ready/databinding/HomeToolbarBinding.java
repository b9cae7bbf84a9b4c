/*
 * Holds typed references to the six views of the home_toolbar layout: three LinearLayouts, two
 * TextViews and an ImageView. It creates the binding either by inflating that layout or by binding
 * to a view already inflated from it. Every static method ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.home_toolbar. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete subclass for
 * home_toolbar.
 */
public abstract class HomeToolbarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final TextView homeIcon;
    @NonNull
    public final LinearLayout llSearchIcon;
    @NonNull
    public final TextView screenText;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final LinearLayout titleText;

    /**
     * The view arguments follow field order, after the component, the root and the local field
     * count.
     */
    protected HomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backLayout
        , TextView homeIcon
        , LinearLayout llSearchIcon
        , TextView screenText
        , ImageView searchIcon
        , LinearLayout titleText
    ) {
        // The base class gets the root and the field count before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.homeIcon = homeIcon;
        this.llSearchIcon = llSearchIcon;
        this.screenText = screenText;
        this.searchIcon = searchIcon;
        this.titleText = titleText;
    }
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with the default component; the parent supplies layout parameters and is
        // attached to only if attachToParent is true.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.home_toolbar and returns the binding created for its root.
        return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.home_toolbar, parent, attachToParent, component);
    }
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the toolbar root is returned detached.
        return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.home_toolbar, null, false, component);
    }
    public static HomeToolbarBinding bind(@NonNull View view) {
        // For views that are already inflated, with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding for the view and layout ID, so the result is cast
        // to this type.
        return (HomeToolbarBinding)bind(component, view, ixdarel.make.ready.R.layout.home_toolbar);
    }
}

/*
 * Base binding for the hero_widget layout that exposes no view fields. It is used only to inflate
 * that layout, or to bind to one already inflated, and return the binding object. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take it.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HeroWidgetBinding extends ViewDataBinding {

    /**
     * No views are passed in; only the component, the root and the local field count reach
     * ViewDataBinding.
     */
    protected HeroWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.hero_widget under the given parent, attaching it only when
        // attachToParent is true.
        return ViewDataBinding.<HeroWidgetBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.hero_widget, parent, attachToParent, component);
    }
    @NonNull
    public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root stands alone.
        return ViewDataBinding.<HeroWidgetBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.hero_widget, null, false, component);
    }
    public static HeroWidgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeroWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an inflated hero_widget view and casts the ViewDataBinding
        // result to this type.
        return (HeroWidgetBinding)bind(component, view, ixdarel.make.ready.R.layout.hero_widget);
    }
}

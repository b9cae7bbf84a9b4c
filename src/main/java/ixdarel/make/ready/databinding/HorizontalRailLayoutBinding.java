/*
 * Gives typed access to the one RecyclerView of the horizontal_rail_layout layout. It creates the
 * binding either by inflating that layout or by attaching to a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one. Those reach ViewDataBinding with
 * R.layout.horizontal_rail_layout.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract; a concrete subclass supplies the RecyclerView it found when the layout was mapped.
 */
public abstract class HorizontalRailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView horRailRecyclerView;

    protected HorizontalRailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView horRailRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horRailRecyclerView = horRailRecyclerView;
    }
    @NonNull
    public static HorizontalRailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; with attachToParent false the parent only shapes layout
        // parameters.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HorizontalRailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.horizontal_rail_layout and returns the binding for its root.
        return ViewDataBinding.<HorizontalRailLayoutBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.horizontal_rail_layout, parent, attachToParent, component);
    }
    @NonNull
    public static HorizontalRailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HorizontalRailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the root is not attached anywhere and has no parent layout
        // parameters.
        return ViewDataBinding.<HorizontalRailLayoutBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.horizontal_rail_layout, null, false, component);
    }
    public static HorizontalRailLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HorizontalRailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view under R.layout.horizontal_rail_layout and narrows
        // the ViewDataBinding result.
        return (HorizontalRailLayoutBinding)bind(component, view, ixdarel.make.ready.R.layout.horizontal_rail_layout);
    }
}

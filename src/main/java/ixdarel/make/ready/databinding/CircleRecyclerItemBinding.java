/*
 * Declares the binding type for the circle_recycler_item layout. It exposes a ShimmerRecyclerView,
 * a separator view and an included heading layout reached through its own HeadingRailsBinding. No
 * bindable variable is declared, so callers work with these views directly. The static inflate and
 * bind overloads create or attach an instance for that layout, using the default binding component
 * unless one is passed.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView;

public abstract class CircleRecyclerItemBinding extends ViewDataBinding {

    @NonNull
    public final ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView recyclerViewList1;
    @NonNull
    public final android.view.View seperator;
    /**
     * Binding of the included heading layout. Its views are reached through this object rather
     * than through fields of this class.
     */
    @NonNull
    public final HeadingRailsBinding titleHeading;

    protected CircleRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerRecyclerView recyclerViewList1, View seperator, HeadingRailsBinding titleHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewList1 = recyclerViewList1;
        this.seperator = seperator;
        this.titleHeading = titleHeading;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CircleRecyclerItemBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.circle_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CircleRecyclerItemBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.circle_recycler_item, null, false, component);
    }

    /**
     * Binds a view already inflated from circle_recycler_item, using the default component.
     */
    public static CircleRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleRecyclerItemBinding) bind(component, view, ixdarel.make.ready.R.layout.circle_recycler_item);
    }
}

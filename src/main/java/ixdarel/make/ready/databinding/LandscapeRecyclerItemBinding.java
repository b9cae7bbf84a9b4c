/*
 * Base binding type for the landscape_recycler_item layout, holding final references to a
 * ShimmerRecyclerView, the seperator view and the nested HeadingRailsBinding. Its static factories
 * either inflate that layout through ViewDataBinding.inflateInternal or bind an existing view of
 * it, then cast the result to this type. LandscapeRecyclerItemBindingImpl looks the views up and
 * passes them in through the constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView;

@SuppressWarnings("unchecked")
public abstract class LandscapeRecyclerItemBinding extends ViewDataBinding {

    @NonNull
    public final ShimmerRecyclerView recyclerViewList3;
    @NonNull
    public final View seperator;
    /**
     * A binding of the included heading_rails layout, not a plain view; its own bindings run from
     * the parent's executeBindings.
     */
    @NonNull
    public final HeadingRailsBinding titleHeading;

    /**
     * _localFieldCount is how many fields the subclass observes; the views arrive already cast
     * from their mapped slots.
     */
    protected LandscapeRecyclerItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShimmerRecyclerView recyclerViewList3, View seperator,
        HeadingRailsBinding titleHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewList3 = recyclerViewList3;
        this.seperator = seperator;
        this.titleHeading = titleHeading;
    }

    @NonNull
    public static LandscapeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandscapeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LandscapeRecyclerItemBinding>inflateInternal(inflater, R.layout.landscape_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static LandscapeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandscapeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the returned root has no parent layout parameters.
        return ViewDataBinding.<LandscapeRecyclerItemBinding>inflateInternal(inflater, R.layout.landscape_recycler_item, null, false, component);
    }

    @NonNull
    public static LandscapeRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandscapeRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from landscape_recycler_item and casts the result to this
        // type.
        return (LandscapeRecyclerItemBinding)bind(component, view, R.layout.landscape_recycler_item);
    }
}

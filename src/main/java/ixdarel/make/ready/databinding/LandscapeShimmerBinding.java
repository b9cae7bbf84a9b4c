/*
 * Base binding type for the landscape_shimmer layout, exposing its two LinearLayouts and its
 * ShimmerFrameLayout as final fields, with no bindable variables. The static inflate methods
 * create the layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated
 * view of it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ixdarel.make.ready.R;

@SuppressWarnings("unchecked")
public abstract class LandscapeShimmerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rvShimmer;
    @NonNull
    public final LinearLayout seriesShimmerScroll1;
    /**
     * ShimmerFrameLayout from com.facebook.shimmer, which draws a moving shine over its children.
     */
    @NonNull
    public final ShimmerFrameLayout sfShimmer1;

    /**
     * Called by a concrete binding with the views it has looked up; this class keeps them and does
     * no lookup itself.
     */
    protected LandscapeShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1,
        ShimmerFrameLayout sfShimmer1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvShimmer = rvShimmer;
        this.seriesShimmerScroll1 = seriesShimmerScroll1;
        this.sfShimmer1 = sfShimmer1;
    }

    @NonNull
    public static LandscapeShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandscapeShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LandscapeShimmerBinding>inflateInternal(inflater, R.layout.landscape_shimmer, root, attachToRoot, component);
    }

    @NonNull
    public static LandscapeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandscapeShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching: the returned root is not inside any view group yet.
        return ViewDataBinding.<LandscapeShimmerBinding>inflateInternal(inflater, R.layout.landscape_shimmer, null, false, component);
    }

    public static LandscapeShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LandscapeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from landscape_shimmer and casts the result to this type.
        return (LandscapeShimmerBinding)bind(component, view, R.layout.landscape_shimmer);
    }
}

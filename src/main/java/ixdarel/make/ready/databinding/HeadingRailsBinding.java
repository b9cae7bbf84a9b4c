/*
 * Holds typed references to the five views of the heading_rails layout and creates the binding
 * either by inflating that layout or by attaching to a view already inflated from it. Every static
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.heading_rails. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it. Subclasses call the protected
 * constructor with the views they found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers get an instance from inflate or bind, which returns the concrete subclass
 * for the layout.
 */
public abstract class HeadingRailsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout headerTitleLayout;
    @NonNull
    public final TextView headingTitle;
    @NonNull
    public final ImageView moreText;
    @NonNull
    public final LinearLayout shimmerTitleLayout;

    /**
     * Each view is assigned once here; the fields are final, so they stay the same for the life of
     * the binding.
     */
    protected HeadingRailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , ConstraintLayout headerTitleLayout
        , TextView headingTitle
        , ImageView moreText
        , LinearLayout shimmerTitleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.headerTitleLayout = headerTitleLayout;
        this.headingTitle = headingTitle;
        this.moreText = moreText;
        this.shimmerTitleLayout = shimmerTitleLayout;
    }
    @NonNull
    public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Fills in the default component; with attachToParent false, the parent only supplies
        // layout parameters.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.heading_rails and returns the binding for its root.
        return ViewDataBinding.<HeadingRailsBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.heading_rails, parent, attachToParent, component);
    }
    @NonNull
    public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<HeadingRailsBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.heading_rails, null, false, component);
    }
    public static HeadingRailsBinding bind(@NonNull View view) {
        // Uses the default component for views that were already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadingRailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the view and layout ID, so the result is
        // narrowed to this type.
        return (HeadingRailsBinding)bind(component, view, ixdarel.make.ready.R.layout.heading_rails);
    }
}

/*
 * Holds typed references to the splash screen's build-number text, logo, progress bar and root
 * layout, and offers static ways to inflate or bind the activity_tv_splash layout. Each overload
 * without a component argument forwards to its deprecated counterpart and passes DataBindingUtil's
 * default component. That counterpart hands off to ViewDataBinding, which creates the concrete
 * binding.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

@SuppressWarnings("unchecked")
public abstract class ActivityTvSplashBinding extends ViewDataBinding {

    @NonNull
    public final TextView buildNumber;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout splashRoot;

    /**
     * Called by the concrete subclass with views it has already cast from its bindings array. The
     * count passed to super is the number of observed fields, which is 0 in the subclass.
     */
    protected ActivityTvSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView buildNumber, ImageView imgLogo, ProgressBar progressBar,
        ConstraintLayout splashRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buildNumber = buildNumber;
        this.imgLogo = imgLogo;
        this.progressBar = progressBar;
        this.splashRoot = splashRoot;
    }

    @NonNull
    public static ActivityTvSplashBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root must be non-null, and attachToRoot decides whether the inflated view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTvSplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library uses the layout id to create the matching concrete binding.
        return ViewDataBinding.<ActivityTvSplashBinding>inflateInternal(inflater, R.layout.activity_tv_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTvSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTvSplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated view is not attached to anything.
        return ViewDataBinding.<ActivityTvSplashBinding>inflateInternal(inflater, R.layout.activity_tv_splash, null, false, component);
    }

    public static ActivityTvSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTvSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only works when view is the root of an activity_tv_splash layout.
        return (ActivityTvSplashBinding)bind(component, view, R.layout.activity_tv_splash);
    }
}

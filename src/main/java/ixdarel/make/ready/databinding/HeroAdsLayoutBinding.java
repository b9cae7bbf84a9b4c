/*
 * Gives typed access to the single RecyclerView of the hero_ads_layout layout. It creates the
 * binding either by inflating that layout or by binding to a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one, which call ViewDataBinding with R.layout.hero_ads_layout.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeroAdsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHeroBanner;

    protected HeroAdsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvHeroBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHeroBanner = rvHeroBanner;
    }
    @NonNull
    public static HeroAdsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeroAdsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent is used for layout parameters and is attached to only when attachToParent is
        // true.
        return ViewDataBinding.<HeroAdsLayoutBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.hero_ads_layout, parent, attachToParent, component);
    }
    @NonNull
    public static HeroAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeroAdsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the root is returned detached, and the caller must add it to a
        // view hierarchy.
        return ViewDataBinding.<HeroAdsLayoutBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.hero_ads_layout, null, false, component);
    }
    public static HeroAdsLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeroAdsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under R.layout.hero_ads_layout and narrows the
        // ViewDataBinding result.
        return (HeroAdsLayoutBinding)bind(component, view, ixdarel.make.ready.R.layout.hero_ads_layout);
    }
}

/*
 * Defines the abstract view holder for the fragment_movie layout. It exposes the list, the
 * progress bar, the refresh container, three linear layouts and the bindings of two included
 * layouts. All fields are final and set once by the protected constructor. The static inflate and
 * bind methods resolve the layout id through the library, which supplies the concrete subclass.
 * The non-deprecated overloads fill in the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;
import ixdarel.make.ready.utils.helpers.CustomSwipeToRefresh;

public abstract class FragmentMovieBinding extends ViewDataBinding {
    @NonNull
    public final NoConnectionBinding connection;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final LinearLayout noConnectionLayout;

    /**
     * Binding of the included no-result layout. Like connection, it is a binding rather than a
     * view.
     */
    @NonNull
    public final NoresultfoundBinding noResultFound;

    @NonNull
    public final LinearLayout noResultLayout;

    @NonNull
    public final CustomProgressBar progressBar;

    @NonNull
    public final CustomSwipeToRefresh swipeContainer;

    @NonNull
    public final LinearLayout transparentLayout;

    /**
     * _localFieldCount tells the base class how many observed fields a subclass tracks. The movie
     * subclass passes 2, one per include.
     */
    protected FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NoConnectionBinding connection, RecyclerView myRecyclerView,
        LinearLayout noConnectionLayout, NoresultfoundBinding noResultFound,
        LinearLayout noResultLayout, CustomProgressBar progressBar,
        CustomSwipeToRefresh swipeContainer, LinearLayout transparentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connection = connection;
        this.myRecyclerView = myRecyclerView;
        this.noConnectionLayout = noConnectionLayout;
        this.noResultFound = noResultFound;
        this.noResultLayout = noResultLayout;
        this.progressBar = progressBar;
        this.swipeContainer = swipeContainer;
        this.transparentLayout = transparentLayout;
    }

    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so it behaves like the deprecated overload called
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true. A null root leaves
        // it detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the returned root to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie, null, false, component);
    }
    @NonNull
    public static FragmentMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_movie layout. The cast narrows the
        // library's generic result.
        return (FragmentMovieBinding)bind(component, view, R.layout.fragment_movie);
    }
}

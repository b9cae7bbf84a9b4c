/*
 * Defines the abstract view holder for the fragment_my_downloads layout. It holds final references
 * to a list, a no-data image and its relative container, a progress bar, a list container and the
 * binding of an included toolbar layout. The protected constructor sets each field once. The
 * static inflate and bind methods resolve the layout through the library, and the non-deprecated
 * overloads pass the default binding component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class FragmentMyDownloadsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView downloadedRecyclerView;

    @NonNull
    public final ImageView noData;

    @NonNull
    public final RelativeLayout nodatafounmd;

    @NonNull
    public final CustomProgressBar progressBar;

    @NonNull
    public final LinearLayout recLayout;

    /**
     * Binding of an included layout rather than a view. Its child views are reached through its
     * own fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * _localFieldCount goes to the base class as the number of fields a subclass observes. The
     * remaining arguments are stored unchanged.
     */
    protected FragmentMyDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView downloadedRecyclerView, ImageView noData, RelativeLayout nodatafounmd,
        CustomProgressBar progressBar, LinearLayout recLayout, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadedRecyclerView = downloadedRecyclerView;
        this.noData = noData;
        this.nodatafounmd = nodatafounmd;
        this.progressBar = progressBar;
        this.recLayout = recLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, matching the deprecated overload called with that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only if attachToRoot is true. root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_downloads, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the caller must place the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_downloads, null, false, component);
    }
    @NonNull
    public static FragmentMyDownloadsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_my_downloads layout. The cast narrows
        // the library's generic result.
        return (FragmentMyDownloadsBinding)bind(component, view, R.layout.fragment_my_downloads);
    }
}

/*
 * Gives typed access to the article screen's views, including three nested bindings for included
 * layouts: the no-connection panel, a shimmer placeholder and a toolbar. It declares no bindable
 * variables, so it only exposes views, and the constructor stores each reference once. Static
 * overloads without a component argument forward with DataBindingUtil's default component to
 * deprecated ones, which call ViewDataBinding to inflate or bind the article_activity layout.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

@SuppressWarnings("unchecked")
public abstract class ArticleActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView articleDescription;
    @NonNull
    public final TextView articleTitle;
    @NonNull
    public final LinearLayout backLayout;
    /**
     * Nested binding for an included layout, so that layout's views are reached through this
     * object and not as fields of this class.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final LinearLayout detailSection;
    @NonNull
    public final FrameLayout fragmentUserInteraction;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final ConstraintLayout llParent;
    /**
     * Nested binding for the article shimmer layout, reached in the same way as connection.
     */
    @NonNull
    public final ShimmerLayoutArticleBinding mShimmer;
    /**
     * A plain LinearLayout, separate from the connection binding above.
     */
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final ImageView playerImage;
    @NonNull
    public final LinearLayout seriesShimmer;
    /**
     * Nested binding whose toolbar views are reached through it.
     */
    @NonNull
    public final ToolbarArticleBinding toolbar;
    @NonNull
    public final LinearLayout txtLay;

    /**
     * The subclass passes views by position, so its arguments must follow this parameter order,
     * which is alphabetical by field name.
     */
    protected ArticleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView articleDescription, TextView articleTitle, LinearLayout backLayout,
        NoConnectionBinding connection, LinearLayout detailSection,
        FrameLayout fragmentUserInteraction, RelativeLayout header, ConstraintLayout llParent,
        ShimmerLayoutArticleBinding mShimmer, LinearLayout noConnectionLayout, ImageView playerImage,
        LinearLayout seriesShimmer, ToolbarArticleBinding toolbar, LinearLayout txtLay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleDescription = articleDescription;
        this.articleTitle = articleTitle;
        this.backLayout = backLayout;
        this.connection = connection;
        this.detailSection = detailSection;
        this.fragmentUserInteraction = fragmentUserInteraction;
        this.header = header;
        this.llParent = llParent;
        this.mShimmer = mShimmer;
        this.noConnectionLayout = noConnectionLayout;
        this.playerImage = playerImage;
        this.seriesShimmer = seriesShimmer;
        this.toolbar = toolbar;
        this.txtLay = txtLay;
    }

    @NonNull
    public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root must be non-null, and attachToRoot decides whether the inflated view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library uses the layout id to create the matching concrete binding.
        return ViewDataBinding.<ArticleActivityBinding>inflateInternal(inflater, R.layout.article_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated view is not attached.
        return ViewDataBinding.<ArticleActivityBinding>inflateInternal(inflater, R.layout.article_activity, null, false, component);
    }

    public static ArticleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only works when view is the root of an article_activity layout.
        return (ArticleActivityBinding)bind(component, view, R.layout.article_activity);
    }
}

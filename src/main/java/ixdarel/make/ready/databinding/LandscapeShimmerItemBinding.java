/*
 * Base binding type for the landscape_shimmer_item layout, exposing eight views as final fields
 * and one bindable variable, the RalrirexVideoItemBean in mPlaylistItem. Callers inflate or bind
 * through the static factories and then call setPlaylistItem. LandscapeShimmerItemBindingImpl
 * stores the bean, marks it dirty and, on its next binding pass, loads the bean's poster into
 * itemImage. getPlaylistItem returns the stored field, which stays null until the setter runs.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.CustomProgressBar;

@SuppressWarnings("unchecked")
public abstract class LandscapeShimmerItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout flExclusive;
    @NonNull
    public final android.widget.LinearLayout flNew;
    @NonNull
    public final android.widget.ImageView itemImage;
    @NonNull
    public final android.widget.ImageView ivContinuePlay;
    @NonNull
    public final android.widget.LinearLayout llContinueProgress;
    /**
     * progressBar is a CustomProgressBar while progressBar1 is a plain SeekBar; the suffix is the
     * only thing in the name that tells them apart.
     */
    @NonNull
    public final ixdarel.make.ready.utils.CustomProgressBar progressBar;
    @NonNull
    public final android.widget.SeekBar progressBar1;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    /**
     * Each view comes from one slot of the array the subclass maps, and the argument order here
     * must match the order the subclass passes them in.
     */
    protected LandscapeShimmerItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout flExclusive, LinearLayout flNew, ImageView itemImage,
        ImageView ivContinuePlay, LinearLayout llContinueProgress, CustomProgressBar progressBar,
        SeekBar progressBar1, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flExclusive = flExclusive;
        this.flNew = flNew;
        this.itemImage = itemImage;
        this.ivContinuePlay = ivContinuePlay;
        this.llContinueProgress = llContinueProgress;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.tvTitle = tvTitle;
    }

    /**
     * Declared only; the subclass stores the item, flags it dirty and schedules a rebind.
     */
    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);
    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    @NonNull
    public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot true adds the new view to root, false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LandscapeShimmerItemBinding>inflateInternal(inflater, R.layout.landscape_shimmer_item, root, attachToRoot, component);
    }

    @NonNull
    public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters.
        return ViewDataBinding.<LandscapeShimmerItemBinding>inflateInternal(inflater, R.layout.landscape_shimmer_item, null, false, component);
    }

    public static LandscapeShimmerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LandscapeShimmerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from landscape_shimmer_item, casting the result to this
        // type.
        return (LandscapeShimmerItemBinding)bind(component, view, R.layout.landscape_shimmer_item);
    }
}

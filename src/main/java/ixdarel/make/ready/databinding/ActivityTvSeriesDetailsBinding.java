/*
 * Declares the three view references and the content variable for the activity_tv_series_details
 * layout, plus static factories that inflate or attach it. A subclass supplies the views through
 * the constructor and implements setContent, while getContent returns the bean last stored in
 * mContent. Each inflate and bind overload ends in inflateInternal or bind with the
 * activity_tv_series_details layout id, and falls back to DataBindingUtil's default component when
 * none is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTvSeriesDetailsBinding extends ViewDataBinding {
    /**
     * Final and non-null: the constructor assigns each of the three views exactly once.
     */
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout videoDetailsFragmentFrame;
    @Bindable
    protected ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean mContent;

    protected ActivityTvSeriesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView4, ProgressBar progressBar, FrameLayout videoDetailsFragmentFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.progressBar = progressBar;
        this.videoDetailsFragmentFrame = videoDetailsFragmentFrame;
    }

    /**
     * Left to an implementation, which must store the bean in mContent for getContent to return
     * it.
     */
    public abstract void setContent(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean Content);

    @Nullable
    public ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean getContent() {
        return mContent;
    }

    @NonNull
    public static ActivityTvSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTvSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_tv_series_details under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityTvSeriesDetailsBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.activity_tv_series_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTvSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTvSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityTvSeriesDetailsBinding>inflateInternal(inflater, ixdarel.make.ready.R.layout.activity_tv_series_details, null, false, component);
    }
    @NonNull
    public static ActivityTvSeriesDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTvSeriesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_tv_series_details rather than inflating a
        // new one.
        return (ActivityTvSeriesDetailsBinding)bind(component, view, ixdarel.make.ready.R.layout.activity_tv_series_details);
    }
}

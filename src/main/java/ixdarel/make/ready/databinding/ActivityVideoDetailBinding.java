/*
 * Gives typed access to every view of the video detail screen, plus the bindable contents item
 * that drives its text and image. Every view field is final and is set once in the constructor
 * from views the subclass pulled from its bindings array. setContentsItem is abstract, so the
 * subclass stores the shared protected item, raises a dirty bit and schedules a rebind, while
 * getContentsItem reads that same field. The static inflate and bind overloads load the
 * activity_video_detail layout, and those without a component argument delegate using
 * DataBindingUtil's default component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

@SuppressWarnings("unchecked")
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonEpisodes;
    @NonNull
    public final Button buttonFollow;
    @NonNull
    public final Button buttonPlay;
    @NonNull
    public final Button buttonWatchlist;
    @NonNull
    public final TextView castHeadline;
    @NonNull
    public final TextView directorHeadline;
    /**
     * The subclass fills this view with the first entry of the item's asset genres.
     */
    @NonNull
    public final TextView directorTv;
    @NonNull
    public final FrameLayout fullDecriptionFragment;
    /**
     * The subclass loads the item's poster URL into this view.
     */
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * The subclass binds the item's title here.
     */
    @NonNull
    public final TextView movieTitle;
    /**
     * The subclass binds the item's description here.
     */
    @NonNull
    public final TextView overview;
    @NonNull
    public final Button playfrombegin;
    /**
     * This progress bar comes from the view id progress_bar, while progressBar1 comes from the id
     * progressBar.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final LinearLayout resumeLayout;
    @NonNull
    public final Button resumeText;
    @NonNull
    public final FrameLayout seriesSeasonData;
    @NonNull
    public final FrameLayout videoDetailsFragmentFrame;
    @Bindable
    protected RalrirexVideoItemBean mContentsItem;

    /**
     * Parameters are in alphabetical order of field name, and the subclass passes views by
     * position, so its argument order must stay the same as this one.
     */
    protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonEpisodes, Button buttonFollow, Button buttonPlay, Button buttonWatchlist,
        TextView castHeadline, TextView directorHeadline, TextView directorTv,
        FrameLayout fullDecriptionFragment, ImageView imageView4, LinearLayout linearLayout,
        TextView movieTitle, TextView overview, Button playfrombegin, ProgressBar progressBar,
        ProgressBar progressBar1, LinearLayout resumeLayout, Button resumeText,
        FrameLayout seriesSeasonData, FrameLayout videoDetailsFragmentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonEpisodes = buttonEpisodes;
        this.buttonFollow = buttonFollow;
        this.buttonPlay = buttonPlay;
        this.buttonWatchlist = buttonWatchlist;
        this.castHeadline = castHeadline;
        this.directorHeadline = directorHeadline;
        this.directorTv = directorTv;
        this.fullDecriptionFragment = fullDecriptionFragment;
        this.imageView4 = imageView4;
        this.linearLayout = linearLayout;
        this.movieTitle = movieTitle;
        this.overview = overview;
        this.playfrombegin = playfrombegin;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.resumeLayout = resumeLayout;
        this.resumeText = resumeText;
        this.seriesSeasonData = seriesSeasonData;
        this.videoDetailsFragmentFrame = videoDetailsFragmentFrame;
    }

    /**
     * In the subclass, passing null is accepted: the next pass clears the bound texts and the
     * poster URL and hides the genre label.
     */
    public abstract void setContentsItem(@Nullable RalrirexVideoItemBean ContentsItem);

    @Nullable
    public RalrirexVideoItemBean getContentsItem() {
        // Returns null until setContentsItem has been called.
        return mContentsItem;
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root must be non-null, and attachToRoot decides whether the inflated view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library uses the layout id to create the matching concrete binding.
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated view is not attached.
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
    }

    public static ActivityVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only works when view is the root of an activity_video_detail layout.
        return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
    }
}

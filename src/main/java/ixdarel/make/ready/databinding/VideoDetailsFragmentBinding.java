/*
 * Binds the video_details_fragment layout, exposing its buttons, texts, progress bar and
 * containers as final fields, and carries one bindable variable, contentsItem. The concrete
 * subclass implements setContentsItem; it stores the item in mContentsItem, marks the binding
 * dirty and schedules a rebind that writes the item's data into the views. The getter returns
 * whatever was last set, and that may be null. The static inflate and bind methods create or look
 * up the concrete binding by the layout id.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public abstract class VideoDetailsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected RalrirexVideoItemBean mContentsItem;

  /**
   * Seven fields are Buttons, including resumeText. Several views share the headline style, but
   * only directorTv, movieTitle and overview receive bound values.
   */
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
   * Shows the first genre of contentsItem in the subclass, not a director name.
   */
  @NonNull
  public final TextView directorTv;

  /**
   * A FrameLayout that acts as a container for description content.
   */
  @NonNull
  public final FrameLayout fullDecriptionFragment;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView overview;

  @NonNull
  public final Button playfrombegin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout resumeLayout;

  @NonNull
  public final Button resumeText;

  /**
   * Fifteen view arguments, filled in this order by the subclass from its mapped bindings array.
   * Reordering them would swap views between fields.
   */
  protected VideoDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonEpisodes, Button buttonFollow, Button buttonPlay, Button buttonWatchlist,
      TextView castHeadline, TextView directorHeadline, TextView directorTv,
      FrameLayout fullDecriptionFragment, LinearLayout linearLayout, TextView movieTitle,
      TextView overview, Button playfrombegin, ProgressBar progressBar,
      LinearLayout resumeLayout, Button resumeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEpisodes = buttonEpisodes;
    this.buttonFollow = buttonFollow;
    this.buttonPlay = buttonPlay;
    this.buttonWatchlist = buttonWatchlist;
    this.castHeadline = castHeadline;
    this.directorHeadline = directorHeadline;
    this.directorTv = directorTv;
    this.fullDecriptionFragment = fullDecriptionFragment;
    this.linearLayout = linearLayout;
    this.movieTitle = movieTitle;
    this.overview = overview;
    this.playfrombegin = playfrombegin;
    this.progressBar = progressBar;
    this.resumeLayout = resumeLayout;
    this.resumeText = resumeText;
  }

  @Nullable
  public RalrirexVideoItemBean getContentsItem() {
    return mContentsItem;
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind so the views refresh.
   */
  public abstract void setContentsItem(@Nullable RalrirexVideoItemBean contentsItem);

  @NonNull
  public static VideoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.video_details_fragment, typically from onCreateView with the fragment
    // container as root and attachToRoot false.
    return ViewDataBinding.<VideoDetailsFragmentBinding>inflateInternal(inflater, R.layout.video_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params from the XML are not resolved.
    return ViewDataBinding.<VideoDetailsFragmentBinding>inflateInternal(inflater, R.layout.video_details_fragment, null, false, component);
  }

  public static VideoDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from video_details_fragment, since the library chooses the
    // binding class by that layout id.
    return (VideoDetailsFragmentBinding)bind(component, view, R.layout.video_details_fragment);
  }
}

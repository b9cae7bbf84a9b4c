/*
 * Holds final references to fifteen views of episode_details_fragment plus one bindable
 * RalrirexVideoItemBean. Its static factories inflate that layout or bind to an already inflated
 * root. The bean is set through the abstract setContentsItem, which a subclass implements, and is
 * read back through getContentsItem; the constructor only stores the views it is given. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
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

public abstract class EpisodeDetailsFragmentBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView directorTv;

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

  @Bindable
  protected RalrirexVideoItemBean mContentsItem;

  /**
   * Parameters after _localFieldCount follow the field order of this class, alphabetical by name.
   * Each view is assigned once here and, being final, is never reassigned.
   */
  protected EpisodeDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonEpisodes, Button buttonFollow, Button buttonPlay,
      Button buttonWatchlist, TextView castHeadline, TextView directorHeadline,
      TextView directorTv, FrameLayout fullDecriptionFragment, LinearLayout linearLayout,
      TextView movieTitle, TextView overview, Button playfrombegin, ProgressBar progressBar,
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

  /**
   * A concrete subclass implements this, and the value is stored there. The parameter may be null.
   */
  public abstract void setContentsItem(@Nullable RalrirexVideoItemBean contentsItem);

  @Nullable
  public RalrirexVideoItemBean getContentsItem() {
    // Returns whatever was last stored, or null if nothing has been set yet.
    return mContentsItem;
  }

  @NonNull
  public static EpisodeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpisodeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpisodeDetailsFragmentBinding>inflateInternal(inflater, R.layout.episode_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EpisodeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpisodeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root therefore gets no layout parameters
    // from a parent and is returned unattached.
    return ViewDataBinding.<EpisodeDetailsFragmentBinding>inflateInternal(inflater, R.layout.episode_details_fragment, null, false, component);
  }

  public static EpisodeDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpisodeDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with the layout id and casts the ViewDataBinding it
    // returns to this type.
    return (EpisodeDetailsFragmentBinding)bind(component, view, R.layout.episode_details_fragment);
  }
}

/*
 * Typed access to the series_details_fragment view tree plus one bindable RalrirexVideoItemBean.
 * The protected constructor receives every view already resolved and stores each in a final field.
 * Callers then reach the buttons, text views, containers, focus wrapper and progress bar without
 * lookups. Inflate overloads build the tree and binding together, and bind wraps an existing tree.
 * All of them use the series_details_fragment layout id, and those without a component argument
 * use DataBindingUtil.getDefaultComponent().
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
import ixdarel.make.ready.utils.helpers.PersistentFocusWrapper;

/**
 * Binding for series_details_fragment. It holds the detail screen's buttons, texts, containers and
 * progress bar, plus one bindable RalrirexVideoItemBean.
 */
public abstract class SeriesDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once in the constructor, so a binding instance always
   * points at the views of one inflated tree.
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

  @NonNull
  public final TextView directorTv;

  @NonNull
  public final FrameLayout fullDecriptionFragment;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lnCastHeadline;

  @NonNull
  public final LinearLayout lnDirectorHeadline;

  @NonNull
  public final Button moreInfo;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView overview;

  /**
   * Typed as the app's PersistentFocusWrapper helper rather than a plain framework view, so
   * callers can use that type's members directly.
   */
  @NonNull
  public final PersistentFocusWrapper persist;

  @NonNull
  public final Button playfrombegin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout resumeLayout;

  @NonNull
  public final Button resumeText;

  /**
   * Null until setContentsItem is first called; marked Bindable so observers can be notified under
   * the contentsItem id.
   */
  @Bindable
  protected RalrirexVideoItemBean mContentsItem;

  /**
   * Parameters are positional, and several share a type: two swapped Buttons or TextViews would
   * still compile but would bind the wrong view.
   */
  protected SeriesDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonEpisodes, Button buttonFollow, Button buttonPlay, Button buttonWatchlist,
      TextView castHeadline, TextView directorHeadline, TextView directorTv,
      FrameLayout fullDecriptionFragment, LinearLayout linearLayout,
      LinearLayout lnCastHeadline, LinearLayout lnDirectorHeadline, Button moreInfo,
      TextView movieTitle, TextView overview, PersistentFocusWrapper persist, Button playfrombegin,
      ProgressBar progressBar, LinearLayout resumeLayout, Button resumeText) {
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
    this.lnCastHeadline = lnCastHeadline;
    this.lnDirectorHeadline = lnDirectorHeadline;
    this.moreInfo = moreInfo;
    this.movieTitle = movieTitle;
    this.overview = overview;
    this.persist = persist;
    this.playfrombegin = playfrombegin;
    this.progressBar = progressBar;
    this.resumeLayout = resumeLayout;
    this.resumeText = resumeText;
  }

  /**
   * The subclass decides how the item reaches the views; writing the protected field directly
   * skips whatever the subclass does on change.
   */
  public abstract void setContentsItem(@Nullable RalrirexVideoItemBean contentsItem);

  @Nullable
  public RalrirexVideoItemBean getContentsItem() {
    // Returns the last value passed to the setter, which may be null.
    return mContentsItem;
  }

  @NonNull
  public static SeriesDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the fragment layout joins root; with false, root only lends layout
    // params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed unchanged to inflateInternal along with the layout id.
    return ViewDataBinding.<SeriesDetailsFragmentBinding>inflateInternal(inflater, R.layout.series_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout params from a container.
    return ViewDataBinding.<SeriesDetailsFragmentBinding>inflateInternal(inflater, R.layout.series_details_fragment, null, false, component);
  }

  @NonNull
  public static SeriesDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id; a view from another
    // layout is rejected by that lookup.
    return (SeriesDetailsFragmentBinding)bind(component, view, R.layout.series_details_fragment);
  }
}

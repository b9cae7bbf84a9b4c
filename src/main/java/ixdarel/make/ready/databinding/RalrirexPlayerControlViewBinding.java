/*
 * Exposes the controls of ralrirex_player_control_view as fields of one object: image views, a
 * seek bar, a MediaRouteButton, a RecyclerView, text and layout views, a Barrier and a Guideline.
 * It declares no bindable variables, so apart from the fields the class is only the inflate and
 * bind factories. The overloads without a component look up DataBindingUtil.getDefaultComponent()
 * and delegate to deprecated overloads. Those give R.layout.ralrirex_player_control_view to
 * ViewDataBinding, so the inflated or bound tree is tied to this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

/**
 * Typed access to every view with an id in ralrirex_player_control_view. All fields are final and are
 * set once in the constructor.
 */
public abstract class RalrirexPlayerControlViewBinding extends ViewDataBinding {
  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing
   * themselves.
   */
  @NonNull
  public final Barrier barrierEpisode;

  /**
   * AppCompatSeekBar keeps the SeekBar API, such as progress and max, and adds AppCompat tinting.
   */
  @NonNull
  public final AppCompatSeekBar epTimeBar;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivEpBack;

  @NonNull
  public final ImageView ivEpFastFwd;

  @NonNull
  public final ImageView ivEpFullscreen;

  @NonNull
  public final ImageView ivEpPlayPause;

  @NonNull
  public final ImageView ivEpRewind;

  @NonNull
  public final ImageView ivEpSetting;

  @NonNull
  public final AppCompatImageView ivPlayBinge;

  /**
   * MediaRouteButton is the androidx mediarouter button that opens a media route chooser when
   * tapped.
   */
  @NonNull
  public final MediaRouteButton mrb;

  @NonNull
  public final ProgressBar pbEpProgress;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final RecyclerView rvQuality;

  /**
   * Typed only as View, so only the base View API is available here without a cast.
   */
  @NonNull
  public final View seriesDetailAllEpisodeTxtColorsBackground;

  @NonNull
  public final TextView skipIntro;

  @NonNull
  public final TextView tvEpDuration;

  @NonNull
  public final TextView tvEpLiveTag;

  @NonNull
  public final TextView tvEpPosition;

  @NonNull
  public final TextView tvInternetConnection;

  @NonNull
  public final AppCompatTextView tvMoreEpisodes;

  /**
   * Typed as a LinearLayout, unlike the TextView fields around it, so it has no setText.
   */
  @NonNull
  public final LinearLayout tvNextEpisode;

  @NonNull
  public final AppCompatTextView tvPreviousEpisode;

  @NonNull
  public final TextView tvSkipDuration;

  @NonNull
  public final TextView tvTittle;

  /**
   * localFieldCount is kept by ViewDataBinding. The views follow in alphabetical order of field
   * name, which differs from their slot numbers in the concrete subclass.
   */
  protected RalrirexPlayerControlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierEpisode, AppCompatSeekBar epTimeBar, Guideline guidelineCenter,
      ImageView ivEpBack, ImageView ivEpFastFwd, ImageView ivEpFullscreen, ImageView ivEpPlayPause,
      ImageView ivEpRewind, ImageView ivEpSetting, AppCompatImageView ivPlayBinge,
      MediaRouteButton mrb, ProgressBar pbEpProgress, ImageView playerImage,
      RecyclerView rvQuality, View seriesDetailAllEpisodeTxtColorsBackground, TextView skipIntro,
      TextView tvEpDuration, TextView tvEpLiveTag, TextView tvEpPosition,
      TextView tvInternetConnection, AppCompatTextView tvMoreEpisodes, LinearLayout tvNextEpisode,
      AppCompatTextView tvPreviousEpisode, TextView tvSkipDuration, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEpisode = barrierEpisode;
    this.epTimeBar = epTimeBar;
    this.guidelineCenter = guidelineCenter;
    this.ivEpBack = ivEpBack;
    this.ivEpFastFwd = ivEpFastFwd;
    this.ivEpFullscreen = ivEpFullscreen;
    this.ivEpPlayPause = ivEpPlayPause;
    this.ivEpRewind = ivEpRewind;
    this.ivEpSetting = ivEpSetting;
    this.ivPlayBinge = ivPlayBinge;
    this.mrb = mrb;
    this.pbEpProgress = pbEpProgress;
    this.playerImage = playerImage;
    this.rvQuality = rvQuality;
    this.seriesDetailAllEpisodeTxtColorsBackground = seriesDetailAllEpisodeTxtColorsBackground;
    this.skipIntro = skipIntro;
    this.tvEpDuration = tvEpDuration;
    this.tvEpLiveTag = tvEpLiveTag;
    this.tvEpPosition = tvEpPosition;
    this.tvInternetConnection = tvInternetConnection;
    this.tvMoreEpisodes = tvMoreEpisodes;
    this.tvNextEpisode = tvNextEpisode;
    this.tvPreviousEpisode = tvPreviousEpisode;
    this.tvSkipDuration = tvSkipDuration;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static RalrirexPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. LayoutInflater then ignores attachToRoot and returns the view
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RalrirexPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the binding machinery, so the result already
    // holds every view field.
    return ViewDataBinding.<RalrirexPlayerControlViewBinding>inflateInternal(inflater, R.layout.ralrirex_player_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static RalrirexPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RalrirexPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RalrirexPlayerControlViewBinding>inflateInternal(inflater, R.layout.ralrirex_player_control_view, null, false, component);
  }

  public static RalrirexPlayerControlViewBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout and returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RalrirexPlayerControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ralrirex_player_control_view, because the cast relies
    // on that.
    return (RalrirexPlayerControlViewBinding)bind(component, view, R.layout.ralrirex_player_control_view);
  }
}

/*
 * Gives typed, final references to the 28 views of the offline player fragment layout: image
 * buttons, image views, text views, linear, relative and constraint layouts, a ProgressBar, a
 * MediaRouteButton and a CircleImageView. A concrete subclass fills every field through the
 * protected constructor. The inflate and bind overloads all end in the library's inflateInternal
 * or bind with R.layout.offline_player_fragment. They supply DataBindingUtil's default component
 * when none is passed, and the two-argument inflate uses a null parent without attaching.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

public abstract class OfflinePlayerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backward;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout chromecast;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final RelativeLayout fullscreen;

  @NonNull
  public final ImageView fullscreenIcon;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, not the platform.
   */
  @NonNull
  public final CircleImageView ivChannelLogo;

  @NonNull
  public final ImageView ivD2h;

  @NonNull
  public final ImageView ivDish;

  /**
   * In the concrete binding this LinearLayout is the host of an included layout whose binding is
   * held separately, so that layout's children are reached through that binding, not through
   * fields here.
   */
  @NonNull
  public final LinearLayout linearautoplaylayout;

  @NonNull
  public final TextView loading;

  @NonNull
  public final LinearLayout lock;

  @NonNull
  public final LinearLayout lockIcon;

  @NonNull
  public final ImageView lockImg;

  /**
   * Type from androidx.mediarouter, so this layout relies on that library being present.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageButton playericon;

  @NonNull
  public final LinearLayout quality;

  @NonNull
  public final ImageButton replay;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final RelativeLayout rlUp;

  @NonNull
  public final TextView totalDuration;

  @NonNull
  public final ImageView urlimage;

  /**
   * Arguments are positional and several share a type: six LinearLayouts, six ImageViews, five
   * RelativeLayouts, four ImageButtons and three TextViews. Swapping two of the same type still
   * compiles but wires the wrong view to a field. The subclass passes them from its bindings array
   * in exactly this order.
   */
  protected OfflinePlayerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backward, LinearLayout cancel, LinearLayout chromecast,
      ConstraintLayout constraintLayout, TextView currentTime, ImageButton forward,
      RelativeLayout fullscreen, ImageView fullscreenIcon, CircleImageView ivChannelLogo,
      ImageView ivD2h, ImageView ivDish, LinearLayout linearautoplaylayout, TextView loading,
      LinearLayout lock, LinearLayout lockIcon, ImageView lockImg, MediaRouteButton mediaRouteButton,
      ProgressBar pBar, ImageView playButton, ImageButton playericon, LinearLayout quality,
      ImageButton replay, RelativeLayout rl, RelativeLayout rl1, RelativeLayout rlDown,
      RelativeLayout rlUp, TextView totalDuration, ImageView urlimage) {
    // _localFieldCount sets how many observable slots the base class tracks; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backward = backward;
    this.cancel = cancel;
    this.chromecast = chromecast;
    this.constraintLayout = constraintLayout;
    this.currentTime = currentTime;
    this.forward = forward;
    this.fullscreen = fullscreen;
    this.fullscreenIcon = fullscreenIcon;
    this.ivChannelLogo = ivChannelLogo;
    this.ivD2h = ivD2h;
    this.ivDish = ivDish;
    this.linearautoplaylayout = linearautoplaylayout;
    this.loading = loading;
    this.lock = lock;
    this.lockIcon = lockIcon;
    this.lockImg = lockImg;
    this.mediaRouteButton = mediaRouteButton;
    this.pBar = pBar;
    this.playButton = playButton;
    this.playericon = playericon;
    this.quality = quality;
    this.replay = replay;
    this.rl = rl;
    this.rl1 = rl1;
    this.rlDown = rlDown;
    this.rlUp = rlUp;
    this.totalDuration = totalDuration;
    this.urlimage = urlimage;
  }

  @NonNull
  public static OfflinePlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflinePlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<OfflinePlayerFragmentBinding>inflateInternal(inflater, R.layout.offline_player_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OfflinePlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflinePlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root itself.
    return ViewDataBinding.<OfflinePlayerFragmentBinding>inflateInternal(inflater, R.layout.offline_player_fragment, null, false, component);
  }

  public static OfflinePlayerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflinePlayerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from R.layout.offline_player_fragment; the library returns the binding for
    // that layout id, and the cast narrows it to this type.
    return (OfflinePlayerFragmentBinding)bind(component, view, R.layout.offline_player_fragment);
  }
}

/*
 * Gives typed access to ten views of the cast_custome_player layout: the play/pause ImageButton,
 * the cancel and quality LinearLayouts, the currentTime and totalDuration TextViews, two
 * RelativeLayouts, a mediarouter MediaRouteButton, a ProgressBar and a poster ImageView. Instances
 * come from the inflate overloads, which build the tree from R.layout.cast_custome_player, or from
 * the bind overloads, which wrap an existing tree. The overloads lacking a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 * CastCustomePlayerBindingImpl fills every field through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import ixdarel.make.ready.R;

public abstract class CastCustomePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonPlayPauseToggle;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final RelativeLayout expandedControllerLayout;

  /**
   * This field's type is androidx.mediarouter.app.MediaRouteButton, not an android.widget class,
   * so code using it depends on the mediarouter library.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final LinearLayout quality;

  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final TextView totalDuration;

  /**
   * The ten views arrive in alphabetical field order, not in the slot order of the mapped array.
   * For example, CastCustomePlayerBindingImpl passes bindings[6] first as buttonPlayPauseToggle
   * and bindings[0] fourth as expandedControllerLayout. Several arguments share a type (two
   * LinearLayouts, two RelativeLayouts, two TextViews), so a misordered call would still compile.
   */
  protected CastCustomePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonPlayPauseToggle, LinearLayout cancel, TextView currentTime,
      RelativeLayout expandedControllerLayout, MediaRouteButton mediaRouteButton,
      ProgressBar pBar, ImageView posterImage, LinearLayout quality, RelativeLayout rlDown,
      TextView totalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPlayPauseToggle = buttonPlayPauseToggle;
    this.cancel = cancel;
    this.currentTime = currentTime;
    this.expandedControllerLayout = expandedControllerLayout;
    this.mediaRouteButton = mediaRouteButton;
    this.pBar = pBar;
    this.posterImage = posterImage;
    this.quality = quality;
    this.rlDown = rlDown;
    this.totalDuration = totalDuration;
  }

  @NonNull
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows inflateInternal's generic result; R.layout.cast_custome_player is the
    // layout the library uses to choose the binding.
    return (CastCustomePlayerBinding)ViewDataBinding.<CastCustomePlayerBinding>inflateInternal(inflater, R.layout.cast_custome_player, root, attachToRoot, component);
  }

  @NonNull
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view, because the path below hands inflateInternal a null root and false
    // for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CastCustomePlayerBinding)ViewDataBinding.<CastCustomePlayerBinding>inflateInternal(inflater, R.layout.cast_custome_player, null, false, component);
  }

  public static CastCustomePlayerBinding bind(@NonNull View view) {
    // Wraps an already inflated cast_custome_player tree instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CastCustomePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CastCustomePlayerBinding)bind(component, view, R.layout.cast_custome_player);
  }
}

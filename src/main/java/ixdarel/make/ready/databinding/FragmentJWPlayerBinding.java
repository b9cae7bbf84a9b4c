/*
 * Gives typed access to the two views of the fragment_j_w_player layout, a JWPlayerView and a
 * RalrirexPlayerControlView, and offers static factories that either inflate that layout or wrap a
 * root that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_j_w_player. That call builds FragmentJWPlayerBindingImpl, which passes
 * the views it finds into the protected constructor. The two fields are final and set once there.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jwplayer.pub.view.JWPlayerView;
import com.ralrirex.player.ui.RalrirexPlayerControlView;

import ixdarel.make.ready.R;

public abstract class FragmentJWPlayerBinding extends ViewDataBinding {
  /**
   * Taken from binding slot 2 of FragmentJWPlayerBindingImpl, the view whose id is jwplayer.
   */
  @NonNull
  public final JWPlayerView jwplayer;

  /**
   * Taken from slot 2 of the bindings array, the view whose id is
   * series_detail_all_episode_txt_colors.
   */
  @NonNull
  public final RalrirexPlayerControlView seriesDetailAllEpisodeTxtColors;

  /**
   * The view arguments are given in the order the subclass casts them, so each field receives the
   * view of its own type.
   */
  protected FragmentJWPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JWPlayerView jwplayer, RalrirexPlayerControlView seriesDetailAllEpisodeTxtColors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jwplayer = jwplayer;
    this.seriesDetailAllEpisodeTxtColors = seriesDetailAllEpisodeTxtColors;
  }

  @NonNull
  public static FragmentJWPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJWPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends
    // layout params.
    return ViewDataBinding.<FragmentJWPlayerBinding>inflateInternal(inflater, R.layout.fragment_j_w_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJWPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJWPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the new root is returned alone.
    return ViewDataBinding.<FragmentJWPlayerBinding>inflateInternal(inflater, R.layout.fragment_j_w_player, null, false, component);
  }

  public static FragmentJWPlayerBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJWPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from fragment_j_w_player, since this layout id picks
    // the binding class behind the cast.
    return (FragmentJWPlayerBinding)bind(component, view, R.layout.fragment_j_w_player);
  }
}

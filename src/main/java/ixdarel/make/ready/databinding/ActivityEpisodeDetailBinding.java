/*
 * Declares the episode detail screen's binding type. It holds final references to four views and
 * the bindable mContent bean. It exposes static inflate and bind factories that all resolve to
 * R.layout.activity_episode_detail. ActivityEpisodeDetailBindingImpl supplies setContent and the
 * view updates.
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

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class ActivityEpisodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout seriesSeasonData;

  @NonNull
  public final FrameLayout videoDetailsFragmentFrame;

  /**
   * Written only through setContent. getContent returns it unchanged, so it is null until a bean
   * is set.
   */
  @Bindable
  protected RalrirexVideoItemBean mContent;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments come from the subclass's mapped array and are stored as given.
   */
  protected ActivityEpisodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ProgressBar progressBar, FrameLayout seriesSeasonData,
      FrameLayout videoDetailsFragmentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.progressBar = progressBar;
    this.seriesSeasonData = seriesSeasonData;
    this.videoDetailsFragmentFrame = videoDetailsFragmentFrame;
  }

  public abstract void setContent(@Nullable RalrirexVideoItemBean content);

  @Nullable
  public RalrirexVideoItemBean getContent() {
    return mContent;
  }

  /**
   * This overload and the other non-deprecated overloads supply the default DataBindingComponent.
   * The two deprecated overloads take a component from the caller.
   */
  @NonNull
  public static ActivityEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree is not added to root, and root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityEpisodeDetailBinding>inflateInternal(inflater, R.layout.activity_episode_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityEpisodeDetailBinding>inflateInternal(inflater, R.layout.activity_episode_detail, null, false, component);
  }

  @NonNull
  public static ActivityEpisodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpisodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_episode_detail.
    return (ActivityEpisodeDetailBinding)bind(component, view, R.layout.activity_episode_detail);
  }
}

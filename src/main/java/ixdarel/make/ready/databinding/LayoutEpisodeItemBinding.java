/*
 * Gives typed access to the episode item layout's views, a description, a duration, a title and an
 * image, and holds one bindable variable, the playlist item. The abstract setter lets a subclass
 * store the item and schedule the view updates, while the getter returns the stored value. The
 * static inflate and bind factories pass layout_episode_item to ViewDataBinding, with
 * DataBindingUtil's default component when none is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class LayoutEpisodeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView episodeDescription;

  @NonNull
  public final TextView episodeDuration;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView imageView3;

  /**
   * Holds the value last passed to setPlaylistItem; it is null until set.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected LayoutEpisodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView episodeDescription, TextView episodeDuration, TextView episodeTitle,
      ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeDescription = episodeDescription;
    this.episodeDuration = episodeDuration;
    this.episodeTitle = episodeTitle;
    this.imageView3 = imageView3;
  }

  /**
   * Implementations are expected to store the item in mPlaylistItem and request a rebind.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_episode_item and returns it as this binding type.
    return ViewDataBinding.<LayoutEpisodeItemBinding>inflateInternal(inflater, R.layout.layout_episode_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutEpisodeItemBinding>inflateInternal(inflater, R.layout.layout_episode_item, null, false, component);
  }

  public static LayoutEpisodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEpisodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast fails if the view came from another layout.
    return (LayoutEpisodeItemBinding)bind(component, view, R.layout.layout_episode_item);
  }
}

/*
 * Binding for the series_card_view layout: it exposes an episode title TextView and an ImageView
 * and holds one bindable RalrirexVideoItemBean. Callers create it through inflate, which builds
 * the view tree, or bind, which wraps an existing one. Every path uses the series_card_view layout
 * id and, when no component is given, DataBindingUtil.getDefaultComponent(). The item is written
 * through setContentsItem and read back with getContentsItem.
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

public abstract class SeriesCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView imageView3;

  /**
   * Written only by the subclass setter; it is null until the first call, and null is also
   * accepted as a value.
   */
  @Bindable
  protected RalrirexVideoItemBean mContentsItem;

  protected SeriesCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView episodeTitle, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeTitle = episodeTitle;
    this.imageView3 = imageView3;
  }

  /**
   * SeriesCardViewBindingImpl implements this by storing the item, marking it dirty, notifying
   * observers and requesting a rebind.
   */
  public abstract void setContentsItem(@Nullable RalrirexVideoItemBean contentsItem);

  @Nullable
  public RalrirexVideoItemBean getContentsItem() {
    // Returns the last value set, so it stays null if no item was ever assigned.
    return mContentsItem;
  }

  @NonNull
  public static SeriesCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesCardViewBinding>inflateInternal(inflater, R.layout.series_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card is not attached and gets no layout params until a container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesCardViewBinding>inflateInternal(inflater, R.layout.series_card_view, null, false, component);
  }

  @NonNull
  public static SeriesCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated series_card_view layout; the lookup is matched
    // against that layout id.
    return (SeriesCardViewBinding)bind(component, view, R.layout.series_card_view);
  }
}

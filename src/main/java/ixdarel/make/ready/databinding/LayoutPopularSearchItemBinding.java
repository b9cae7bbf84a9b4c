/*
 * Exposes the two views of layout_popular_search_item and one bindable item field, which
 * subclasses set through setContentsItem and getContentsItem returns. The inflate overloads
 * without a component use DataBindingUtil's default component and end in inflateInternal with this
 * layout's id. bind wraps a view that already exists, and each result is cast to this type.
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

/**
 * Binding for layout_popular_search_item: a title TextView, an image and one nullable
 * RalrirexVideoItemBean variable.
 */
public abstract class LayoutPopularSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView imageView3;

  /**
   * Written by the subclass's setContentsItem; it may be null, as the getter's annotation allows.
   */
  @Bindable
  protected RalrirexVideoItemBean mContentsItem;

  /**
   * Both views come from the subclass, already found in the inflated hierarchy; they are assigned
   * once and never replaced.
   */
  protected LayoutPopularSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView episodeTitle, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeTitle = episodeTitle;
    this.imageView3 = imageView3;
  }

  public abstract void setContentsItem(@Nullable RalrirexVideoItemBean contentsItem);

  @Nullable
  public RalrirexVideoItemBean getContentsItem() {
    return mContentsItem;
  }

  @NonNull
  public static LayoutPopularSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root, if given, only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutPopularSearchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_popular_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopularSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a container's layout
    // parameters.
    return (LayoutPopularSearchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_popular_search_item, null, false, component);
  }

  @NonNull
  public static LayoutPopularSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binder builds the binding that matches this layout.
    return (LayoutPopularSearchItemBinding)bind(component, view, R.layout.layout_popular_search_item);
  }
}

/*
 * Holds view references for the activity_tv_custom_internal_page layout, namely description and
 * title texts, an image and a playlist frame, plus a bindable RalrirexVideoItemBean asset that the
 * layout's expressions read. setAsset is left abstract, so the concrete subclass decides how the
 * stored value turns into a rebind. getAsset returns whatever was last stored. The static inflate
 * and bind factories fill in DataBindingUtil's default component when none is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

public abstract class ActivityTvCustomInternalPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout frameInteralPlaylists;

  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView title;

  /**
   * Set only through setAsset; null means no asset, and the field stays null until the first call.
   */
  @Bindable
  protected RalrirexVideoItemBean mAsset;

  protected ActivityTvCustomInternalPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, FrameLayout frameInteralPlaylists,
      ImageView pageImageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.frameInteralPlaylists = frameInteralPlaylists;
    this.pageImageView = pageImageView;
    this.title = title;
  }

  /**
   * In the subclass shown, this stores the value, marks it dirty and requests a rebind, so views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setAsset(@Nullable RalrirexVideoItemBean asset);

  @Nullable
  public RalrirexVideoItemBean getAsset() {
    return mAsset;
  }

  @NonNull
  public static ActivityTvCustomInternalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvCustomInternalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy under root, while false only borrows root's
    // layout parameters.
    return ViewDataBinding.<ActivityTvCustomInternalPageBinding>inflateInternal(inflater, R.layout.activity_tv_custom_internal_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvCustomInternalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvCustomInternalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTvCustomInternalPageBinding>inflateInternal(inflater, R.layout.activity_tv_custom_internal_page, null, false, component);
  }

  public static ActivityTvCustomInternalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvCustomInternalPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_tv_custom_internal_page for the cast to succeed.
    return (ActivityTvCustomInternalPageBinding)bind(component, view, R.layout.activity_tv_custom_internal_page);
  }
}

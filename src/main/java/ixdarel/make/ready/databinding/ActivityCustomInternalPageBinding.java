/*
 * Typed binding for activity_custom_internal_page. It exposes seven views from that layout as
 * public final fields and holds one bindable variable, asset, in mAsset. A concrete subclass
 * passes the views through the protected constructor and implements setAsset, and getAsset just
 * reads mAsset back. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_custom_internal_page, falling back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.helpers.ExpandableTextView;

public abstract class ActivityCustomInternalPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final FrameLayout frameInteralPlaylists;

  @NonNull
  public final LinearLayout lessButton;

  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView textExpandable;

  @NonNull
  public final TextView title;

  @Bindable
  protected RalrirexVideoItemBean mAsset;

  protected ActivityCustomInternalPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ExpandableTextView description, FrameLayout frameInteralPlaylists,
      LinearLayout lessButton, ImageView pageImageView, TextView textExpandable, TextView title) {
    // Views are assigned once, after super, which is why every view field can be final.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.description = description;
    this.frameInteralPlaylists = frameInteralPlaylists;
    this.lessButton = lessButton;
    this.pageImageView = pageImageView;
    this.textExpandable = textExpandable;
    this.title = title;
  }

  /**
   * Each concrete binding decides what storing a new bean does, and null is allowed.
   */
  public abstract void setAsset(@Nullable RalrirexVideoItemBean Asset);

  @Nullable
  public RalrirexVideoItemBean getAsset() {
    return mAsset;
  }

  @NonNull
  public static ActivityCustomInternalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomInternalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomInternalPageBinding>inflateInternal(inflater, R.layout.activity_custom_internal_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomInternalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomInternalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is fixed at false.
    return ViewDataBinding.<ActivityCustomInternalPageBinding>inflateInternal(inflater, R.layout.activity_custom_internal_page, null, false, component);
  }

  public static ActivityCustomInternalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomInternalPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_custom_internal_page, or the cast to this type cannot
    // hold.
    return (ActivityCustomInternalPageBinding)bind(component, view, R.layout.activity_custom_internal_page);
  }
}

/*
 * Gives typed access to the select_download_video_quality layout: a LinearLayout container, a
 * CircleImageView icon and a title TextView. The inflate overloads create the view tree and the
 * binding together. bind wraps a view tree that is already inflated. All routes pass the same
 * layout id, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

public abstract class SelectDownloadVideoQualityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final CircleImageView rightIcon;

  @NonNull
  public final TextView titleText;

  /**
   * The three view parameters are positional; a subclass must pass them in this order, and each is
   * stored once in a final field.
   */
  protected SelectDownloadVideoQualityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, CircleImageView rightIcon,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout's root becomes a child of root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectDownloadVideoQualityBinding>inflateInternal(inflater, R.layout.select_download_video_quality, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<SelectDownloadVideoQualityBinding>inflateInternal(inflater, R.layout.select_download_video_quality, null, false, component);
  }

  @NonNull
  public static SelectDownloadVideoQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDownloadVideoQualityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view from a different layout fails the library lookup, since it is matched against this
    // layout id.
    return (SelectDownloadVideoQualityBinding)bind(component, view, R.layout.select_download_video_quality);
  }
}

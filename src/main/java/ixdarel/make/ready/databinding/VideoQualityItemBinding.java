/*
 * Abstract binding for the video_quality_item layout, apparently one row, exposing its root
 * RelativeLayout, two text fields and a round icon view from the circleimageview library. The
 * three-argument and one-argument inflate overloads, and the one-argument bind, pass the library's
 * default component to their deprecated overloads. Those overloads load video_quality_item through
 * ViewDataBinding. A subclass fills the four fields through the protected constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

public abstract class VideoQualityItemBinding extends ViewDataBinding {
  /**
   * The row's root view, not a child; the subclass takes it from slot 0.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final CircleImageView rightIcon;

  @NonNull
  public final TextView secondTitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Fields are set once; the subclass passes 0 local fields since nothing is observed.
   */
  protected VideoQualityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parentLayout, CircleImageView rightIcon, TextView secondTitleText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rightIcon = rightIcon;
    this.secondTitleText = secondTitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static VideoQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot false, root only supplies layout parameters and the caller
    // attaches the row.
    return ViewDataBinding.<VideoQualityItemBinding>inflateInternal(inflater, R.layout.video_quality_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so parent-dependent layout parameters of the root are not applied.
    return ViewDataBinding.<VideoQualityItemBinding>inflateInternal(inflater, R.layout.video_quality_item, null, false, bindingComponent);
  }

  public static VideoQualityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoQualityItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library result; valid only for a video_quality_item view.
    return (VideoQualityItemBinding)bind(bindingComponent, view, R.layout.video_quality_item);
  }
}

/*
 * Abstract binding for the video_quality layout: a playback label, a RadioGroup with low, medium
 * and high radio buttons, and a TextView per level, each kept as a final field. The three-argument
 * and one-argument inflate overloads, and the one-argument bind, pass the library's default
 * component to their deprecated overloads. Those overloads load video_quality through
 * ViewDataBinding. The concrete subclass supplies the mapped views through the protected
 * constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class VideoQualityBinding extends ViewDataBinding {
  /**
   * Text label for the high level; the RadioButton it goes with is highbutton.
   */
  @NonNull
  public final TextView high;

  @NonNull
  public final RadioButton highbutton;

  @NonNull
  public final TextView low;

  @NonNull
  public final RadioButton lowbutton;

  @NonNull
  public final TextView medium;

  @NonNull
  public final RadioButton mediumbutton;

  @NonNull
  public final TextView playback;

  /**
   * Group that holds the three buttons.
   */
  @NonNull
  public final RadioGroup radioSelector;

  /**
   * Each view is assigned once; the subclass passes 0 local fields because the layout has no
   * includes or observed data.
   */
  protected VideoQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView high, RadioButton highbutton, TextView low, RadioButton lowbutton, TextView medium,
      RadioButton mediumbutton, TextView playback, RadioGroup radioSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.high = high;
    this.highbutton = highbutton;
    this.low = low;
    this.lowbutton = lowbutton;
    this.medium = medium;
    this.mediumbutton = mediumbutton;
    this.playback = playback;
    this.radioSelector = radioSelector;
  }

  @NonNull
  public static VideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<VideoQualityBinding>inflateInternal(inflater, R.layout.video_quality, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<VideoQualityBinding>inflateInternal(inflater, R.layout.video_quality, null, false, bindingComponent);
  }

  public static VideoQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoQualityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library result, which is correct only for a view inflated from video_quality.
    return (VideoQualityBinding)bind(bindingComponent, view, R.layout.video_quality);
  }
}

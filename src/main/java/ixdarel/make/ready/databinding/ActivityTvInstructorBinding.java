/*
 * Holds typed references to the instructor screen's views: an image, title and description texts,
 * a PersistentFocusWrapper and a progress bar. It also keeps a bindable RalrirexVideoItemBean,
 * contentsItem, that the layout reads. setContentsItem is left abstract for a subclass, and
 * getContentsItem returns whatever was last stored, or null before any call. Static factories
 * inflate activity_tv_instructor or bind to an existing view, filling in DataBindingUtil's default
 * component when none is passed.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.helpers.PersistentFocusWrapper;

public abstract class ActivityTvInstructorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView instructorImage;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final PersistentFocusWrapper persist;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Protected so the implementing subclass can store the value that its setContentsItem receives;
   * it starts as null.
   */
  @Bindable
  protected RalrirexVideoItemBean mContentsItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding before the five view references are stored in
   * their final fields.
   */
  protected ActivityTvInstructorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView instructorImage, TextView movieDescription, TextView movieTitle,
      PersistentFocusWrapper persist, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instructorImage = instructorImage;
    this.movieDescription = movieDescription;
    this.movieTitle = movieTitle;
    this.persist = persist;
    this.progressBar = progressBar;
  }

  /**
   * A subclass implements this to decide how a new item reaches the views.
   */
  public abstract void setContentsItem(@Nullable RalrirexVideoItemBean contentsItem);

  @Nullable
  public RalrirexVideoItemBean getContentsItem() {
    return mContentsItem;
  }

  @NonNull
  public static ActivityTvInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the inflated hierarchy under root, while false uses root only for
    // layout parameters.
    return ViewDataBinding.<ActivityTvInstructorBinding>inflateInternal(inflater, R.layout.activity_tv_instructor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the returned views have no parent until the caller adds them.
    return ViewDataBinding.<ActivityTvInstructorBinding>inflateInternal(inflater, R.layout.activity_tv_instructor, null, false, component);
  }

  public static ActivityTvInstructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvInstructorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_tv_instructor for the returned binding to cast to this
    // type.
    return (ActivityTvInstructorBinding)bind(component, view, R.layout.activity_tv_instructor);
  }
}

/*
 * Gives typed access to the activity_splash layout through five final fields, one of them the
 * binding of an included no-connection layout. A subclass fills each field through the protected
 * constructor. Callers obtain the binding from one of the static inflate or bind methods and then
 * read the fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView buildNumber;

  @NonNull
  public final ImageView imgLogo;

  /**
   * A binding, not a view; its own fields hold the included layout's views.
   */
  @NonNull
  public final NoConnectionBinding noConnectionLayout;

  /**
   * The framework ProgressBar, unlike the CustomProgressBar used by the search and home bindings.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout splashRoot;

  /**
   * A subclass passes each view it found; none is checked for null here, despite the NonNull
   * annotations.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buildNumber, ImageView imgLogo, NoConnectionBinding noConnectionLayout,
      ProgressBar progressBar, ConstraintLayout splashRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildNumber = buildNumber;
    this.imgLogo = imgLogo;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.splashRoot = splashRoot;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; for example inflate(i, parent, false) applies parent's
    // layout params but leaves the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless view is the root of an activity_splash layout.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}

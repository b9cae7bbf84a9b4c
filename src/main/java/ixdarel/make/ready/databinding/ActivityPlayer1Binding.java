/*
 * Exposes the activity_player1 layout as a ViewDataBinding subtype with no child view fields. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_player1, and
 * the bind overloads end in ViewDataBinding.bind. An overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ActivityPlayer1Binding extends ViewDataBinding {
  protected ActivityPlayer1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root lends layout parameters, and receives the tree only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayer1Binding>inflateInternal(inflater, R.layout.activity_player1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityPlayer1Binding>inflateInternal(inflater, R.layout.activity_player1, null, false, component);
  }

  /**
   * The view should be the root of an activity_player1 tree.
   */
  public static ActivityPlayer1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayer1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayer1Binding)bind(component, view, R.layout.activity_player1);
  }
}

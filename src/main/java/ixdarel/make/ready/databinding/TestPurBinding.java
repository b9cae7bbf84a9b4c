/*
 * Abstract binding for the test_pur layout. It exposes a buy button, an image view, a
 * ConstraintLayout, a RecyclerView and two text views as public final fields, and declares no data
 * variables. Each static inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.test_pur. Callers fill the views directly
 * through these fields, because no binding expressions are declared here.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class TestPurBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView ivMovie;

  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final RecyclerView rvPurchase;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the six views positionally after the component, root and local field count,
   * so this order must match its call.
   */
  protected TestPurBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBuy,
      ImageView ivMovie, ConstraintLayout playerLayout, RecyclerView rvPurchase,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivMovie = ivMovie;
    this.playerLayout = playerLayout;
    this.rvPurchase = rvPurchase;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TestPurBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. Root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestPurBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.test_pur through the given component and returns the
    // binding for the new view.
    return ViewDataBinding.<TestPurBinding>inflateInternal(inflater, R.layout.test_pur, root, attachToRoot, component);
  }

  @NonNull
  public static TestPurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestPurBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<TestPurBinding>inflateInternal(inflater, R.layout.test_pur, null, false, component);
  }

  @Nullable
  public static TestPurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static TestPurBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast assumes it came from test_pur.
    return (TestPurBinding)bind(component, view, R.layout.test_pur);
  }
}

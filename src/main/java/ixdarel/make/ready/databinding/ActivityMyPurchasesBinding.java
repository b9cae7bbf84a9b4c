/*
 * Gives typed access to the activity_my_purchases layout and two of its views: the no_purchases
 * TextView and the purchases RecyclerView. The protected constructor receives both views from the
 * implementing subclass, which finds them in the inflated tree. It stores them in final fields, so
 * they stay fixed for the binding's life. Inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.activity_my_purchases, and bind overloads end in ViewDataBinding.bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;

public abstract class ActivityMyPurchasesBinding extends ViewDataBinding {
  /**
   * Marked NonNull; the implementing constructor passes the view mapped from R.id.no_purchases.
   */
  @NonNull
  public final TextView noPurchases;

  @NonNull
  public final RecyclerView purchases;

  protected ActivityMyPurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noPurchases, RecyclerView purchases) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPurchases = noPurchases;
    this.purchases = purchases;
  }

  @NonNull
  public static ActivityMyPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Either adds the tree to root or only uses root for layout parameters, depending on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPurchasesBinding>inflateInternal(inflater, R.layout.activity_my_purchases, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivityMyPurchasesBinding>inflateInternal(inflater, R.layout.activity_my_purchases, null, false, component);
  }

  public static ActivityMyPurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyPurchasesBinding)bind(component, view, R.layout.activity_my_purchases);
  }
}

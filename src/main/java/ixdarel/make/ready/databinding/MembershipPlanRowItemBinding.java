/*
 * Holds typed references to the eleven views named in the membership_plan_row_item layout, so code
 * filling a row reaches them as fields. These include a checkbox, text for the title, description
 * and price, and groups for plan purchase and expiry. The inflate overloads build the tree from
 * R.layout.membership_plan_row_item, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil's default component, and those
 * without a root return a detached tree.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class MembershipPlanRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPurchase;

  @NonNull
  public final TextView currencyPrice;

  /**
   * The root of the row layout; MembershipPlanRowItemBindingImpl fills it from array slot 0.
   */
  @NonNull
  public final RelativeLayout cvTvod;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final LinearLayout planExpLay;

  @NonNull
  public final TextView planExpiryDateTxt;

  @NonNull
  public final TextView planExpiryTxt;

  @NonNull
  public final LinearLayout planPurchasedLay;

  @NonNull
  public final TextView planPurchasedTxt;

  @NonNull
  public final TextView title;

  /**
   * Each view is assigned once. MembershipPlanRowItemBindingImpl passes 0 for _localFieldCount
   * because nothing in this layout is observed.
   */
  protected MembershipPlanRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPurchase, TextView currencyPrice, RelativeLayout cvTvod,
      TextView description, LinearLayout mainLay, LinearLayout planExpLay,
      TextView planExpiryDateTxt, TextView planExpiryTxt, LinearLayout planPurchasedLay,
      TextView planPurchasedTxt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPurchase = cbPurchase;
    this.currencyPrice = currencyPrice;
    this.cvTvod = cvTvod;
    this.description = description;
    this.mainLay = mainLay;
    this.planExpLay = planExpLay;
    this.planExpiryDateTxt = planExpiryDateTxt;
    this.planExpiryTxt = planExpiryTxt;
    this.planPurchasedLay = planPurchasedLay;
    this.planPurchasedTxt = planPurchasedTxt;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row stays unattached.
   */
  @NonNull
  public static MembershipPlanRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembershipPlanRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembershipPlanRowItemBinding>inflateInternal(inflater, R.layout.membership_plan_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static MembershipPlanRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembershipPlanRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a tree that has no parent yet.
    return ViewDataBinding.<MembershipPlanRowItemBinding>inflateInternal(inflater, R.layout.membership_plan_row_item, null, false, component);
  }

  public static MembershipPlanRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembershipPlanRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from membership_plan_row_item.
    return (MembershipPlanRowItemBinding)bind(component, view, R.layout.membership_plan_row_item);
  }
}

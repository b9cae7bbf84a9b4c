/*
 * Holds typed references to the views of the membership_plan layout, so callers reach each one as
 * a field instead of looking it up by id. The inflate overloads build the view tree from
 * R.layout.membership_plan, and the bind overloads wrap a view already inflated from it. Both end
 * in ViewDataBinding calls that are given the layout id and return the matching binding. Overloads
 * without a component argument pass DataBindingUtil's default component, and those without a root
 * pass a null root with attachToRoot false. The toolbar field is a nested binding for an included
 * layout rather than a plain view.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBarWhite;

public abstract class MembershipPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView contactus;

  @NonNull
  public final TextView issue;

  @NonNull
  public final ImageView ivMovie;

  @NonNull
  public final RelativeLayout llNote;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final RelativeLayout llUnsubscribe;

  @NonNull
  public final LinearLayout noOfferLayout;

  @NonNull
  public final TextView note1;

  @NonNull
  public final LinearLayout offerLayout;

  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final CustomProgressBarWhite progressBar;

  @NonNull
  public final RecyclerView rvPurchase;

  @NonNull
  public final TextView screenText;

  @NonNull
  public final TextView terms;

  @NonNull
  public final LinearLayout titleText;

  /**
   * Binding of the included toolbar layout, so its views are reached through this object.
   * MembershipPlanBindingImpl keeps this binding's pending changes and lifecycle owner in step
   * with its own.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is assigned once and never replaced. _localFieldCount tells the base class how many
   * observed fields this binding tracks; MembershipPlanBindingImpl passes 1 for the watched
   * toolbar.
   */
  protected MembershipPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ImageView bgImg, LinearLayout bottomLay, LinearLayout btnBuy,
      TextView contact, TextView contactus, TextView issue, ImageView ivMovie, RelativeLayout llNote,
      ConstraintLayout llParent, RelativeLayout llUnsubscribe, LinearLayout noOfferLayout,
      TextView note1, LinearLayout offerLayout, ConstraintLayout playerLayout, TextView privacy,
      CustomProgressBarWhite progressBar, RecyclerView rvPurchase, TextView screenText,
      TextView terms, LinearLayout titleText, ToolbarBinding toolbar, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.bgImg = bgImg;
    this.bottomLay = bottomLay;
    this.btnBuy = btnBuy;
    this.contact = contact;
    this.contactus = contactus;
    this.issue = issue;
    this.ivMovie = ivMovie;
    this.llNote = llNote;
    this.llParent = llParent;
    this.llUnsubscribe = llUnsubscribe;
    this.noOfferLayout = noOfferLayout;
    this.note1 = note1;
    this.offerLayout = offerLayout;
    this.playerLayout = playerLayout;
    this.privacy = privacy;
    this.progressBar = progressBar;
    this.rvPurchase = rvPurchase;
    this.screenText = screenText;
    this.terms = terms;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters, as with LayoutInflater. Either way the binding of the new tree is returned.
   */
  @NonNull
  public static MembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The layout id tells the base class which binding to
    // build for the inflated tree.
    return ViewDataBinding.<MembershipPlanBinding>inflateInternal(inflater, R.layout.membership_plan, root, attachToRoot, component);
  }

  @NonNull
  public static MembershipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembershipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<MembershipPlanBinding>inflateInternal(inflater, R.layout.membership_plan, null, false, component);
  }

  /**
   * For a view already inflated from membership_plan; the default component is supplied.
   */
  public static MembershipPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembershipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from membership_plan, since that layout id selects
    // the binding returned.
    return (MembershipPlanBinding)bind(component, view, R.layout.membership_plan);
  }
}

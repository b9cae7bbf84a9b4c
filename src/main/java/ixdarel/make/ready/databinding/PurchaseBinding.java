/*
 * Holds typed, non-null references to the views of the purchase layout and offers static factories
 * that inflate that layout or bind an already inflated view of it. Overloads without a component
 * pass DataBindingUtil's default component to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.purchase. No bindable
 * variables or setters are declared, so callers use the object as a fixed set of view handles
 * filled once through the protected constructor, and drive the views themselves.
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

public abstract class PurchaseBinding extends ViewDataBinding {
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

  /**
   * Only the reference to the list view is kept; nothing in this class sets an adapter on it, so
   * whatever fills it is attached by the caller.
   */
  @NonNull
  public final RecyclerView rvPurchase;

  @NonNull
  public final TextView terms;

  /**
   * The included toolbar layout is exposed as its own binding object, so its views are reached
   * through this field rather than directly from this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The twenty-two views arrive in the same order as the fields and are stored unchanged.
   * _localFieldCount tells the base class how many observable fields a subclass tracks.
   */
  protected PurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ImageView bgImg, LinearLayout bottomLay, LinearLayout btnBuy,
      TextView contact, TextView contactus, TextView issue, ImageView ivMovie, RelativeLayout llNote,
      ConstraintLayout llParent, RelativeLayout llUnsubscribe, LinearLayout noOfferLayout,
      TextView note1, LinearLayout offerLayout, ConstraintLayout playerLayout, TextView privacy,
      CustomProgressBarWhite progressBar, RecyclerView rvPurchase, TextView terms,
      ToolbarBinding toolbar, TextView tvDescription, TextView tvTitle) {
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
    this.terms = terms;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PurchaseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is detached but took its layout parameters from
    // root; with true, it is added to root.
    return ViewDataBinding.<PurchaseBinding>inflateInternal(inflater, R.layout.purchase, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters and no attachment.
    return ViewDataBinding.<PurchaseBinding>inflateInternal(inflater, R.layout.purchase, null, false, component);
  }

  public static PurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.purchase.
    return (PurchaseBinding)bind(component, view, R.layout.purchase);
  }
}

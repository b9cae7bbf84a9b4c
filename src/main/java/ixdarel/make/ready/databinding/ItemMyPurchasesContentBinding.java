/*
 * Binds the item_my_purchases_content layout to eleven typed view fields: seven TextViews
 * (contentTitle, tvName, tvDate, priceValue, offerTypeValue, paymentModeValue, subscription) and
 * four LinearLayouts (dateLayout, llPriceValue, mainFrame, seprator). It has no bindable
 * variables, so whoever holds the binding writes every value into these views directly. The static
 * inflate and bind methods create the binding from the layout id or from an existing root view,
 * forwarding DataBindingUtil's default component when none is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ItemMyPurchasesContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout llPriceValue;

  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final TextView offerTypeValue;

  @NonNull
  public final TextView paymentModeValue;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final LinearLayout seprator;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Each argument is stored once in a final field. The subclass must pass the views in exactly
   * this order, because several parameters share a type and swapped views would still compile.
   */
  protected ItemMyPurchasesContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, LinearLayout dateLayout,
      LinearLayout llPriceValue, LinearLayout mainFrame, TextView offerTypeValue,
      TextView paymentModeValue, TextView priceValue, LinearLayout seprator, TextView subscription,
      TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.dateLayout = dateLayout;
    this.llPriceValue = llPriceValue;
    this.mainFrame = mainFrame;
    this.offerTypeValue = offerTypeValue;
    this.paymentModeValue = paymentModeValue;
    this.priceValue = priceValue;
    this.seprator = seprator;
    this.subscription = subscription;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMyPurchasesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPurchasesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemMyPurchasesContentBinding>inflateInternal(inflater, R.layout.item_my_purchases_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPurchasesContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPurchasesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters come only from the layout file until the
    // caller attaches the root.
    return ViewDataBinding.<ItemMyPurchasesContentBinding>inflateInternal(inflater, R.layout.item_my_purchases_content, null, false, component);
  }

  public static ItemMyPurchasesContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPurchasesContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_my_purchases_content layout, because the binding lookup is
    // keyed by that layout id.
    return (ItemMyPurchasesContentBinding)bind(component, view, R.layout.item_my_purchases_content);
  }
}

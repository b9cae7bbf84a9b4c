/*
 * Holds the two views of the icon_item layout, an ImageView and a plain View, plus two bindable
 * values, a MenuModel and a Boolean, which a concrete subclass turns into view updates. The
 * inflate overloads create the binding from R.layout.icon_item, either with a parent and an attach
 * choice or detached. The bind overloads wrap a root view that was already inflated from that
 * layout. Overloads without a component argument forward DataBindingUtil.getDefaultComponent(),
 * and the setters are abstract so the subclass can record each change before the views refresh.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModel.model.MenuModel;

public abstract class IconItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView label;

  @NonNull
  public final View underline;

  /**
   * Protected so the subclass setter can assign it directly; getMenuModel returns whatever was
   * last stored, and null until a model is set.
   */
  @Bindable
  protected MenuModel mMenuModel;

  @Bindable
  protected Boolean mIsFirst;

  protected IconItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView label, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.underline = underline;
  }

  /**
   * The implementation must both store the value and schedule a rebind; storing it alone would
   * change no view.
   */
  public abstract void setMenuModel(@Nullable MenuModel menuModel);

  @Nullable
  public MenuModel getMenuModel() {
    return mMenuModel;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, following
    // LayoutInflater's rules, and the caller adds the root view itself.
    return ViewDataBinding.<IconItemBinding>inflateInternal(inflater, R.layout.icon_item, root, attachToRoot, component);
  }

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attachment, so layout parameters come only from
    // the layout file.
    return ViewDataBinding.<IconItemBinding>inflateInternal(inflater, R.layout.icon_item, null, false, component);
  }

  public static IconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an icon_item layout, because the lookup is keyed by
    // R.layout.icon_item.
    return (IconItemBinding)bind(component, view, R.layout.icon_item);
  }
}

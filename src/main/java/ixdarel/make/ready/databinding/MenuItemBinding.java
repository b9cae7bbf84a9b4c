/*
 * Holds typed references to the five views of the menu_item layout, plus the MenuModel variable
 * declared for it. A subclass must implement setMenuModel, and getMenuModel returns whatever that
 * setter last stored. The inflate overloads build the tree from R.layout.menu_item, and the bind
 * overloads wrap a view already inflated from it; overloads without a component use
 * DataBindingUtil's default.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModel.model.MenuModel;

public abstract class MenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView kidsMode;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView labelText;

  @NonNull
  public final RelativeLayout menuParent;

  @NonNull
  public final View underline;

  /**
   * The layout variable read back by getMenuModel; it is null until setMenuModel runs.
   */
  @Bindable
  protected MenuModel mMenuModel;

  protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView kidsMode, TextView label, ImageView labelText, RelativeLayout menuParent,
      View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kidsMode = kidsMode;
    this.label = label;
    this.labelText = labelText;
    this.menuParent = menuParent;
    this.underline = underline;
  }

  /**
   * MenuItemBindingImpl reaches this setter directly or through setVariable with BR.menuModel.
   */
  public abstract void setMenuModel(@Nullable MenuModel menuModel);

  @Nullable
  public MenuModel getMenuModel() {
    return mMenuModel;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached menu item tree.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, null, false, component);
  }

  public static MenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from menu_item.
    return (MenuItemBinding)bind(component, view, R.layout.menu_item);
  }
}

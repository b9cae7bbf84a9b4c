/*
 * Abstract binding for the keyword_item layout. It exposes a TextView and a root LinearLayout,
 * plus one bindable KeywordList row item whose setter the subclass supplies. Every static inflate
 * and bind overload ends in one that takes a component and passes R.layout.keyword_item to
 * ViewDataBinding, which returns the binding object for that layout. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModel.KeywordList;

public abstract class KeywordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView keywordText;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Only the subclass's setRowItem writes this field. getRowItem returns the last value set, or
   * null if nothing has been set yet.
   */
  @Bindable
  protected KeywordList mRowItem;

  protected KeywordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keywordText, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive already resolved from the layout, and they are stored once for the binding's
    // whole life.
    this.keywordText = keywordText;
    this.rootView = rootView;
  }

  public abstract void setRowItem(@Nullable KeywordList rowItem);

  @Nullable
  public KeywordList getRowItem() {
    return mRowItem;
  }

  @NonNull
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and with attachToRoot true the inflated
    // view is also added to root.
    return ViewDataBinding.<KeywordItemBinding>inflateInternal(inflater, R.layout.keyword_item, root, attachToRoot, component);
  }

  @NonNull
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left detached.
    return ViewDataBinding.<KeywordItemBinding>inflateInternal(inflater, R.layout.keyword_item, null, false, component);
  }

  @NonNull
  public static KeywordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's layout is keyword_item, because the layout id passed here
    // selects the binding class that is returned.
    return (KeywordItemBinding)bind(component, view, R.layout.keyword_item);
  }
}

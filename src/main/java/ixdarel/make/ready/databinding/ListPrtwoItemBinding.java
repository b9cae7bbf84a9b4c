/*
 * Gives typed entry points for the list_prtwo_item layout. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to deprecated overloads.
 * Those call inflateInternal or the base bind lookup with R.layout.list_prtwo_item and cast the
 * result to ListPrtwoItemBinding.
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

public abstract class ListPrtwoItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, since it watches no observable fields.
   */
  protected ListPrtwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListPrtwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrtwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params; whether the view is added to it depends on
    // attachToRoot.
    return ViewDataBinding.<ListPrtwoItemBinding>inflateInternal(inflater, R.layout.list_prtwo_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListPrtwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrtwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root stands alone, and its XML layout params
    // apply only once a caller adds it to a container.
    return ViewDataBinding.<ListPrtwoItemBinding>inflateInternal(inflater, R.layout.list_prtwo_item, null, false, component);
  }

  public static ListPrtwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPrtwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from list_prtwo_item; the layout id tells the lookup
    // which binding class to build.
    return (ListPrtwoItemBinding)bind(component, view, R.layout.list_prtwo_item);
  }
}

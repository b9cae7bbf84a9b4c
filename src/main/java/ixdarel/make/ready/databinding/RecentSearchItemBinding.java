/*
 * Gives typed access to the single TextView of the recent_search_item layout. The inflate
 * overloads create the layout together with its binding, and the bind overloads attach a binding
 * to a view that already exists. Every overload ends in a form that takes an explicit component.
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

import ixdarel.make.ready.R;

public abstract class RecentSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * The subclass passes the view it already found in the tree. The field is final, so the view
   * stays fixed for the life of the binding.
   */
  protected RecentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentSearchItemBinding>inflateInternal(inflater, R.layout.recent_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<RecentSearchItemBinding>inflateInternal(inflater, R.layout.recent_search_item, null, false, component);
  }

  public static RecentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the helper returns for this layout id is this type.
    return (RecentSearchItemBinding)bind(component, view, R.layout.recent_search_item);
  }
}

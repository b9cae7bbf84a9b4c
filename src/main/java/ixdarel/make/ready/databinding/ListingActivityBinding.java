/*
 * Gives typed entry points for the listing_activity layout. The inflate overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 * Those pass R.layout.listing_activity to ViewDataBinding.inflateInternal, with a null parent and
 * no attach when none is given. The bind overloads wrap an existing view through the base lookup
 * with the same id and cast to ListingActivityBinding.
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

public abstract class ListingActivityBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields a subclass tracks.
   */
  protected ListingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, R.layout.listing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must place the returned view; its layout params apply only
    // then.
    return ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, R.layout.listing_activity, null, false, component);
  }

  public static ListingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from listing_activity, the layout id given
    // to the lookup.
    return (ListingActivityBinding)bind(component, view, R.layout.listing_activity);
  }
}

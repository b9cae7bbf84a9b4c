/*
 * Holds typed references to the four views of the more_item layout: a root row, an icon, a title
 * and a second image. The inflate overloads build the tree from R.layout.more_item, and the bind
 * overloads wrap a view already inflated from it. Both resolve through ViewDataBinding using that
 * layout id, with DataBindingUtil's default component when none is given.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class MoreItemBinding extends ViewDataBinding {
  /**
   * The LinearLayout of the item itself, separate from the base class's own root view accessor.
   */
  @NonNull
  public final LinearLayout mRoot;

  @NonNull
  public final ImageView moreListIcon;

  @NonNull
  public final TextView moreListTitle;

  @NonNull
  public final ImageView verifyAccount;

  /**
   * Each view is assigned once, and the subclass picks _localFieldCount for the number of observed
   * fields.
   */
  protected MoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mRoot, ImageView moreListIcon, TextView moreListTitle, ImageView verifyAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRoot = mRoot;
    this.moreListIcon = moreListIcon;
    this.moreListTitle = moreListTitle;
    this.verifyAccount = verifyAccount;
  }

  @NonNull
  public static MoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreItemBinding>inflateInternal(inflater, R.layout.more_item, root, attachToRoot, component);
  }

  @NonNull
  public static MoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a tree that the caller must attach itself.
    return ViewDataBinding.<MoreItemBinding>inflateInternal(inflater, R.layout.more_item, null, false, component);
  }

  public static MoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from more_item.
    return (MoreItemBinding)bind(component, view, R.layout.more_item);
  }
}

/*
 * Exposes the parent LinearLayout, the right-side CircleImageView and the title TextView of the
 * change_language_item layout. The inflate overloads build a fresh tree from
 * R.layout.change_language_item through inflateInternal, and the bind overloads wrap a tree that
 * already exists. On both routes the overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). ChangeLanguageItemBindingImpl fills the three fields from
 * its mapped views.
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

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

public abstract class ChangeLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so code using this field
   * depends on it.
   */
  @NonNull
  public final CircleImageView rightIcon;

  @NonNull
  public final TextView titleText;

  /**
   * ChangeLanguageItemBindingImpl passes slot 0 as parentLayout, slot 2 as rightIcon and slot 1 as
   * titleText, so argument order does not follow slot order.
   */
  protected ChangeLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout, CircleImageView rightIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows inflateInternal's generic result; R.layout.change_language_item decides
    // which binding is built.
    return (ChangeLanguageItemBinding)ViewDataBinding.<ChangeLanguageItemBinding>inflateInternal(inflater, R.layout.change_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The path below passes a null root and attachToRoot false, so the caller gets a detached view
    // to attach itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChangeLanguageItemBinding)ViewDataBinding.<ChangeLanguageItemBinding>inflateInternal(inflater, R.layout.change_language_item, null, false, component);
  }

  /**
   * Takes an already inflated change_language_item tree and returns its binding without inflating
   * anything.
   */
  public static ChangeLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangeLanguageItemBinding)bind(component, view, R.layout.change_language_item);
  }
}

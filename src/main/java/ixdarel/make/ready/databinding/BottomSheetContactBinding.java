/*
 * Exposes the email and line TextViews of the bottom_sheet_contact layout, so callers reach them
 * without looking views up by id. An instance comes from one of two routes. The inflate overloads
 * build a fresh tree from R.layout.bottom_sheet_contact through inflateInternal, while the bind
 * overloads wrap a tree that already exists. On both routes the overloads lacking a component
 * argument use DataBindingUtil.getDefaultComponent().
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

public abstract class BottomSheetContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView line;

  /**
   * Both views are TextViews, so passing line before email would still compile and silently swap
   * the two fields.
   */
  protected BottomSheetContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, TextView line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.line = line;
  }

  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the generic inflateInternal result; the layout id passed here decides which
    // binding the library builds.
    return (BottomSheetContactBinding)ViewDataBinding.<BottomSheetContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_contact, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same work as the four-argument form with root null and attachToRoot false, which leaves
    // attaching the view to the caller.
    return (BottomSheetContactBinding)ViewDataBinding.<BottomSheetContactBinding>inflateInternal(inflater, R.layout.bottom_sheet_contact, null, false, component);
  }

  /**
   * Use this instead of inflate when the bottom_sheet_contact view tree already exists and only
   * typed field access is wanted.
   */
  public static BottomSheetContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetContactBinding)bind(component, view, R.layout.bottom_sheet_contact);
  }
}

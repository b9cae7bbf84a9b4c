/*
 * Binds the toolbar_search_result layout, exposing a back container, a close image and a header
 * text as final fields. The static factories either inflate the layout or attach to an existing
 * view. Every path passes the layout id R.layout.toolbar_search_result to ViewDataBinding so that
 * the library builds the matching concrete subclass, which fills the fields through the protected
 * constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class ToolbarSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout homeIconBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSearchResultHeader;

  /**
   * homeIconBack is a FrameLayout and ivClose an ImageView. Callers that attach listeners should
   * use these types rather than assume both are images.
   */
  protected ToolbarSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeIconBack, ImageView ivClose, TextView tvSearchResultHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeIconBack = homeIconBack;
    this.ivClose = ivClose;
    this.tvSearchResultHeader = tvSearchResultHeader;
  }

  @NonNull
  public static ToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component. root and
    // attachToRoot mean the same as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the new binding, so the inflated root is available through getRoot() whether or not
    // it was attached.
    return ViewDataBinding.<ToolbarSearchResultBinding>inflateInternal(inflater, R.layout.toolbar_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits content the caller will place
    // itself, such as a dialog or a custom toolbar slot.
    return ViewDataBinding.<ToolbarSearchResultBinding>inflateInternal(inflater, R.layout.toolbar_search_result, null, false, component);
  }

  public static ToolbarSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from toolbar_search_result; the cast relies on the library
    // returning the binding class for that layout.
    return (ToolbarSearchResultBinding)bind(component, view, R.layout.toolbar_search_result);
  }
}

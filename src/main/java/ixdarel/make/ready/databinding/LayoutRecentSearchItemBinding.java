/*
 * Wraps R.layout.layout_recent_search_item, exposing its single TextView, and offers static
 * factories to inflate the layout or attach to an already inflated one. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated versions.
 * Those versions call ViewDataBinding with the fixed layout id. A concrete subclass passes the
 * located text view into the protected constructor.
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

public abstract class LayoutRecentSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView episodeTitle;

  /**
   * episodeTitle must already be found in the inflated view, since the final field is assigned
   * only here.
   */
  protected LayoutRecentSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView episodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeTitle = episodeTitle;
  }

  @NonNull
  public static LayoutRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent contributes layout parameters only and does not receive
    // the view.
    return ViewDataBinding.<LayoutRecentSearchItemBinding>inflateInternal(inflater, R.layout.layout_recent_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutRecentSearchItemBinding>inflateInternal(inflater, R.layout.layout_recent_search_item, null, false, component);
  }

  public static LayoutRecentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_recent_search_item inflation.
    return (LayoutRecentSearchItemBinding)bind(component, view, R.layout.layout_recent_search_item);
  }
}

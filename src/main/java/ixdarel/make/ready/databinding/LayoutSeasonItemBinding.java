/*
 * Wraps R.layout.layout_season_item, whose one exposed view is a Button held in episodeTitle, and
 * provides static factories to inflate the layout or bind an existing view of it. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated forms. Those
 * forms pass the fixed layout id to ViewDataBinding. The concrete subclass supplies the Button
 * through the protected constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class LayoutSeasonItemBinding extends ViewDataBinding {
  @NonNull
  public final Button episodeTitle;

  /**
   * The field is typed Button, so the view with this role in the layout must be a Button for the
   * subclass cast to succeed.
   */
  protected LayoutSeasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button episodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeTitle = episodeTitle;
  }

  @NonNull
  public static LayoutSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means the parent is used only for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<LayoutSeasonItemBinding>inflateInternal(inflater, R.layout.layout_season_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false yields a detached view lacking parent layout parameters.
    return ViewDataBinding.<LayoutSeasonItemBinding>inflateInternal(inflater, R.layout.layout_season_item, null, false, component);
  }

  public static LayoutSeasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_season_item inflation for this cast to hold.
    return (LayoutSeasonItemBinding)bind(component, view, R.layout.layout_season_item);
  }
}

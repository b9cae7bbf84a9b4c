/*
 * Gives typed access to the offline player activity layout, which exposes a single RelativeLayout.
 * It also offers static factories that inflate that layout or attach to a view already inflated
 * from it. All overloads end in the library's inflateInternal or bind with
 * R.layout.offline_player_activity. The shorter forms supply DataBindingUtil's default component,
 * and the two-argument inflate passes a null parent with attachToRoot false.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class OfflinePlayerActivityBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the library maps; final, so it cannot be
   * replaced later.
   */
  @NonNull
  public final RelativeLayout playerLayout;

  protected OfflinePlayerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout playerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerLayout = playerLayout;
  }

  @NonNull
  public static OfflinePlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflinePlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<OfflinePlayerActivityBinding>inflateInternal(inflater, R.layout.offline_player_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OfflinePlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflinePlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<OfflinePlayerActivityBinding>inflateInternal(inflater, R.layout.offline_player_activity, null, false, component);
  }

  public static OfflinePlayerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflinePlayerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from R.layout.offline_player_activity; the library returns the binding for
    // that layout id, and the cast narrows it.
    return (OfflinePlayerActivityBinding)bind(component, view, R.layout.offline_player_activity);
  }
}

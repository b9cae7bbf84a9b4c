/*
 * Binds the cast_custome_player layout, which declares no variables and no expressions. The
 * constructor maps ten views into an array, casts each slot to its widget type for the parent
 * constructor, tags the root and marks the binding dirty. executeBindings only clears that dirty
 * state, so each rebind pass leaves hasPendingBindings false.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public class CastCustomePlayerBindingImpl extends CastCustomePlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to a slot of the array that mapBindings returns, and slot 0 is the root, which
    // needs no entry. For example, R.id.button_play_pause_toggle maps to 6, so bindings[6] is cast
    // to ImageButton and becomes buttonPlayPauseToggle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.posterImage, 1);
    sViewsWithIds.put(R.id.pBar, 2);
    sViewsWithIds.put(R.id.cancel, 3);
    sViewsWithIds.put(R.id.quality, 4);
    sViewsWithIds.put(R.id.media_route_button, 5);
    sViewsWithIds.put(R.id.button_play_pause_toggle, 6);
    sViewsWithIds.put(R.id.rl_down, 7);
    sViewsWithIds.put(R.id.total_duration, 8);
    sViewsWithIds.put(R.id.current_time, 9);
  }

  /**
   * Starts with every bit set, so the binding counts as pending from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public CastCustomePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array length: root slot 0 plus the nine id slots, 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CastCustomePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.mediarouter.app.MediaRouteButton) bindings[5]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the root's ordinary tag once mapping is done, before setRootTag records this binding
    // on the root view.
    this.expandedControllerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only dirty bit this binding uses; requestRebind then schedules a later
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // No variable is kept; any id and value give true.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent constructor was given 0 local fields, so no observed field exists to report a
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the whole pass, since no view depends on an expression.
      mDirtyFlags = 0;
    }
  }
}

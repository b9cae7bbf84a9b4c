/*
 * Binds the card_row_shimmer layout, which has no variables and no expressions. The constructor
 * maps the layout's views into an array, passes them to the parent constructor, tags the root and
 * marks the binding dirty. executeBindings then only clears that dirty state, so
 * hasPendingBindings turns false after the first binding pass.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public class CardRowShimmerBindingImpl extends CardRowShimmerBinding {

  /**
   * card_row_shimmer includes no other layouts, so mapBindings gets no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the array that mapBindings returns. Slot 0 is kept for the root
    // view, so sflMockContent lands in slot 1 and header in slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sflMockContent, 1);
    sViewsWithIds.put(R.id.header, 2);
  }

  /**
   * -1L has every bit set, so hasPendingBindings reports true from construction onward, before
   * invalidateAll narrows the flags to 0x1L.
   */
  private long mDirtyFlags = -1L;

  public CardRowShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array length: the root slot plus the two id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CardRowShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.view.View) bindings[2]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        );
    // Clears the root's ordinary tag once mapping is done; setRootTag then records this binding on
    // the root view.
    this.cvTvod.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // No variable is stored; the result is true whatever id or value is passed.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so the pass only resets the flags, and afterwards
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}

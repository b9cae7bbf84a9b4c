/*
 * Concrete keyword row binding. The constructor maps the two views, the root LinearLayout at slot
 * 0 and the text at slot 1, and schedules a first bind. setRowItem sets flag 0x1 and invalidateAll
 * sets flag 0x2. executeBindings copies and clears the flags under the lock, and if either flag is
 * set it writes rowItem's keywords into keywordText.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.beanModel.KeywordList;
import ixdarel.make.ready.BR;

public class KeywordItemBindingImpl extends KeywordItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public KeywordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is no id table because both views are found through their tags, which fills the two
    // slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private KeywordItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    // Each view's tag is cleared after mapping so the tag no longer marks it as a binding target.
    this.keywordText.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.rowItem is accepted, and any other id returns false. A value that is not a
    // KeywordList throws ClassCastException at the cast.
    if (BR.rowItem == variableId) {
      setRowItem((KeywordList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRowItem(@Nullable KeywordList RowItem) {
    this.mRowItem = RowItem;
    synchronized(this) {
      // The OR keeps any flag already pending. For example, invalidateAll (0x2) followed by
      // setRowItem leaves 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rowItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter that runs during this pass
      // sets new bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String rowItemKeywords = null;
    ixdarel.make.ready.beanModel.KeywordList rowItem = mRowItem;

    // The mask 0x3 covers a changed rowItem (0x1) and a full invalidate (0x2), so flags of 0x2
    // alone still read the keywords.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null rowItem leaves rowItemKeywords null, and the text view is then set to null.
        if (rowItem != null) {
          // read rowItem.keywords
          rowItemKeywords = rowItem.getKeywords();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordText, rowItemKeywords);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rowItem
      flag 1 (0x2L): null
flag mapping end*/
}

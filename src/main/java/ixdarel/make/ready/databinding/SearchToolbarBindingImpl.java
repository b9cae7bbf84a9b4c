/*
 * Binds the search toolbar, which has a LinearLayout root and seven id'd children passed to
 * SearchToolbarBinding: three LinearLayouts, an ImageView, an EditText, a plain View and an
 * appcompat SearchView. mapBindings collects the views into an array keyed by the static id table,
 * and the private constructor casts each slot in turn. The only mutable state is the dirty-flag
 * word. invalidateAll sets it during construction, hasPendingBindings reports it, and
 * executeBindings clears it because there are no variables to push.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchToolbarBindingImpl extends SearchToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven ids fill slots 1 through 7 in this order, and each slot's cast in the
        // constructor depends on that order.
        sViewsWithIds.put(ixdarel.make.ready.R.id.back_button, 1);
        sViewsWithIds.put(ixdarel.make.ready.R.id.clearText, 2);
        sViewsWithIds.put(ixdarel.make.ready.R.id.searchEdit, 3);
        sViewsWithIds.put(ixdarel.make.ready.R.id.searchIcon, 4);
        sViewsWithIds.put(ixdarel.make.ready.R.id.searchText, 5);
        sViewsWithIds.put(ixdarel.make.ready.R.id.searchToolbarSperator, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.search_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 is the root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // back_button, clearText and searchEdit are cast as LinearLayouts, searchIcon as
        // ImageView, searchText as EditText, searchToolbarSperator as a plain View and search_view
        // as SearchView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same lock that hasPendingBindings and executeBindings use,
        // so the flag never changes mid-check.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Wires the search layout's views to the abstract binding's fields and keeps the dirty-flag
 * bookkeeping that ViewDataBinding expects, although this layout binds no variables. A static
 * table maps nine view ids to slots 1 to 9 of the array that mapBindings fills, and slot 0 holds
 * the root ConstraintLayout. The private constructor casts each slot into the parent constructor.
 * With nothing to bind, executeBindings only clears the single flag that invalidateAll sets.
 */
package ixdarel.make.ready.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.SearchBar;

import ixdarel.make.ready.R;

public class ActivityTVSearchBindingImpl extends ActivityTVSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 1);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.recent_searches_text, 3);
        sViewsWithIds.put(R.id.recent_searches_layout, 4);
        sViewsWithIds.put(R.id.popular_searches, 5);
        sViewsWithIds.put(R.id.no_data_found, 6);
        sViewsWithIds.put(R.id.searchAgain, 7);
        sViewsWithIds.put(R.id.search_result_fragment, 8);
        sViewsWithIds.put(R.id.keyword_search_result_fragment, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTVSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityTVSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of zero local fields means no observable value is watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ProgressBar) bindings[2]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[3]
            , (Button) bindings[7]
            , (FrameLayout) bindings[8]
            , (SearchBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root
        // view, so a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh. requestRebind schedules
                // executeBindings to run later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flags are 0x1, so this returns true until executeBindings has
            // run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is accepted and reported as set, and no value is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

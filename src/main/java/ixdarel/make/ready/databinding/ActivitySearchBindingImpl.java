/*
 * Binds the search screen's layout. It maps a 17-slot view array from the inflated root, hands
 * those views to the base class, and wires in two included sub-layouts, a toolbar and a
 * no-connection panel, as nested bindings. No variable of its own drives a view. Its dirty-flag
 * word only tracks a full refresh (0x4) and change notices from the two nested bindings (0x1,
 * 0x2). invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * both nested bindings, so the outer binding and its includes refresh together.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 17 must equal the array size passed to mapBindings. Slot 0 is the root, 1 and
        // 2 are tagged layouts, 3 and 4 are the included bindings, and 5 to 16 are views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include inside the view at slot 1 is stored as a binding at slot 3, and slot 2's
        // include goes to slot 4. That is why the constructor casts bindings[3] and bindings[4] to
        // binding types.
        sIncludes.setIncludes(
            1, new String[]{"search_toolbar"},
            new int[]{3}, new int[]{ R.layout.search_toolbar});
        sIncludes.setIncludes(
            2, new String[]{"no_connection"},
            new int[]{4}, new int[]{ R.layout.no_connection});
        // Maps view ids to slots so mapBindings can place views found by id. Each slot here must
        // agree with the cast index in the constructor, or a view lands in the wrong field or
        // fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.no_result, 6);
        sViewsWithIds.put(R.id.no_result1, 7);
        sViewsWithIds.put(R.id.rootView, 8);
        sViewsWithIds.put(R.id.popularSearchGroup, 9);
        sViewsWithIds.put(R.id.tvPopularSearch, 10);
        sViewsWithIds.put(R.id.popularSearchRecycler, 11);
        sViewsWithIds.put(R.id.llRecentSearchLayout, 12);
        sViewsWithIds.put(R.id.delete_keywords, 13);
        sViewsWithIds.put(R.id.recentSearchRecycler, 14);
        sViewsWithIds.put(R.id.llSearchResultLayout, 15);
        sViewsWithIds.put(R.id.searchResultRecycler, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the toolbar and connection bindings, which
        // onFieldChange addresses as ids 0 and 1.
        super(bindingComponent, root, 2
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (ixdarel.make.ready.databinding.SearchToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Registering each include as a contained binding lets its change notices reach
        // onFieldChange here.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags that marked these views for mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.searchLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here. The nested bindings are invalidated through their own
                // invalidateAll below, not through bits in this word.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked under the lock first. The nested bindings are then asked
            // in turn, and the first true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the two contained bindings counted in the constructor. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ixdarel.make.ready.databinding.SearchToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ixdarel.make.ready.databinding.SearchToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit and reports the change as
        // handled. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view in this layout is set from
            // a variable. The pass only runs the pending work of the two includes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): connection
        flag 2 (0x4L): null
    flag mapping end*/
}

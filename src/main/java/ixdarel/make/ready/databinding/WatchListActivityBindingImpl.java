/*
 * Concrete binding that maps the watch_list_activity tree into eleven slots and keeps its two
 * nested bindings in step with itself. Slot 0 is the root RelativeLayout, slot 1 the no-connection
 * wrapper hosting no_connection at slot 3, and slot 2 an unnamed LinearLayout hosting the toolbar
 * at slot 4. Slots 5 to 10 are views found by id. The constructor passes the slots to the base
 * class, links both nested bindings, clears tags and invalidates. Invalidation, pending checks,
 * lifecycle owner and execution are forwarded to connection and then toolbar, in the reverse order
 * of the video-quality screen.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class WatchListActivityBindingImpl extends WatchListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for slots 0 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 contains the include named no_connection, bound at slot 3 with
        // R.layout.no_connection.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        // Slot 2, which has no public field, contains the toolbar include bound at slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots in order: nodatafounmd 5, no_data 6, retry_load_data 7, swipe_container 8,
        // watchListRecycler 9, progress_bar 10.
        sViewsWithIds.put(R.id.nodatafounmd, 5);
        sViewsWithIds.put(R.id.no_data, 6);
        sViewsWithIds.put(R.id.retry_load_data, 7);
        sViewsWithIds.put(R.id.swipe_container, 8);
        sViewsWithIds.put(R.id.watchListRecycler, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept only so its tag can be cleared; the toolbar wrapper has no id-based public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public WatchListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must equal the highest slot index plus one, here 10 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WatchListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches onFieldChange cases 0 and 1. Slot to argument: connection 3,
        // noConnectionLayout 1, noData 6, nodatafounmd 5, progressBar 10, retryLoadData 7,
        // swipeContainer 8, toolbar 4, watchListRecycler 9.
        super(bindingComponent, root, 2
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (ixdarel.make.ready.databinding.ToolbarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Links the nested binding so its changes come back as local field 0.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clears the tags mapBindings used to find these containers, so they are not mapped again.
        this.mboundView2.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // Records this binding on the root so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, mapped to no variable, marking a full rebind; it replaces rather
                // than adds to flags 0 and 1.
                mDirtyFlags = 0x4L;
        }
        connection.invalidateAll();
        toolbar.invalidateAll();
        // Schedules executeBindings after marking this binding and both nested ones dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings are checked only after this one's own flags are found clear.
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner, so both stay tied to one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is connection and 1 is toolbar, as in the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only BR._all sets flag 0; a single-field change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ixdarel.make.ready.databinding.ToolbarBinding Toolbar, int fieldId) {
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
            // Flags are cleared under the lock before nested work runs.
            mDirtyFlags = 0;
        }
        // Nested bindings execute in the same order they were invalidated: connection, then
        // toolbar.
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

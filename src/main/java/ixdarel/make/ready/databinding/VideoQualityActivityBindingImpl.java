/*
 * Concrete binding that maps the inflated video_quality_activity tree into the base fields and
 * tracks what needs rebinding in a bit mask. mapBindings fills six slots: 0 is the root
 * RelativeLayout, 1 and 2 are the LinearLayouts hosting the toolbar and no_connection includes, 3
 * and 4 are those nested bindings, and 5 is the recycler, found by id. The constructor hands the
 * slots to the base class, links both nested bindings, clears view tags and invalidates.
 * Invalidate, pending checks, lifecycle owner and execution are all forwarded to the two nested
 * bindings, so they update together with this one.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class VideoQualityActivityBindingImpl extends VideoQualityActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the six slots, indices 0 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1, the toolbar wrapper, contains the include named toolbar, whose binding goes to
        // slot 3 and uses R.layout.toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is not an include, so only its id is mapped, to slot 5.
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VideoQualityActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must match the slot count used in the tables above; mapBindings returns an array
        // of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoQualityActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 and 1 in onFieldChange.
        // Slot to field: 4 connection, 2 noConnectionLayout, 5 recycler, 3 toolbar, 1
        // toolbarLayout.
        super(bindingComponent, root, 2
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (ixdarel.make.ready.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Links the nested binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, so the tree is not mapped a
        // second time.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        // Records this binding on the root view, which lets bind on that view find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which stands for no variable and marks a full rebind; assigning
                // it drops flags 0 and 1, since the whole binding reruns anyway.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if any of the three bindings has work queued, checking this one first.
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
        // No variable is stored; the method reports true for any id.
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
        // Local field ids follow the flag mapping: 0 is connection, 1 is toolbar; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only a change of every field of the nested binding, BR._all, marks flag 0; other field
        // ids return false and schedule nothing.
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
            // Flags are reset before the nested bindings run, under the same lock used when
            // setting them.
            mDirtyFlags = 0;
        }
        // Runs the nested bindings' pending work, toolbar before connection.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

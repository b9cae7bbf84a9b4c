/*
 * Concrete rail binding with no variables of its own; its work is passing calls on to the included
 * titleHeading binding. Invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are each forwarded to titleHeading. A change reported on local field 0 sets dirty bit
 * 0x1.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ixdarel.make.ready.R;

public class PotraitRecyclerItemBindingImpl extends PotraitRecyclerItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots. The include of heading_rails in root slot 0 is placed at slot 1
        // and built from R.layout.heading_rails.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {R.layout.heading_rails});
        sViewsWithIds = new SparseIntArray();
        // The list and the separator take slots 2 and 3.
        sViewsWithIds.put(R.id.recycler_view_list4, 2);
        sViewsWithIds.put(R.id.seperator, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PotraitRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PotraitRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 makes local field 0 refer to titleHeading, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (ixdarel.make.ready.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleHeading as a child binding of this one.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The heading is invalidated too, so its own pass refreshes it.
        titleHeading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the heading counts as pending work here.
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Reports every variable as set even though nothing is stored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The heading gets the same lifecycle owner as this binding.
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((ixdarel.make.ready.databinding.HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks this binding dirty; any other field id is ignored and returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read; the only work left is running the
            // heading's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

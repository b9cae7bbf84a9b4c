/*
 * Concrete binding for envue_rail_recycler_item, which has no variables and one included layout.
 * Construction maps the view tree into four slots, hands them to the base class and registers the
 * included HeadingRailsBinding as a child. From then on invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and forward to that child.
 * mDirtyFlags, guarded by synchronized(this), records pending work: onChangeTitleHeading sets bit
 * 0, invalidateAll sets bit 1, and executeBindings clears both before running the child's
 * bindings.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.BR;
import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView;

public class EnvueRailRecyclerItemBindingImpl extends EnvueRailRecyclerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total: 0 is the root LinearLayout, 1 is the heading_rails binding included
        // under view 0, and 2 and 3 are the views listed in sViewsWithIds. The same count of 4 is
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {R.layout.heading_rails});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list1, 2);
        sViewsWithIds.put(R.id.seperator, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EnvueRailRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnvueRailRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field id 0 is titleHeading, matching the
        // only case in onFieldChange.
        super(bindingComponent, root, 1
            , (ShimmerRecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (ixdarel.make.ready.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks titleHeading as contained by this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; every id returns true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeTitleHeading(ixdarel.make.ready.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change (BR._all) sets bit 0 and returns true. Any other
                    // field id returns false and marks nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the child runs. A change reported during
            // execution therefore sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): null
    flag mapping end*/
}

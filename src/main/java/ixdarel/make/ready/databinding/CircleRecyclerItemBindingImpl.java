/*
 * Binds a layout whose root LinearLayout holds an included heading_rails layout, a
 * ShimmerRecyclerView and a separator View, and hands those views to the fields of
 * CircleRecyclerItemBinding. The public constructor maps the inflated tree into a four-slot array,
 * and the private one casts each slot into a field and registers the included heading binding as a
 * child. Bits in mDirtyFlags, always touched while holding this object's lock, record pending
 * work: invalidateAll and heading changes set bits, and executeBindings clears them. This layout
 * has no variables of its own, so a bind pass only runs the child heading binding.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CircleRecyclerItemBindingImpl extends CircleRecyclerItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the included heading at 1, the recycler at 2 and the
        // separator at 3; setIncludes records that the view in slot 0 contains heading_rails,
        // whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {ixdarel.make.ready.R.layout.heading_rails});
        // Views that have ids but no expressions get fixed slots so mapBindings can find them:
        // recycler_view_list1 goes to 2 and seperator to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ixdarel.make.ready.R.id.recycler_view_list1, 2);
        sViewsWithIds.put(ixdarel.make.ready.R.id.seperator, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CircleRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included
        // titleHeading, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (ixdarel.make.ready.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view while mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        // Making the heading binding a child of this one ties it into this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        // Schedules the first bind pass as soon as the views are mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes the single
                // invalidate bit 0x2; bit 0x1 stays reserved for heading changes.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags, so a full invalidation has to reach it separately.
        titleHeading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or a heading change, means work is pending;
            // otherwise the answer comes from the child.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so values it observes follow the same lifecycle
        // as this binding.
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is titleHeading, per the flag mapping below; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((ixdarel.make.ready.databinding.HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(ixdarel.make.ready.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property id changes nothing and
        // returns false.
        switch (fieldId) {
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
            // Flags are cleared before the child runs, so a change that arrives during the pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the heading binding's pending work at once, inside this same pass.
        executeBindingsOn(titleHeading);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a row whose root LinearLayout holds an included heading layout, a ShimmerRecyclerView list
 * and a separator view. The constructor maps these views into typed fields and registers the
 * heading binding as observed field 0. Invalidation, the lifecycle owner and pending-binding
 * checks are all passed on to that child. The row has no expressions of its own, so a rebind only
 * clears its dirty flags and runs the heading's pending bindings.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.helpers.shimmer.ShimmerRecyclerView;
import ixdarel.make.ready.BR;

public class ContinueItemBindingImpl extends ContinueItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root, slot 1 holds the included heading_rails binding,
        // and slots 2 and 3 are filled by view id just below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {ixdarel.make.ready.R.layout.heading_rails});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list3, 2);
        sViewsWithIds.put(R.id.seperator, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ContinueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-entry array indexed as set up in the static block, which the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContinueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the heading binding, which
        // onFieldChange handles in case 0.
        super(bindingComponent, root, 1
            , (ShimmerRecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (ixdarel.make.ready.databinding.HeadingRailsBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and invalidating the heading as well makes both
                // bind on the next pass.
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
        // Pending work in the included heading counts as pending for this row too.
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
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
        // Only a whole-object change of the heading (BR._all) sets bit 0x1 and returns true to
        // request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no expression here depends on them;
            // the heading then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleHeading
        flag 1 (0x2L): null
    flag mapping end*/
}

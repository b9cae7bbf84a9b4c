/*
 * Wires a layout made of a root LinearLayout, an included heading_rails binding and two views
 * found by ID into the fields of HeaderRecyclerItemBinding. Construction maps the view tree into
 * four slots, casts them, and then calls invalidateAll to schedule the first bind. All state lives
 * in one dirty-flag long guarded by synchronized(this): bit 0x1 is set when the included binding
 * reports a whole change, and bit 0x2 is set on a full refresh. executeBindings clears the flags
 * and runs the included binding.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class HeaderRecyclerItemBindingSw720dpLandImpl extends HeaderRecyclerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include belongs to slot 0 and fills slot 1 with the binding for heading_rails.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {R.layout.heading_rails});
        // Each ID is paired with its slot: R.id.constraint_layout with 2, R.id.slider with 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 2);
        sViewsWithIds.put(R.id.slider, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderRecyclerItemBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-entry array, which the private constructor then
        // reads by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderRecyclerItemBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the LinearLayout field, slot 3 the Slider and slot 1 the included heading
        // binding; 1 is the local field count.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (ixdarel.make.ready.utils.helpers.carousel.Slider) bindings[3]
            , (ixdarel.make.ready.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        // Leaves bit 0x2 set and a rebind requested, so the first executeBindings also runs
        // titleHeading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: after this call the flags are exactly 0x2, whatever was
                // pending.
                mDirtyFlags = 0x2L;
        }
        titleHeading.invalidateAll();
        // Asks for executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags alone would miss work queued in the included binding, so it is checked as
        // well.
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the owner too, or it would not follow this binding's
        // lifecycle.
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // titleHeading is local field 0; any other local id returns false.
                return onChangeTitleHeading((ixdarel.make.ready.databinding.HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(ixdarel.make.ready.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; any specific field id leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before the child executes, so a change reported during that run is not erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): null
    flag mapping end*/
}

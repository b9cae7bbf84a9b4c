/*
 * Binds a layout with a root LinearLayout, an included heading_rails binding in slot 1 and two
 * views by ID in slots 2 and 3, and passes them to HeaderRecyclerItemBinding. The public
 * constructor maps the inflated tree into a four-slot array, and the private constructor casts
 * each slot to its type. A dirty-flag long guarded by synchronized(this) ties the methods
 * together: onChangeTitleHeading sets 0x1, invalidateAll sets 0x2, hasPendingBindings reads it,
 * and executeBindings clears it and then runs the included binding.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class HeaderRecyclerItemBindingSw600dpLandImpl extends HeaderRecyclerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include sits inside slot 0: layout heading_rails, stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {R.layout.heading_rails});
        // IDs looked up while mapping; R.id.constraint_layout goes to slot 2 and R.id.slider to
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 2);
        sViewsWithIds.put(R.id.slider, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderRecyclerItemBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 matches the highest slot used plus one; a smaller count would break the
        // casts of bindings[2] and bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderRecyclerItemBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the included titleHeading binding at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (ixdarel.make.ready.utils.helpers.carousel.Slider) bindings[3]
            , (ixdarel.make.ready.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container before the first invalidation
        // reaches it.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        // Starts dirty and requests a bind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, the full-refresh flag.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child matters because this binding's own execution only forwards to it.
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
        // Checks the child after the own flags, e.g. flags 0 but a dirty titleHeading still
        // reports pending work.
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner as its container.
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is observed; other ids fall through to false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((ixdarel.make.ready.databinding.HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(ixdarel.make.ready.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // A BR._all change in the included binding sets bit 0x1 and returns true; a specific field
        // id returns false here.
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
            // Clearing first, under the lock, keeps any change that arrives while the child
            // executes.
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

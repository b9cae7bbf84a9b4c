/*
 * Binds the home fragment layout: a ConstraintLayout root, two LinearLayout containers holding the
 * no_connection and noresultfound includes, and three views found by id. The two includes become
 * nested bindings, tracked as local fields 0 and 1. Their BR._all changes set bits 0x1 and 0x2 in
 * mDirtyFlags, and invalidateAll sets 0x4. executeBindings clears the mask and then runs the
 * pending bindings of both nested bindings. Invalidation, pending-work checks and lifecycle owners
 * are all passed down to them.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 are containers, 3 and 4 hold the included bindings,
        // and 5 through 7 hold id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        // The noresultfound layout included in container slot 2 is bound into slot 4 and cast to
        // NoresultfoundBinding in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"noresultfound"},
            new int[] {4},
            new int[] {R.layout.noresultfound});
        // These three ids locate the progress bar, swipe container and recycler view at slots 5, 6
        // and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.swipe_container, 6);
        sViewsWithIds.put(R.id.my_recycler_view, 7);
    }
    /**
     * Starts all-ones so everything counts as pending; the constructor's invalidateAll narrows the
     * mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eight-element array from the tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor: slot 3, 7, 1, 4, 2, 5, 6. Reordering
        // slots in the static block requires the same change here.
        super(bindingComponent, root, 2
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (ixdarel.make.ready.databinding.NoresultfoundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[5]
            , (ixdarel.make.ready.utils.helpers.CustomSwipeToRefresh) bindings[6]
            );
        // Makes this binding the container of the no-connection binding, so that binding's rebind
        // requests route through this one.
        setContainedBinding(this.connection);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two containers are captured as parent fields, and their mapping tags are cleared
        // like the root's.
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        // Tags the root with this binding and then schedules the first bind pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, then invalidates both nested bindings so
                // they rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        connection.invalidateAll();
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding, even when its
        // own mask is zero.
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (noResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts follow the same lifecycle owner as this binding.
        connection.setLifecycleOwner(lifecycleOwner);
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to the no-connection binding and 1 to the no-result binding; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeNoResultFound((ixdarel.make.ready.databinding.NoresultfoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoResultFound(ixdarel.make.ready.databinding.NoresultfoundBinding NoResultFound, int fieldId) {
        // Only BR._all marks the no-result field dirty, setting bit 0x2; changes to a single
        // property return false.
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
            // Clears the mask before delegating, so changes raised during the nested passes set
            // fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }
}

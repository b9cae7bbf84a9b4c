/*
 * Binds one layout tree for the forgot-password screen. mapBindings first flattens the inflated
 * tree into a ten-slot array, and the typed views from that array are handed to the parent class.
 * The toolbar and no-connection includes become nested bindings, tracked as local fields 1 and 0.
 * Their change callbacks set bits in mDirtyFlags, and executeBindings clears the mask and then
 * runs both nested bindings. No variables are declared, so each rebind only delegates to the
 * nested bindings.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ForgotPasswordBindingImpl extends ForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root FrameLayout, 1 and 2 are containers whose includes land in
        // slots 3 and 4, and 5 through 9 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The toolbar layout included in container slot 1 is bound into slot 3; the no_connection
        // include in slot 2 goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        // Each view with an id but no binding expression is found by that id and stored at the
        // slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.etPasswordRecoveryEmail, 7);
        sViewsWithIds.put(R.id.errorEmail, 8);
        sViewsWithIds.put(R.id.tvSendEmail, 9);
    }
    /**
     * Bit 0x1 marks a connection change, 0x2 a toolbar change and 0x4 a full invalidation. The
     * all-ones start value is replaced by 0x4 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a ten-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes here must match the slots set in the static block, or the casts fail
        // at construction.
        super(bindingComponent, root, 2
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (ixdarel.make.ready.databinding.ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests are routed through this binding.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags on these captured views, since they were only needed to find the views
        // while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that a later bind call on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, then invalidates both nested bindings so
                // the next pass rebinds them as well.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has dirty bits or either nested binding has work waiting;
        // the nested checks run outside the lock.
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the no-connection binding and 1 is the toolbar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only a change of everything in the nested binding, signalled by BR._all, marks this
        // binding dirty; returning true asks for a rebind.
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
            // Clears the mask before delegating, so a change raised while the nested bindings run
            // sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Declares no variables, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}

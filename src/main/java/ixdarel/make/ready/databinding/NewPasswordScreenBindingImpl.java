/*
 * Binds a root LinearLayout, ten id-mapped views and two included layouts, no_connection and
 * toolbar, whose own bindings sit inside this one. A change reported by either child sets that
 * child's bit here. hasPendingBindings also asks both children, and executeBindings clears the
 * mask and then runs each child. invalidateAll and setLifecycleOwner are forwarded to both
 * children.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewPasswordScreenBindingImpl extends NewPasswordScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the root, the two includes and the ten plain views. Both includes
        // live inside slot 0, the root LinearLayout, and take slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"no_connection", "toolbar"},
            new int[] {1, 2},
            new int[] {ixdarel.make.ready.R.layout.no_connection, ixdarel.make.ready.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views start at slot 3, after the two include slots, and run up to 12.
        sViewsWithIds.put(ixdarel.make.ready.R.id.confirmPasswordEye, 3);
        sViewsWithIds.put(ixdarel.make.ready.R.id.errorNewPwd, 4);
        sViewsWithIds.put(ixdarel.make.ready.R.id.errorNewPwdConfirm, 5);
        sViewsWithIds.put(ixdarel.make.ready.R.id.etConfirmNewPassword, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.etNewPassword, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.noConnectionLayout, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.progressBar, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.radioPasswordEye, 10);
        sViewsWithIds.put(ixdarel.make.ready.R.id.root, 11);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvChangePassword, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewPasswordScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must match the IncludedLayouts size and equal the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewPasswordScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the included bindings, numbered 0 for connection and 1 for
        // toolbar, as onFieldChange routes them.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (ixdarel.make.ready.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each included binding. This must come after super
        // has stored the connection and toolbar fields.
        setContainedBinding(this.connection);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; bits 0x1 and 0x2 are kept for changes in
                // connection and toolbar.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, because executeBindings only runs what they themselves
        // have pending.
        connection.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending when either child is, even if its own mask is 0.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on so the included bindings share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is connection and 1 is toolbar; any other id is not tracked and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only BR._all, a change to the whole child, is handled: it sets bit 0x1 and returns true.
        // Other field ids return false and leave the mask alone.
        if (fieldId == ixdarel.make.ready.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ixdarel.make.ready.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Same rule with bit 0x2. Starting from a clear mask, an _all change leaves mDirtyFlags at
        // 0x2, so hasPendingBindings reports true until the next executeBindings.
        if (fieldId == ixdarel.make.ready.BR._all) {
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
            // The mask is reset under the lock before the children run. A change that arrives
            // during their work therefore sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in place, connection first and then toolbar.
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds another forgot_password layout tree with the same shape: a FrameLayout root, two
 * LinearLayout containers holding the toolbar and no-connection includes, and five views found by
 * id. Its slot indexes, dirty bits and callbacks match those of ForgotPasswordBindingImpl, so a
 * change to the shared parent constructor or to either layout must keep both classes in step.
 * Invalidation, pending-work checks and lifecycle changes are passed down to the two nested
 * bindings. A rebind does nothing beyond running those nested bindings.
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

public class ForgotPasswordBindingSw600dpLandImpl extends ForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 10 entries: the root at 0, the containers at 1 and 2, the included
        // bindings at 3 and 4, and the id-mapped views at 5 through 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // The no_connection layout included in the container at slot 2 is bound into slot 4, which
        // the constructor casts to NoConnectionBinding.
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        // These ids locate views that have no expressions but still need typed fields in the
        // parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.etPasswordRecoveryEmail, 7);
        sViewsWithIds.put(R.id.errorEmail, 8);
        sViewsWithIds.put(R.id.tvSendEmail, 9);
    }
    /**
     * Bit meanings: 0x1 for the connection field, 0x2 for the toolbar field, 0x4 for
     * invalidateAll. Any nonzero value means work is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ForgotPasswordBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from the root view, then hands it to the private constructor that
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed local fields, covering the two nested bindings. The
        // casts rely on the slot numbers declared above.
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
        // Links the nested no-connection binding to this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The no-connection container's tag is cleared like the other captured views, since it has
        // served its purpose in mapping.
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so that bind on the same view finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the single full-invalidation flag before also
                // invalidating the nested bindings.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this mask first under the lock, then asks each nested binding in turn.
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Without this step the included layouts would keep their own lifecycle owner instead of
        // following this binding's.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id: 0 goes to the connection handler and 1 to the toolbar
        // handler.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        // Changes to a single property of the nested binding are ignored; only BR._all sets bit
        // 0x1.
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
            // Resets all bits to zero even though no variables need binding here, then runs the
            // pending work of each nested binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is answered with true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }
}

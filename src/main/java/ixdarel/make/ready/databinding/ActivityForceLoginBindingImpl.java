/*
 * Binds the force-login layout, which has no data expressions of its own. It maps eight views and
 * registers the included toolbar binding as its only observed field. It forwards invalidation, the
 * pending-changes check, the lifecycle owner and execution to that toolbar binding. invalidateAll
 * sets bit 0x2 and a toolbar change sets 0x1, but executeBindings only clears the bits and runs
 * the toolbar's bindings. The bits therefore matter only to hasPendingBindings and to scheduling
 * the rebind.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ActivityForceLoginBindingImpl extends ActivityForceLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, hosts the toolbar include, whose binding lands in slot
        // 2. The ids mapped below take slots 3 to 7, giving an array of 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar id is taken from the com.facebook.login R class.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.home_icon, 4);
        sViewsWithIds.put(R.id.etPasswordRecoveryEmail, 5);
        sViewsWithIds.put(R.id.errorEmail, 6);
        sViewsWithIds.put(R.id.tvSendEmail, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityForceLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForceLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[3]
            , (ixdarel.make.ready.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 and 1 are kept only here. Their tags are cleared so the layout's marker tags do
        // not remain on them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child so its BR._all changes reach onChangeToolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 and also invalidates the toolbar, so the next pass rebinds both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts every id and stores nothing, because this layout has no variables to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1 and returns true to request a rebind.
     */
    private boolean onChangeToolbar(ixdarel.make.ready.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock without reading them, because no view here depends on them.
     * It then runs the toolbar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

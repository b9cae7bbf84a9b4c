/*
 * Binds profile_activity_new, whose only bound work is driving the included toolbar binding. The
 * constructor maps 11 slots, with the toolbar include at slot 2 inside the view at slot 1. It
 * registers the toolbar as contained local field 0 and schedules a pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the toolbar, and executeBindings just
 * clears this object's flags and runs the toolbar's pending bindings.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ProfileActivityNewBindingImpl extends ProfileActivityNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // setIncludes records that the view at slot 1 holds one include of R.layout.toolbar, whose
        // binding is stored at slot 2. The constructor then casts slot 2 to ToolbarBinding.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {2}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_name_words, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.errorName, 5);
        sViewsWithIds.put(R.id.etEmail, 6);
        sViewsWithIds.put(R.id.llLogin, 7);
        sViewsWithIds.put(R.id.llFooter, 8);
        sViewsWithIds.put(R.id.tvDeleteAccount, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0x1 marks a change reported by the toolbar and 0x2 a full invalidation. executeBindings
     * clears both without inspecting them.
     */
    private long mDirtyFlags = -1L;

    public ProfileActivityNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ProfileActivityNewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the local field count. setContainedBinding below fills that field with the
        // toolbar, so the toolbar's changes arrive in onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[10]
            , (ixdarel.make.ready.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar to this binding, so the toolbar's rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Invalidates the toolbar too, so a full refresh reaches the included layout.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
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
    private boolean onChangeToolbar(ixdarel.make.ready.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a change to the whole toolbar binding (BR._all) marks it dirty; any other field id
        // is reported as unhandled.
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
            mDirtyFlags = 0;
        }
        // This binding has no bound expressions of its own, so the pass only runs the toolbar's
        // pending bindings.
        executeBindingsOn(toolbar);
    }
}

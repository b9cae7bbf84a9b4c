/*
 * A second implementation of ActivitySplashBinding that binds the same fields as
 * ActivitySplashBindingImpl, with an identical slot map, flag bits and binding steps. Five slots
 * come from the root view, and the included no_connection binding in slot 1 is the only observed
 * field. executeBindings clears the flags and rebinds that child, since there are no variables of
 * its own.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.BR;
import ixdarel.make.ready.R;

public class ActivitySplashBindingSw600dpLandImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots match the other splash implementation: the root at 0, the included no_connection
        // at 1, then img_logo, buildNumber and progress_bar at 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_connection"},
            new int[] {1},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.buildNumber, 3);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 4);
    }

    public ActivitySplashBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all five slots from root before the private constructor casts them
        // into the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registering the included binding lets its whole-binding changes set bit 0x1 here;
        // invalidateAll then sets the full-refresh bit 0x2 and schedules the first bind.
        setContainedBinding(this.noConnectionLayout);
        this.splashRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        noConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noConnectionLayout.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        noConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoConnectionLayout((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoConnectionLayout(ixdarel.make.ready.databinding.NoConnectionBinding NoConnectionLayout, int fieldId) {
        // Only BR._all from the child marks this binding dirty; any other id returns false.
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
        // Nothing of its own is bound, so clearing the flags and rebinding the child is the whole
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noConnectionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

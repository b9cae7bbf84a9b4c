/*
 * Maps the inflated login view tree into LoginBinding's fields and keeps its two included
 * bindings, toolbar and no-connection, in step with it. It has no variables of its own, so
 * executeBindings only clears the mask and runs the includes. The mask bits record a whole-object
 * change in the toolbar (0x1) or in the no-connection include (0x2), or a full invalidation (0x4).
 * Invalidation, pending-binding checks and the lifecycle owner are forwarded to both includes.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ixdarel.make.ready.BR;

public class LoginBindingImpl extends LoginBinding {

    /**
     * Slot 0, the root layout, hosts toolbar_back bound into slot 2; slot 1, noConnectionLayout,
     * hosts no_connection bound into slot 3; 21 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_back"},
                new int[]{2},
                new int[]{ixdarel.make.ready.R.layout.toolbar_back});
        sIncludes.setIncludes(1,
                new String[]{"no_connection"},
                new int[]{3},
                new int[]{ixdarel.make.ready.R.layout.no_connection});
        // Views located by id take slots 4 to 20; slots 0 and 1 are found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ixdarel.make.ready.R.id.blurred_background_image_view, 4);
        sViewsWithIds.put(ixdarel.make.ready.R.id.rootView, 5);
        sViewsWithIds.put(ixdarel.make.ready.R.id.llHeader, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvCancel, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tv_wrong_password, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.home_icon, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.etUserName, 10);
        sViewsWithIds.put(ixdarel.make.ready.R.id.errorEmail, 11);
        sViewsWithIds.put(ixdarel.make.ready.R.id.etPassword, 12);
        sViewsWithIds.put(ixdarel.make.ready.R.id.errorPassword, 13);
        sViewsWithIds.put(ixdarel.make.ready.R.id.llLogin, 14);
        sViewsWithIds.put(ixdarel.make.ready.R.id.rlFacebookLogin, 15);
        sViewsWithIds.put(ixdarel.make.ready.R.id.fbButton, 16);
        sViewsWithIds.put(ixdarel.make.ready.R.id.sign_up_txt, 17);
        sViewsWithIds.put(ixdarel.make.ready.R.id.llFooter, 18);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvForgotPassword, 19);
        // This id constant comes from the Facebook login library's R class; slot 20 is cast to
        // CustomProgressBarWhite as progressBar.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 21-slot array in one walk of the tree, which the private constructor
     * casts into fields.
     */
    public LoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: index 0 is toolbar and index 1 is connection.
        super(bindingComponent, root, 2
                , (android.widget.RelativeLayout) bindings[4]
                , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[10]
                , (com.facebook.login.widget.LoginButton) bindings[16]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[1]
                , (ixdarel.make.ready.utils.CustomProgressBarWhite) bindings[20]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[17]
                , (ixdarel.make.ready.databinding.ToolbarBackBinding) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
        );
        // Registering each include as a contained binding routes its rebind requests through this
        // binding; the toolbar is registered the same way below.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tags on the two tagged views, slots 0 and 1.
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the full-refresh bit 0x4 and schedules the first pass, which also runs both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Includes keep separate masks, so each must be invalidated directly.
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then each include, so a change pending only
        // in an include still counts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true for every id and value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ixdarel.make.ready.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // A change is recorded only for BR._all; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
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
        // No view of this layout depends on data, so the mask is only cleared; hasPendingBindings
        // turns false once the includes have also run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each include then runs its own pending pass, toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): connection
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds fragment_more and also owns the binding of the included no_connection layout. The
 * constructor collects eleven slots: the root NestedScrollView, the include host, the included
 * binding and eight id-marked views. It then links the included binding as a child and marks
 * everything dirty. The dirty state has two bits, 0x1 when the included binding reports a whole
 * change and 0x2 for a full invalidation, and executeBindings clears both before running the
 * child. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the child, so
 * both bindings stay in step.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 equals the length of the bindings array, and the includes table is indexed by the
        // same slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 holds one include, named no_connection, built from the no_connection
        // layout; its binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {2},
            new int[] {ixdarel.make.ready.R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ixdarel.make.ready.R.id.blurred_background_image_view, 3);
        // Keyed by the progress_bar id from a library R class; the view with that id fills slot 4.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 4);
        sViewsWithIds.put(ixdarel.make.ready.R.id.profile_frame, 5);
        sViewsWithIds.put(ixdarel.make.ready.R.id.user_name_words, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.ivProfilePic, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.username_tv, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.login_btn, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.recycler_view_more, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root, 1 for the include host, 2 for the included binding, and 3
        // to 10 for the views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed slot, id 0, which holds the included binding
        // and is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The include host was also found by tag, so its tag is cleared along with the root's.
        this.noConnectionLayout.setTag(null);
        // Makes this binding the parent of connection, so the child's rebind requests pass through
        // this one.
        setContainedBinding(this.connection);
        setRootTag(root);
        // Runs after the field initializer set all 64 bits; it leaves only 0x2 and also
        // invalidates the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag; 0x1 is kept for changes reported by connection.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child here lets one call refresh both layouts.
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can be pending in the child alone, so the child's state also counts.
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing; no binding here reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout observing with the same owner as this one.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only a whole-binding change, BR._all, sets bit 0x1; any other field id returns false and
        // sets nothing.
        if (fieldId == ixdarel.make.ready.BR._all) {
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
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // during the child's update sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs any bindings still pending in the child as part of this pass.
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): null
    flag mapping end*/
}

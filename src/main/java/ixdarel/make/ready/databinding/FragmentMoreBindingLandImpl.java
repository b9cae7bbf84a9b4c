/*
 * Connects the inflated "more" screen layout to fixed view references and keeps one included
 * no-connection layout in step with it. Static tables tell mapBindings which of 11 array slots
 * each view or include goes to. The private constructor hands those slots to the base class, links
 * the include and calls invalidateAll so a first pass is scheduled. A change reported by the
 * include sets a bit in mDirtyFlags, and executeBindings clears the flags and forwards the pass to
 * the include. Every read and write of the flags holds the instance lock.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;

public class FragmentMoreBindingLandImpl extends FragmentMoreBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 is the include's container, 2 is the include's binding,
        // and 3 to 10 are views found by id. setIncludes on slot 1 puts the no_connection layout's
        // binding in slot 2.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"no_connection"},
            new int[] {2},
            new int[] {ixdarel.make.ready.R.layout.no_connection});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to a slot in the bindings array. The constructor casts those
        // same slots, so changing a slot number here means changing the matching cast there.
        sViewsWithIds.put(R.id.blurred_background_image_view, 3);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.profile_frame, 5);
        sViewsWithIds.put(R.id.user_name_words, 6);
        sViewsWithIds.put(R.id.ivProfilePic, 7);
        sViewsWithIds.put(R.id.username_tv, 8);
        sViewsWithIds.put(R.id.login_btn, 9);
        sViewsWithIds.put(R.id.recycler_view_more, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMoreBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an 11-element array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and it matches the single case that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (NoConnectionBinding) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Marks the include as contained by this binding, which is why invalidateAll,
        // hasPendingBindings and executeBindings all reach into connection.
        setContainedBinding(this.connection);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the include is bound before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with 0x2, and that bit alone keeps hasPendingBindings true
            // until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any own flag is set, otherwise when the include still has work. The
            // lock covers only the flag read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and the value ignored, because no field here holds a variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its observers follow the same lifecycle.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is known. Any other id returns false, meaning nothing
        // needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: flags are 0 after a pass, the include signals field 0, the
                        // flags become 0x1, and hasPendingBindings now returns true.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before forwarding, so a change reported during the include's pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): null
    flag mapping end*/
}

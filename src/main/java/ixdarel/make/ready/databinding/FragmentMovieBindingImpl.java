/*
 * Maps the movie list layout onto the base class fields through a 9-slot array and keeps two
 * included layouts in step: no-connection and no-result. mapBindings fills the slots from the
 * static tables, and the private constructor casts them, links both includes and schedules a first
 * pass. Include changes route through onFieldChange to set bit 0x1 or 0x2 in mDirtyFlags.
 * invalidateAll sets 0x4. executeBindings clears all bits under the instance lock and then runs
 * both includes' passes.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;

public class FragmentMovieBindingImpl extends FragmentMovieBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 are the includes' containers, 3 and 4 are their
        // bindings, and 5 to 8 are views found by id.
        sIncludes = new IncludedLayouts(9);
        // Slot 1 holds no_connection with its binding in slot 3. Slot 2 holds noresultfound with
        // its binding in slot 4.
        sIncludes.setIncludes(1,
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {ixdarel.make.ready.R.layout.no_connection});
        sIncludes.setIncludes(2,
            new String[] {"noresultfound"},
            new int[] {4},
            new int[] {ixdarel.make.ready.R.layout.noresultfound});
        sViewsWithIds = new SparseIntArray();
        // These slots feed the constructor's casts. For example, slot 6 becomes the refresh
        // container and slot 8 becomes transparentLayout.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.swipeContainer, 6);
        sViewsWithIds.put(R.id.my_recycler_view, 7);
        sViewsWithIds.put(R.id.transparent_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills all 9 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (NoConnectionBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (NoresultfoundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[5]
            , (ixdarel.make.ready.utils.helpers.CustomSwipeToRefresh) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Both includes are linked to this binding, which is why invalidation, pending checks,
        // lifecycle and passes all reach into each of them.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies above both include bits. Assigning it alone clears any include bits and
            // keeps a pass pending.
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
        // Checked in order: own flags, then connection, then noResultFound. The first one with
        // work returns true.
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (noResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and ignored, because no variable field exists here.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the owner, so neither keeps an older lifecycle.
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a field 0 change in noResultFound arrives as localFieldId 1, reaches
        // onChangeNoResultFound and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeNoResultFound((NoresultfoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoResultFound(NoresultfoundBinding NoResultFound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The noResultFound bit is kept separate from connection's 0x1, so the
                        // flags show which include changed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed before the includes run, so a change raised during a pass sets a fresh bit.
            // connection runs before noResultFound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): noResultFound
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the article screen layout, whose views mapBindings locates into a 16-slot array and hands
 * to the superclass, and which contains three included layouts (toolbar, shimmer placeholder,
 * no-connection), each with its own child binding. The binding has no expressions of its own, so
 * its job is to keep the three child bindings in step with it. invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each pass through to the children. onFieldChange turns a
 * whole-child change reported by a child into a bit in mDirtyFlags.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ArticleActivityBindingImpl extends ArticleActivityBinding {

    /**
     * Tells mapBindings that slot 1 holds the toolbar include bound at slot 4, slot 2 the shimmer
     * include at slot 5, and slot 3 the no-connection include at slot 6; the size 16 matches the
     * count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 7 through 15, so mapBindings can fill those slots by finding
     * views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_article"},
            new int[] {4},
            new int[] {R.layout.toolbar_article});
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_layout_article"},
            new int[] {5},
            new int[] {R.layout.shimmer_layout_article});
        sIncludes.setIncludes(3, 
            new String[] {"no_connection"},
            new int[] {6},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailSection, 7);
        sViewsWithIds.put(R.id.ll_parent, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.playerImage, 10);
        sViewsWithIds.put(R.id.back_layout, 11);
        sViewsWithIds.put(R.id.article_title, 12);
        sViewsWithIds.put(R.id.fragment_user_interaction, 13);
        sViewsWithIds.put(R.id.txtLay, 14);
        sViewsWithIds.put(R.id.article_description, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll replaces it with 0x8. Bits 0x1, 0x2 and 0x4 mark a change in the shimmer,
     * toolbar and connection children, and 0x8 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ArticleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 15 are filled: slot 0 is the root, slots 1 to 3 are tagged layouts, slots 4
        // to 6 are the include bindings, and slots 7 to 15 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ArticleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per child binding, which onFieldChange numbers
        // 0 to 2; the order of the casts must match the superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (ixdarel.make.ready.databinding.NoConnectionBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (ixdarel.make.ready.databinding.ShimmerLayoutArticleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (ixdarel.make.ready.databinding.ToolbarArticleBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Registers each child as contained in this binding, so rebind requests and changes from
        // the child are routed through this one.
        setContainedBinding(this.connection);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.seriesShimmer.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes last, after every field is set, because it schedules executeBindings, which uses
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that executeBindings and hasPendingBindings use when they
        // read or clear the flags.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind also refreshes the included layouts.
        toolbar.invalidateAll();
        mShimmer.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first; otherwise any child with pending work makes
            // the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mShimmer.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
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
        // Passes the same owner to each child, so the included layouts observe data against the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 match the field count of 3 given to the superclass; any other
        // id is not tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((ixdarel.make.ready.databinding.ShimmerLayoutArticleBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarArticleBinding) object, fieldId);
            case 2 :
                return onChangeConnection((ixdarel.make.ready.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMShimmer(ixdarel.make.ready.databinding.ShimmerLayoutArticleBinding MShimmer, int fieldId) {
        // Only a whole-child change (BR._all) marks the child dirty. A single-property change
        // returns false and leaves the flags alone. For example, the toolbar reporting BR._all
        // sets bit 0x2 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ixdarel.make.ready.databinding.ToolbarArticleBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(ixdarel.make.ready.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute is
            // kept as new dirty state instead of being lost.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings; this binding writes no views itself.
        executeBindingsOn(toolbar);
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
}

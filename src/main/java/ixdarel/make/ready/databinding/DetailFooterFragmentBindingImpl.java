/*
 * Maps the footer layout's views into the fields declared by DetailFooterFragmentBinding. Seven
 * views are found by id, and the root fills slot 0. The layout binds no expressions, so a rebind
 * pass only clears the dirty flag.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;

public class DetailFooterFragmentBindingImpl extends DetailFooterFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indexes the private constructor reads; slot 0 is left for the
        // root.
        sViewsWithIds.put(R.id.sepYouMayLike, 1);
        sViewsWithIds.put(R.id.coming_soon, 2);
        sViewsWithIds.put(R.id.header_season, 3);
        sViewsWithIds.put(R.id.season_header, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        // The progress bar id comes from the Facebook login library's R class, so slot 6 is filled
        // by whichever view in this layout carries that id.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.seasonMore, 7);
    }

    public DetailFooterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * rlFooter is the root in slot 0; the other views are cast by slot number, so any change to
     * the id mapping has to be matched here.
     */
    private DetailFooterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Clears the root's mapping tag before setRootTag links the root to this binding.
        this.rlFooter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; it only keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No views depend on data, so the pass only resets the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are registered, so nothing is ever reported as changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end
    */
}

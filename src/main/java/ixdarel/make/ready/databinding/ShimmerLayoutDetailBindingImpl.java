/*
 * Binds the detail-screen shimmer layout, which has a LinearLayout root and ten id'd children
 * passed in order to ShimmerLayoutDetailBinding. mapBindings walks the tree once and stores each
 * child at the slot given by the static id table, and the private constructor casts every slot to
 * its view type. There are no variables or observed fields, so the rebind cycle is only the dirty
 * flag. invalidateAll sets it to 1 during construction, hasPendingBindings sees it as nonzero, and
 * executeBindings resets it to 0.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerLayoutDetailBindingImpl extends ShimmerLayoutDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ten ids take slots 1 to 10 in the order listed, and each cast in the private
        // constructor uses the same index.
        sViewsWithIds.put(ixdarel.make.ready.R.id.backImage, 1);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flBackIconImage, 2);
        sViewsWithIds.put(ixdarel.make.ready.R.id.playerRoot, 3);
        sViewsWithIds.put(ixdarel.make.ready.R.id.rvShimmer, 4);
        sViewsWithIds.put(ixdarel.make.ready.R.id.seriesShimmerScroll1, 5);
        sViewsWithIds.put(ixdarel.make.ready.R.id.seriesShimmerScroll2, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.seriesShimmerScroll3, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.sfShimmer1, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.sfShimmer2, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.sfShimmer3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerLayoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 is the root at slot 0 plus the ten ids, so a new id needs both a table
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // backImage is an AppCompatImageView and flBackIconImage a RelativeLayout. playerRoot is a
        // plain View, rvShimmer and the three scroll ids are LinearLayouts, and the three
        // sfShimmer ids are ShimmerFrameLayouts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is replaced with 1 rather than ORed, because 0x1L is the only flag this layout
        // uses.
        synchronized(this) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

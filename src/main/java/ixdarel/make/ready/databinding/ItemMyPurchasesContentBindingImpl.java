/*
 * Binds the purchase list item layout, which has no data variables. A static table gives eleven
 * view ids slots 1 to 11 of a twelve-slot array that mapBindings fills, and slot 0 holds the root
 * LinearLayout. The private constructor passes those slots to the superclass as typed view fields.
 * The dirty-flag cycle only ever sets 0x1 in invalidateAll and clears it in executeBindings, so
 * hasPendingBindings is true between those two calls.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public class ItemMyPurchasesContentBindingImpl extends ItemMyPurchasesContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is keyed to its slot in the bindings array. The root takes slot 0 without an
        // entry, which is why the array size passed to mapBindings is 12 (eleven ids plus the
        // root).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateLayout, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.seprator, 3);
        sViewsWithIds.put(R.id.main_frame, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.subscription, 6);
        sViewsWithIds.put(R.id.content_title, 7);
        sViewsWithIds.put(R.id.llPrice_value, 8);
        sViewsWithIds.put(R.id.price_value, 9);
        sViewsWithIds.put(R.id.offerTypeValue, 10);
        sViewsWithIds.put(R.id.payment_mode_value, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyPurchasesContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyPurchasesContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so slot 7
        // comes first. The 0 is the number of observable local fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to root through its tag, after the root's own tag has
        // been cleared on the line above.
        setRootTag(root);
        // This runs last so the first rebind is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, so assigning it covers every pending
                // state.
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
            // Nothing is bound here, so a pass only clears the flags, and that is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

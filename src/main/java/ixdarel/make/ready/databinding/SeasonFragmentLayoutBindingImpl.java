/*
 * Wires the views of a season screen layout into fields without binding any expressions. The
 * public constructor collects the views into a nine-slot array through mapBindings. The private
 * constructor hands them to the superclass and then marks everything dirty. executeBindings later
 * only clears that flag, because there is nothing to evaluate. mDirtyFlags is the only mutable
 * state, and it is read and written under the instance lock.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;

public class SeasonFragmentLayoutBindingImpl extends SeasonFragmentLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root view, so
     * the ids take slots 1 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.season_detail, 1);
        sViewsWithIds.put(R.id.header_season, 2);
        sViewsWithIds.put(R.id.season_header, 3);
        sViewsWithIds.put(R.id.coming_soon, 4);
        sViewsWithIds.put(R.id.series_recycler_view, 5);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.seasonMore, 7);
        sViewsWithIds.put(R.id.seriesShimmerRV, 8);
    }

    public SeasonFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must exceed the highest slot index used above, here 8, or mapping would index
        // past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SeasonFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order:
        // bindings[4] goes first and bindings[0], the root LinearLayout, goes fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with a single bit, which keeps hasPendingBindings
        // true until the scheduled rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // With no expressions to evaluate, clearing the flag is the whole rebind, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Walks the inflated membership_plan tree once, files each found view into an array slot, and
 * passes those slots to the parent constructor as typed fields. The layout declares no variables,
 * so the only state is mDirtyFlags: bit 0x2 marks a full refresh and bit 0x1 marks a change
 * reported by the included toolbar binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into the toolbar as well. executeBindings clears the flags and then
 * runs the toolbar's pending work, so both bindings refresh together.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public class MembershipPlanBindingImpl extends MembershipPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the number of array slots, with slot 0 being the root. The include entry says the
        // view in slot 1 holds one include tagged "toolbar", whose binding is stored in slot 2 and
        // inflated from R.layout.toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Each id maps to the slot that the private constructor reads back; for example,
        // R.id.btn_buy goes to slot 21, which becomes btnBuy. Slots 0 and 1 have no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_layout, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.llNote, 6);
        sViewsWithIds.put(R.id.note1, 7);
        sViewsWithIds.put(R.id.llUnsubscribe, 8);
        sViewsWithIds.put(R.id.issue, 9);
        sViewsWithIds.put(R.id.contactus, 10);
        sViewsWithIds.put(R.id.bg_img, 11);
        sViewsWithIds.put(R.id.back_layout, 12);
        sViewsWithIds.put(R.id.title_text, 13);
        sViewsWithIds.put(R.id.screen_text, 14);
        sViewsWithIds.put(R.id.ll_parent, 15);
        sViewsWithIds.put(R.id.iv_movie, 16);
        sViewsWithIds.put(R.id.offerLayout, 17);
        sViewsWithIds.put(R.id.rv_purchase, 18);
        sViewsWithIds.put(R.id.noOfferLayout, 19);
        sViewsWithIds.put(R.id.bottomLay, 20);
        sViewsWithIds.put(R.id.btn_buy, 21);
        sViewsWithIds.put(R.id.terms, 22);
        sViewsWithIds.put(R.id.privacy, 23);
        sViewsWithIds.put(R.id.contact, 24);
        // This id comes from another package's R class. Slot 25 is cast to CustomProgressBarWhite,
        // so the view carrying this id in the layout must be of that type.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the container of the included toolbar (slot 1). Like mboundView0, it is kept
     * only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MembershipPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array from the tree using both static tables, and the
        // private constructor consumes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MembershipPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the toolbar binding. Each argument is cast
        // from the slot set in sViewsWithIds; for example, slot 12 becomes backLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (ixdarel.make.ready.utils.CustomProgressBarWhite) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (ixdarel.make.ready.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag these views carried when mapBindings located them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as local field 0, so its property changes arrive through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so that a first pass of executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit, including the all-ones start value, with just 0x2.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting for this binding
        // to settle waits for both.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar registered in the constructor, is handled; any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ixdarel.make.ready.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 means every property of the toolbar binding changed
            case 0: {
                // Bit 0x1 records the toolbar change. Returning true tells the base class to
                // schedule a rebind.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other field ids are not tracked, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work, so a change arriving during this pass sets
            // fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        // No view of this layout is bound to an expression, so the pass only pushes the toolbar's
        // pending work.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and always reports success.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

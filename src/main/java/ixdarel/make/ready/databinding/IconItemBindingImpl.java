/*
 * Binds a MenuModel to the icon_item views; only the label image is driven by data, and it takes
 * the model's menu icon drawable. Setters set bits in mDirtyFlags under the object lock and then
 * request a rebind. executeBindings later copies and clears those bits and applies only the
 * updates they cover. The constructor maps the layout's three views into an array, assigns the
 * fields and calls invalidateAll so that a first pass runs.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class IconItemBindingImpl extends IconItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // underline has no binding expression, so it is found by its id; mapBindings stores it at
        // index 2 of the array that the private constructor reads.
        sViewsWithIds.put(R.id.underline, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IconItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.label.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass applies the label drawable even if no model was ever set;
        // in that case the drawable set is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with the full-refresh bit
                // 0x4, which the 0x5 mask in executeBindings also covers.
                mDirtyFlags = 0x4L;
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
        if (BR.menuModel == variableId) {
            setMenuModel((ixdarel.make.ready.beanModel.model.MenuModel) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuModel(@Nullable ixdarel.make.ready.beanModel.model.MenuModel MenuModel) {
        this.mMenuModel = MenuModel;
        synchronized(this) {
            // Bit 0x1 falls under the 0x5 mask, so the next pass reads the icon again; the lock
            // keeps this write from racing the copy-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuModel);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside one lock means a setter that runs during this pass sets
            // fresh bits for a later pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModel.model.MenuModel menuModel = mMenuModel;
        android.graphics.drawable.Drawable menuModelMenuIcon = null;

        // 0x5 covers a menuModel change (0x1) or a full refresh (0x4). Example: a set model gives
        // 0x1 & 0x5 = 0x1, so the icon is read and applied; a null model leaves the drawable null
        // and the label is cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (menuModel != null) {
                    // read menuModel.menuIcon
                    menuModelMenuIcon = menuModel.getMenuIcon();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.label, menuModelMenuIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one RalrirexVideoItemBean to a row made of a ConstraintLayout, an ImageView and a title
 * TextView. Setting the item through setVariable or setContentsItem sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears those
 * bits under the object's lock. If either bit is set, it copies the item's title into the text
 * view and passes the poster URL to ImageBindingUtils.addSrc with a landscape placeholder. The
 * dirty field is the state shared between setters and the bind pass, so every read and write of it
 * is synchronized.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class LayoutPopularSearchItemBindingImpl extends LayoutPopularSearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPopularSearchItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree. The private constructor
        // reads slot 0 as the root layout, slot 1 as the image and slot 2 as the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPopularSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view, once the references are held
        // in fields.
        this.episodeTitle.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full bind, so the views reflect the current item (still null at this
        // point) on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone is enough because executeBindings
                // tests the mask 0x3, which covers any pending 0x1 bit as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still owed, whether from a setter or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: contentsItem
        if (BR.contentsItem == variableId) {
            setContentsItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsItem(@Nullable RalrirexVideoItemBean ContentsItem) {
        this.mContentsItem = ContentsItem;
        synchronized(this) {
            // OR keeps any bit already pending. For example, 0x2 left by invalidateAll becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentsItem);
        // Because the flags accumulate, several sets before the next pass lead to a single bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setter that runs during the
            // bind re-marks the flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        // The item is read once into a local, so both getters below see the same object even if
        // the field is replaced meanwhile.
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean contentsItem = mContentsItem;
        java.lang.String posterURL = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title and posterURL null. Those nulls are still passed to the
                // views below, replacing whatever they showed before.
                if (contentsItem != null) {
                    // read contentsItem.posterURL
                    posterURL = contentsItem.getPosterURL();
                    // read contentsItem.title
                    title = contentsItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTitle, title);
            // The same placeholder drawable is passed for both drawable arguments, and the last
            // argument is null.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.imageView3, posterURL, AppCompatResources.getDrawable(this.imageView3.getContext(),R.drawable.placeholder_landscape), AppCompatResources.getDrawable(this.imageView3.getContext(),R.drawable.placeholder_landscape), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentsItem
        flag 1 (0x2L): null
    flag mapping end*/
}

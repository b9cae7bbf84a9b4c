/*
 * Binds a RalrirexVideoItemBean to a card layout by loading its poster URL into the image view.
 * setContentsItem stores the item, sets dirty bit 0x1, notifies observers of contentsItem and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, then calls ImageBindingUtils.addSrc when either bit is set. The root
 * ConstraintLayout is kept privately as mboundView0, and the episode title view is found by id but
 * never written here.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils;
import ixdarel.make.ready.BR;

public class SeriesCardViewBindingImpl extends SeriesCardViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id; the image in slot 1 is reached through the binding tag
        // that mapBindings reads, and slot 0 is the root.
        sViewsWithIds.put(R.id.episode_title, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SeriesCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SeriesCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags used to locate the image and the root during mapping are cleared before
        // setRootTag stores the binding on the root.
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 marks a contentsItem change, so both
                // fall inside the 3L mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.contentsItem == variableId) {
            // A value of another type fails the cast with ClassCastException; any other id returns
            // false and changes nothing.
            setContentsItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsItem(@Nullable RalrirexVideoItemBean ContentsItem) {
        // The field is written before the flag is set, so an executeBindings run triggered by the
        // flag reads the new item.
        this.mContentsItem = ContentsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentsItem);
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
            // Taking and clearing the flags under one lock means a change that arrives during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentsItemPosterURL = null;

        RalrirexVideoItemBean contentsItem = mContentsItem;

        // Example: after only setContentsItem the flags are 0x1 and 1 & 3 = 1, so the URL is read;
        // after invalidateAll they are 0x2 and 2 & 3 = 2, which also reads it.
        long dirtyValue0 = dirtyFlags & 3L;
        if (dirtyValue0 != 0) {


                // A null item leaves the URL null, and addSrc still runs with that null URL.
                if (contentsItem != null) {
                    // read contentsItem.posterURL
                    contentsItemPosterURL = contentsItem.getPosterURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both drawable arguments get the same placeholder_landscape, loaded from the image's
            // context on each bind; the final string argument is null.
            ImageBindingUtils.addSrc(this.imageView3, contentsItemPosterURL,
                    AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.placeholder_landscape),
                    AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.placeholder_landscape),
                    (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one RalrirexVideoItemBean to the instructor layout: setting the item queues a rebind, and
 * the next binding pass copies the item's fields into the views. setContentsItem and invalidateAll
 * raise bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those
 * bits under the object's lock, and if bit 0x1 or 0x2 was set it reads the item and writes every
 * bound view. The item is the only variable, onFieldChange returns false and the super constructor
 * is given zero local fields, so changes made inside the bean itself do not trigger a rebind.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

/**
 * Shows one RalrirexVideoItemBean on the instructor screen: the thumbnail goes into instructorImage,
 * the title into movieTitle and the description into movieDescription.
 */
public class ActivityTvInstructorBindingImpl extends ActivityTvInstructorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id: persist lands in slot 4 and the
        // progress bar in slot 5 of the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.persist, 4);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTvInstructorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must exceed the highest slot used, which is 5; slot 0 is the root ConstraintLayout
        // and slots 1 to 3 are the three views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTvInstructorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (ixdarel.make.ready.utils.helpers.PersistentFocusWrapper) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.instructorImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieDescription.setTag(null);
        this.movieTitle.setTag(null);
        setRootTag(root);
        // Construction ends with mDirtyFlags at 0x2, so the first executeBindings pass writes all
        // views even if no item is ever set; the title and description then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with the single
                // invalidate-all bit, and 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested by setContentsItem or invalidateAll and
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the contentsItem id is accepted; any other id returns false and changes nothing,
        // and a non-null value of another type throws ClassCastException at the cast.
        if (BR.contentsItem == variableId) {
            setContentsItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentsItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ContentsItem) {
        // The item is stored before bit 0x1 is raised and the rebind requested, so the next pass
        // reads it from mContentsItem; setting null later clears the title and description on that
        // pass.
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
            // Flags are read and zeroed in one locked step, so a set call that arrives while the
            // views are being written raises fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentsItemTitle = null;
        java.lang.String contentsItemDescription = null;
        java.lang.String contentsItemThumbnailImage = null;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean contentsItem = mContentsItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and they still reach the views below
                // because the second test is on the flags, not on the item.
                if (contentsItem != null) {
                    // read contentsItem.title
                    contentsItemTitle = contentsItem.getTitle();
                    // read contentsItem.description
                    contentsItemDescription = contentsItem.getDescription();
                    // read contentsItem.thumbnailImage
                    contentsItemThumbnailImage = contentsItem.getThumbnailImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both fallback drawables passed to addSrc are placeholder_potrait, resolved from
            // instructorImage's own context, and the final string argument is null.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.instructorImage, contentsItemThumbnailImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(instructorImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(instructorImage.getContext(), R.drawable.placeholder_potrait), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieDescription, contentsItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, contentsItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentsItem
        flag 1 (0x2L): null
    flag mapping end*/
}

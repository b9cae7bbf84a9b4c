/*
 * Connects the custom internal page layout's view tree to its base binding and keeps two views in
 * step with the bound asset. The constructor maps the tree into eight slots, hands them to the
 * superclass, clears the lookup tags and forces a first pass through invalidateAll. setAsset
 * raises a dirty bit and schedules a rebind. executeBindings takes and clears the bits under the
 * lock, then pushes the asset's description and poster URL into the views.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

/**
 * Binds an RalrirexVideoItemBean to the description text and the page image. The other views are only
 * exposed as references.
 */
public class ActivityCustomInternalPageBindingImpl extends ActivityCustomInternalPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; slots 3 to 7 are views reached only by
        // id, while slots 0 to 2 are the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.less_button, 4);
        sViewsWithIds.put(R.id.text_expandable, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.frame_interal_playlists, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityCustomInternalPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must exceed the highest slot index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCustomInternalPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange below has nothing to handle. The casts must follow the superclass
        // constructor's parameter order; slot 3 goes to the first ImageView and slot 1 to
        // pageImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (ixdarel.make.ready.utils.helpers.ExpandableTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags after mapping keeps the lookup markers from staying on the live views.
        this.description.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pageImageView.setTag(null);
        setRootTag(root);
        // Without this the first frame would show the layout's defaults until an asset is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the 0x2 "refresh
                // everything" bit, which the 0x3 mask in executeBindings also matches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can try elsewhere; a non-bean value for
        // BR.asset fails on the cast.
        if (BR.asset == variableId) {
            setAsset((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAsset(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean Asset) {
        this.mAsset = Asset;
        synchronized(this) {
            // OR keeps any bits already pending, including the initial 0x2, until executeBindings
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.asset);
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
            // Copying and zeroing in one locked step means a setAsset call made during binding
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assetDescription = null;
        java.lang.String assetPosterURL = null;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean asset = mAsset;

        // The mask 0x3 covers the asset bit and the initial bit, so the first pass binds even with
        // no asset. For example, right after construction the flags are 0x2, 0x2 & 0x3 = 2, and
        // the views receive null values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null asset both locals stay null, so the description is cleared and
                // addSrc gets a null URL.
                if (asset != null) {
                    // read asset.getDescription()
                    assetDescription = asset.getDescription();
                    // read asset.getPosterURL()
                    assetPosterURL = asset.getPosterURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, assetDescription);
            // addSrc receives the view, the poster URL, the same landscape placeholder drawable
            // twice and a null string.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.pageImageView, assetPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pageImageView.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pageImageView.getContext(), R.drawable.placeholder_landscape), (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asset
        flag 1 (0x2L): null
    flag mapping end*/
}

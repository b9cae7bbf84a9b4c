/*
 * Renders a RalrirexVideoItemBean on the internal page: its description goes into the description
 * text and its poster URL into the page image, with a landscape placeholder. setAsset sets flag
 * 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings copies and clears
 * the flags under the lock, then writes both views when either bit is set. The title and playlist
 * frame are located by id but never written here.
 */
package ixdarel.make.ready.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils;
import ixdarel.make.ready.BR;

public class ActivityTvCustomInternalPageBindingImpl extends ActivityTvCustomInternalPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and playlist frame take slots 3 and 4. Slots 1 and 2 hold the image and
        // description, which the constructor reads without any id entry here.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.frame_interal_playlists, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTvCustomInternalPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: root, image, description, title and frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityTvCustomInternalPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Tags are cleared on the root and on the two views that executeBindings writes.
        this.description.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh; 0x1 is reserved for asset changes.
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
        // Only BR.asset is handled, and any other id returns false. The cast throws
        // ClassCastException if the value is not a RalrirexVideoItemBean.
        if (BR.asset == variableId) {
            setAsset((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable RalrirexVideoItemBean Asset) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // asset.
        this.mAsset = Asset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the asset changed, then requestRebind schedules
        // executeBindings.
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
            // Copying and clearing under the lock means a setAsset that arrives mid-pass sets a
            // fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RalrirexVideoItemBean asset = mAsset;
        String assetDescription = null;
        String imageUrl = null;

        // The mask 0x3 covers both bits. After construction the flags are 0x2, after setAsset
        // alone they are 0x1, and either case passes this test and reads the asset.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null asset both strings stay null, so the description text is set to null
                // and addSrc receives a null URL.
                if (asset != null) {
                    // read asset.posterURL
                    imageUrl = asset.getPosterURL();
                    // read asset.description
                    assetDescription = asset.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, assetDescription);
            // The same landscape drawable is passed for both drawable arguments, and the final
            // string argument is null.
            ImageBindingUtils.addSrc(this.pageImageView, imageUrl, AppCompatResources.getDrawable(this.pageImageView.getContext(), R.drawable.placeholder_landscape), AppCompatResources.getDrawable(this.pageImageView.getContext(), R.drawable.placeholder_landscape), (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asset
        flag 1 (0x2L): null
    flag mapping end*/
}

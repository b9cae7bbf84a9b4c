/*
 * Binds one landscape carousel cell. An asset item drives the visibility of the "new" badge and
 * the poster image, and a click on the image passes the current position to the adapter. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only the views whose inputs changed.
 * Bit 0x1 is position, 0x2 is the asset item, 0x4 is the adapter and 0x8 is the full refresh set
 * by invalidateAll. Position and adapter are read only when a click arrives, so changing them
 * updates no view.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class LayoutCarousalLandscapeItemBindingImpl extends LayoutCarousalLandscapeItemBinding implements ixdarel.make.ready.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots in the bindings array; slots 0 to 2 are filled from layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exclusiveBadge, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.play_icon, 5);
    }

    public LayoutCarousalLandscapeItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ripple view, 1 the image, 2 the new badge, and 3 to 5 the views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCarousalLandscapeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to locate these views, now that they are held in fields.
        this.newBadge.setTag(null);
        this.rippleView.setTag(null);
        this.sliderImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ixdarel.make.ready.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback2 is assigned, because the first executeBindings attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits fold into the full-refresh bit,
                // which already covers every bound view.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false so the caller knows the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.assetItem == variableId) {
            setAssetItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        // A rebind is requested even though no view depends on position; the next click reads the
        // new value directly from mPosition.
        super.requestRebind();
    }
    @Override
    public void setAssetItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean AssetItem) {
        this.mAssetItem = AssetItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assetItem);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside one lock means a setter that runs during binding sets
            // its bit again and gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        boolean assetItemNew = false;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean assetItem = mAssetItem;
        java.lang.String assetItemPosterURL = null;
        ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
        int newBadgeVisibility = 0;

        // 0xa is the asset-item bit (0x2) or the full-refresh bit (0x8). For example, after
        // setAssetItem alone the flags are 0x2, and 0x2 & 0xa is nonzero, so the badge and poster
        // update.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves assetItemNew false and the URL null, so the badge becomes
                // GONE and addSrc receives a null URL.
                if (assetItem != null) {
                    // read assetItem.new
                    assetItemNew = assetItem.isNew();
                    // read assetItem.posterURL
                    assetItemPosterURL = assetItem.getPosterURL();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(assetItemNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read assetItem.new ? View.VISIBLE : View.GONE
                newBadgeVisibility = ((assetItemNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.newBadge.setVisibility(newBadgeVisibility);
            // Passes the poster URL, two drawables loaded from the same landscape placeholder
            // resource, and a null string.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.sliderImage, assetItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sliderImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sliderImage.getContext(), R.drawable.placeholder_landscape), (java.lang.String) null);
        }
        // After setAdapter alone (flags 0x4), nothing here runs, because the click path looks up
        // mAdapter at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.sliderImage.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        adapterJavaLangObjectNull = (adapter) != (null);
        // With a null adapter the click is dropped; position is passed as is, even when null.
        if (adapterJavaLangObjectNull) {

            adapter.itemClick(position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :return false;
        }
    }

}

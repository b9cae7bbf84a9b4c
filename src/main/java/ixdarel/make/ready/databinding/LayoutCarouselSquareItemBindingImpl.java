/*
 * Binds the carousel square item layout to three variables (position, asset item and adapter) and
 * applies only the view updates that their changes need. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies the property change and requests a rebind. executeBindings takes a
 * copy of the bits, clears them under the lock, and then shows or hides the badge and loads the
 * poster image from the asset item. A single click listener on the slider image routes clicks
 * through _internalCallbackOnClick to the adapter with the current position. The constructor ends
 * with invalidateAll, so the first pass binds everything.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

/**
 * Implements the callback Listener interface, so the OnClickListener built with source id 1 calls
 * back into _internalCallbackOnClick on this binding.
 */
public class LayoutCarouselSquareItemBindingImpl extends LayoutCarouselSquareItemBinding implements ixdarel.make.ready.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id; slots 3, 4 and
     * 5 match the casts of bindings[3], bindings[4] and bindings[5] in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exclusiveBadge, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.play_icon, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public LayoutCarouselSquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: 0 is the root RippleView, 1 is the slider image,
        // 2 is the new badge, and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCarouselSquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false; the order of the casts must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the bound views and the root after mapping; the exclusive badge, the
        // title and the play icon are found by id and keep their tags.
        this.newBadge.setTag(null);
        this.rippleView.setTag(null);
        this.sliderImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ixdarel.make.ready.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind covers every expression: the flag 0x8 that it sets matches
        // both the 0xa mask and the 0x8 mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with the single flag
                // that stands for a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit from a setter whose change changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails at the cast with a ClassCastException.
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
        // No expression in executeBindings tests 0x1, so a new position changes no view; the
        // position is read only when the slider image is clicked, though a rebind is still
        // requested.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setAssetItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean AssetItem) {
        // Bit 0x2 falls inside the 0xa mask, so the next executeBindings recomputes the badge
        // visibility and the poster image.
        this.mAssetItem = AssetItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assetItem);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter Adapter) {
        // Like position, the adapter is read only at click time, and bit 0x4 triggers no view
        // update.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so there is no
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter running during binding sets
        // fresh bits and schedules another pass, instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one set of values.
        java.lang.Integer position = mPosition;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean assetItem = mAssetItem;
        ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;

        int assetItemIsNewViewGONEViewVISIBLE = 0;
        boolean assetItemIsNew = false;
        java.lang.String assetItemPosterURL = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableSliderImageGetContextPlaceholderLandscape1 = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableSliderImageGetContextPlaceholderLandscape2 = null;
        // 0xa is the assetItem bit (0x2) plus the full-rebind flag (0x8), so a change to position
        // or adapter alone skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null asset item leaves isNew false and the poster URL null, so the badge is
                // hidden and addSrc receives a null URL.
                if (assetItem != null) {
                    // read assetItem.isNew
                    assetItemIsNew = assetItem.isNew();
                    // read assetItem.posterURL
                    assetItemPosterURL = assetItem.getPosterURL();
                }
            // These bits go only into the local copy, and nothing later in this method tests them.
            if((dirtyFlags & 0xaL) != 0) {
                if(assetItemIsNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read assetItem.isNew ? VISIBLE : GONE
                assetItemIsNewViewGONEViewVISIBLE = ((assetItemIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape)
                androidxAppcompatContentResResourcesGetDrawableSliderImageGetContextPlaceholderLandscape1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape)
                androidxAppcompatContentResResourcesGetDrawableSliderImageGetContextPlaceholderLandscape2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.newBadge.setVisibility(assetItemIsNewViewGONEViewVISIBLE);
            // Passes the poster URL, the same placeholder drawable twice and a null string; how
            // these are used is decided inside ImageBindingUtils.addSrc.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.sliderImage, assetItemPosterURL, androidxAppcompatContentResResourcesGetDrawableSliderImageGetContextPlaceholderLandscape1, androidxAppcompatContentResResourcesGetDrawableSliderImageGetContextPlaceholderLandscape2, (java.lang.String) null);
        }
        // The listener object never changes, so it is attached only on a full rebind (0x8),
        // meaning once after construction or after any invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sliderImage.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        ixdarel.make.ready.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;



        // A click that comes before an adapter is set is ignored.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // The position is passed as an Integer and is null if it was never set.
            adapter.itemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): assetItem
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): assetItem.new ? VISIBLE : GONE
        flag 5 (0x20L): assetItem.new ? VISIBLE : GONE
    flag mapping end*/
}

/*
 * Binds the landscape shimmer item through one binding expression, which loads the bean's poster
 * URL into itemImage with the placeholder_landscape drawable passed as both drawable arguments of
 * ImageBindingUtils.addSrc. setPlaylistItem and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears those bits and
 * calls addSrc when either is set. The other views are only looked up and handed to the base
 * class.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.login.R;
import ixdarel.make.ready.BR;

public class LandscapeShimmerItemBindingImpl extends LandscapeShimmerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without expressions go into slots 2 through 8; slot 1, itemImage, is not listed
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvTitle, 3);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flExclusive, 4);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNew, 5);
        sViewsWithIds.put(ixdarel.make.ready.R.id.ivContinuePlay, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.llContinueProgress, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.progressBar, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LandscapeShimmerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, cover the root, itemImage and the seven listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LandscapeShimmerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange has nothing to handle; slot 1 becomes
        // itemImage and slot 2 progressBar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[2]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // itemImage is the one view with an expression, and besides the root it is the only view
        // whose tag is cleared.
        this.itemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass calls addSrc even before an item is set, with a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still passes the 0x3 test, so a pending 0x1 is
                // covered.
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
        // Only playlistItem is accepted; other ids return false and leave the binding untouched.
        if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first; the rebind is then scheduled, not run, so several setter
        // calls before the next pass are merged.
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs while addSrc is working sets a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String playlistItemPosterURL = null;

        // Example: dirtyFlags 0x1 after setPlaylistItem gives 0x1 & 0x3 = 1, so the URL is read;
        // dirtyFlags 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and addSrc is still called with it and the
                // placeholders.
                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is fetched twice from itemImage's context, one instance per
            // argument; the last argument is a null String.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

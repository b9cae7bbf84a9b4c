/*
 * Ties the inflated poster landscape item layout to twelve typed view fields and accepts two
 * variables, a progress Integer and a playlist item. The public constructor walks the view tree
 * once through mapBindings. The private constructor then casts each found view into the parent's
 * fields, clears and registers the root, and marks the binding dirty so a rebind is scheduled. The
 * scheduled executeBindings only zeroes the dirty flag, so this class never writes the stored
 * variables to any view.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PosterLandscapeItemBindingImpl extends PosterLandscapeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take 1 to 12; for example, itemImage lands in bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ixdarel.make.ready.R.id.flEpisode, 1);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flExclusive, 2);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNew, 3);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNewMovie, 4);
        sViewsWithIds.put(ixdarel.make.ready.R.id.itemImage, 5);
        sViewsWithIds.put(ixdarel.make.ready.R.id.ivContinuePlay, 6);
        sViewsWithIds.put(ixdarel.make.ready.R.id.llContinueProgress, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.progressBar, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.progressBar1, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.titleLayout, 10);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvDescription, 11);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvTitle, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PosterLandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root at index 0 plus the twelve ids registered above. The
        // highest slot, 12, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PosterLandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange tracking none.
        // Each cast assumes the layout holds a view of that exact type at that slot; a different
        // view class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, once the lookup is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // Comes after every field is assigned, so the rebind it requests never sees a half-built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, the only flag listed in the
                // mapping below.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares the id with the two BR constants. A known id with a value of the wrong type
        // fails the cast with ClassCastException. Any other id returns false, so a caller can tell
        // the variable was not taken.
        if (ixdarel.make.ready.BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (ixdarel.make.ready.BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgress(@Nullable java.lang.Integer Progress) {
        // Stores the value only. The dirty flags are untouched and no rebind is requested by this
        // call; the same holds for setPlaylistItem.
        this.mProgress = Progress;
    }

    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0 in the super call), so no change notification ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire binding pass; no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

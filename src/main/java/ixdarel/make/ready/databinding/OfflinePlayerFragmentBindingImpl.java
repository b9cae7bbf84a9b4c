/*
 * Concrete binding for the offline player fragment layout. mapBindings walks the inflated tree
 * into a thirty-slot array using a table of view ids and one include, and the private constructor
 * hands those slots to the base class fields. The included activity_change_download_quality layout
 * is kept as a nested binding. Invalidation, lifecycle owner, pending-state checks and rebinding
 * are all forwarded to it. No variables or observed fields exist, so a binding pass only clears
 * the dirty flag and runs the nested binding.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

public class OfflinePlayerFragmentBindingImpl extends OfflinePlayerFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the LinearLayout holding the include, slot 2 the
        // included binding, and slots 3 to 29 the views looked up by id below. The table is sized
        // to the same thirty slots passed to mapBindings.
        sIncludes = new IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"activity_change_download_quality"},
            new int[] {2},
            new int[] {R.layout.activity_change_download_quality});
        // Each entry maps a view id to a fixed slot, and the constructor reads slots by these
        // numbers. Changing a number here without changing it there casts the wrong view or throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.urlimage, 5);
        sViewsWithIds.put(R.id.rl1, 6);
        sViewsWithIds.put(R.id.forward, 7);
        sViewsWithIds.put(R.id.backward, 8);
        sViewsWithIds.put(R.id.play_button, 9);
        sViewsWithIds.put(R.id.replay, 10);
        sViewsWithIds.put(R.id.rl_up, 11);
        sViewsWithIds.put(R.id.chromecast, 12);
        sViewsWithIds.put(R.id.media_route_button, 13);
        sViewsWithIds.put(R.id.quality, 14);
        sViewsWithIds.put(R.id.cancel, 15);
        sViewsWithIds.put(R.id.rl_down, 16);
        sViewsWithIds.put(R.id.total_duration, 17);
        sViewsWithIds.put(R.id.current_time, 18);
        sViewsWithIds.put(R.id.fullscreen, 19);
        sViewsWithIds.put(R.id.fullscreen_icon, 20);
        sViewsWithIds.put(R.id.lock, 21);
        sViewsWithIds.put(R.id.lock_icon, 22);
        sViewsWithIds.put(R.id.lock_img, 23);
        sViewsWithIds.put(R.id.pBar, 24);
        sViewsWithIds.put(R.id.loading, 25);
        sViewsWithIds.put(R.id.playericon, 26);
        sViewsWithIds.put(R.id.iv_dish, 27);
        sViewsWithIds.put(R.id.iv_d2h, 28);
        sViewsWithIds.put(R.id.iv_channel_logo, 29);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ActivityChangeDownloadQualityBinding mboundView1;

    /**
     * All bits set initially; the constructor's invalidateAll replaces that with 0x1 before any
     * pass.
     */
    private long mDirtyFlags = -1L;
    public OfflinePlayerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private OfflinePlayerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, and onFieldChange below returns false for any
        // id.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[8]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[18]
            , (ImageButton) bindings[7]
            , (RelativeLayout) bindings[19]
            , (ImageView) bindings[20]
            , (CircleImageView) bindings[29]
            , (ImageView) bindings[28]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[23]
            , (MediaRouteButton) bindings[13]
            , (ProgressBar) bindings[24]
            , (ImageView) bindings[9]
            , (ImageButton) bindings[26]
            , (LinearLayout) bindings[14]
            , (ImageButton) bindings[10]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[17]
            , (ImageView) bindings[5]
            );
        // Slot 1, the include's host view, has its mapping tag cleared the same way as the root's.
        this.linearautoplaylayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds a full binding, not a view; registering it as contained ties its rebinding
        // and lifecycle to this binding.
        this.mboundView1 = (ActivityChangeDownloadQualityBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used: 0x1 means everything is stale, and executeBindings resets
                // it to 0.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's
        // flag is 0.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout's observers follow the same owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the nested pass, so an invalidation raised during it sets the flag
            // again for a later pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the included binding's pending work inside this same pass.
        executeBindingsOn(mboundView1);
    }
}

/*
 * Concrete player-control binding. It maps the 26-slot view tree of ralrirex_player_control_view
 * once, passes the typed views up to RalrirexPlayerControlViewBinding, and then does no binding
 * work of its own. There are no variables, no observed fields and no included layouts:
 * onFieldChange always returns false, setVariable stores nothing, and executeBindings only clears
 * mDirtyFlags. The dirty flag still lets invalidateAll and hasPendingBindings report a pending
 * pass until executeBindings runs.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public class RalrirexPlayerControlViewBindingImpl extends RalrirexPlayerControlViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts. The map below gives slots 1 to 25 to
        // the ids, leaving slot 0 for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.series_detail_all_episode_txt_colors_background, 1);
        sViewsWithIds.put(R.id.playerImage, 2);
        sViewsWithIds.put(R.id.tv_internet_connection, 3);
        sViewsWithIds.put(R.id.iv_ep_back, 4);
        sViewsWithIds.put(R.id.tv_tittle, 5);
        sViewsWithIds.put(R.id.iv_ep_rewind, 6);
        sViewsWithIds.put(R.id.iv_ep_play_pause, 7);
        sViewsWithIds.put(R.id.iv_ep_fast_fwd, 8);
        sViewsWithIds.put(R.id.tv_ep_position, 9);
        sViewsWithIds.put(R.id.tv_ep_live_tag, 10);
        sViewsWithIds.put(R.id.skip_intro, 11);
        sViewsWithIds.put(R.id.ep_time_bar, 12);
        sViewsWithIds.put(R.id.tv_ep_duration, 13);
        sViewsWithIds.put(R.id.rv_quality, 14);
        sViewsWithIds.put(R.id.iv_ep_setting, 15);
        sViewsWithIds.put(R.id.iv_ep_fullscreen, 16);
        sViewsWithIds.put(R.id.tv_previous_episode, 17);
        sViewsWithIds.put(R.id.tv_more_episodes, 18);
        sViewsWithIds.put(R.id.tv_next_episode, 19);
        sViewsWithIds.put(R.id.tv_skip_duration, 20);
        sViewsWithIds.put(R.id.iv_play_binge, 21);
        sViewsWithIds.put(R.id.pb_ep_progress, 22);
        // Example: R.id.mrb is stored in slot 23, so bindings[23] becomes the MediaRouteButton
        // passed as the eleventh constructor argument.
        sViewsWithIds.put(R.id.mrb, 23);
        sViewsWithIds.put(R.id.guideline_center, 24);
        sViewsWithIds.put(R.id.barrier_episode, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RalrirexPlayerControlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: the root plus the 25 id entries above. mapBindings fills the array
        // by walking the tree from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RalrirexPlayerControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Arguments follow the base constructor's order, not slot
        // order, so barrierEpisode comes from slot 25 and epTimeBar from slot 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root view's tag, so later bind calls on the same root find it
        // instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and asks for a rebind. hasPendingBindings
        // then reports true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Nothing is stored; every id returns true.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever marks this binding
        // dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the small landscape item layout to a progress Integer and a playlist item bean, following
 * the same dirty-bit scheme as the large variant. Setters and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings then consumes the bits under the object's lock
 * and refreshes only the views tied to them. Here 0x1 means progress, 0x2 means playlist item and
 * 0x4 means everything.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.R;
import ixdarel.make.ready.BR;

public class LandscapeItemSmallBindingImpl extends LandscapeItemSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The 17-slot array gets slots 7 to 16 from these ids, and slots 0 to 6 from binding tags
        // on the views. The progress_bar id lands in slot 7, the CustomProgressBar that becomes
        // progressBar1.
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(ixdarel.make.ready.R.id.llContinueProgress, 8);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNew, 9);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flNewMovie, 10);
        sViewsWithIds.put(ixdarel.make.ready.R.id.titleLayout, 11);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvTitle, 12);
        sViewsWithIds.put(ixdarel.make.ready.R.id.tvDescription, 13);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flExclusive, 14);
        sViewsWithIds.put(ixdarel.make.ready.R.id.flEpisode, 15);
        sViewsWithIds.put(ixdarel.make.ready.R.id.ivContinuePlay, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public LandscapeItemSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LandscapeItemSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are passed. Slot 0 is the root RippleView and slot 2 the
        // SeekBar, and any slot holding a view of another type makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[2]
            , (ixdarel.make.ready.utils.CustomProgressBar) bindings[7]
            , (ixdarel.make.ready.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // The views located by tag are now in fields, so their binding tags are removed.
        this.itemImage.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x4 suffices, since 0x4 falls inside both the 0x6 and 0x5 masks
                // used by executeBindings.
                mDirtyFlags = 0x4L;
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
        // Unrecognised ids return false without side effects; a value of the wrong type for a
        // known id fails its cast.
        if (BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (BR.playlistItem == variableId) {
            setPlaylistItem((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        // Storing the value before setting bit 0x1 ensures the next pass reads it; null is
        // displayed as 0 later.
        mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change callbacks always return false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called mid-pass records
            // a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Progress = mProgress;
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem = mPlaylistItem;
        android.graphics.drawable.Drawable dataPlaylistItemGetVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawableCastInt2 = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawableCastInt1 = null;
        android.graphics.drawable.Drawable playlistItemEpisodeImageDrawableCastInt3 = null;

        // 0x6 combines the playlistItem and full-refresh bits. For instance, flags of 0x2 give 0x2
        // & 0x6 = 2, so the drawables are fetched. The same flags give 0 against 0x4 and 0x5, so
        // the main image and seek bar are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no item, all four drawables stay null and are applied anyway, which clears
                // the badge views.
                if (PlaylistItem != null) {
                    // read playlistItem.vipImageDrawable
                    dataPlaylistItemGetVipImageDrawable = PlaylistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawableCastInt2 = PlaylistItem.getNewSeriesImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawableCastInt1 = PlaylistItem.getNewMoviesDrawable();
                    // read playlistItem.episodeImageDrawable
                    playlistItemEpisodeImageDrawableCastInt3 = PlaylistItem.getEpisodeImageDrawable();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only on a full refresh. Both String arguments are null, and both Drawable
            // arguments are placeholder_landscape, fetched by two separate getDrawable calls.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), (java.lang.String) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // New-series, new-movies, VIP and episode drawables go to slots 3, 4, 5 and 6
            // respectively.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawableCastInt2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawableCastInt1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dataPlaylistItemGetVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemEpisodeImageDrawableCastInt3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for the progress bit or a full refresh; a null Integer is unboxed to 0.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, androidx.databinding.ViewDataBinding.safeUnbox(Progress));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): playlistItem
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

/*
 * Binds the episode detail layout by mapping its five views, then loading the current
 * RalrirexVideoItemBean's poster into imageView4. setContent stores the bean, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits and
 * reloads the image when either bit is set. There are no included layouts or observed fields, so
 * onFieldChange always returns false.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.R;

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.BR;

public class ActivityEpisodeDetailBindingImpl extends ActivityEpisodeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. The three views that have ids but no expressions take slots 2
        // to 4. progress_bar resolves through the imported com.facebook.login R class, while the
        // other two use the app's own R.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(ixdarel.make.ready.R.id.video_details_fragment_frame, 3);
        sViewsWithIds.put(ixdarel.make.ready.R.id.series_season_data, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEpisodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slot 0 (the root ConstraintLayout), slot 1 (imageView4, which has an
        // expression) and the three id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEpisodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. Because executeBindings tests 0x3, a full bind still reloads the poster.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * BR.content is the only variable. Any other id returns false, and a value that is not a
     * RalrirexVideoItemBean fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock, so a call made during executeBindings schedules another pass
     * instead of being lost.
     */
    @Override
    public void setContent(@Nullable RalrirexVideoItemBean Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are read and cleared together under the lock, and the bean is read once into a local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean content = mContent;
        java.lang.String contentPosterURL = null;

        // 0x3 is the content bit 0x1 or the full-bind bit 0x2. A null bean leaves contentPosterURL
        // null, so addSrc receives a null URL along with the placeholder drawables.
        if ((dirtyFlags & 0x3L) != 0) {

                if (content != null) {
                    // read Content.posterURL
                    contentPosterURL = content.getPosterURL();
                }
        }
        // Both drawable arguments are placeholder_landscape, fetched again from the context on
        // every reload.
        if ((dirtyFlags & 0x3L) != 0) {
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.imageView4, contentPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView4.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView4.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Content
        flag 1 (0x2L): null
    flag mapping end*/
}

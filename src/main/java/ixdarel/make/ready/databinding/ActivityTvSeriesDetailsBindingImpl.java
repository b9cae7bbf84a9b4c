/*
 * Binds the TV series details layout to one video item and loads that item's poster URL into the
 * image view. Setting the content variable, directly or through setVariable, stores the item,
 * raises a dirty bit and asks for a rebind. executeBindings later copies and clears the bits under
 * the object lock and then passes the poster URL to addSrc. The public constructor builds a view
 * array with mapBindings, and the private constructor unpacks it into the superclass fields and
 * the root.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.login.R;
import ixdarel.make.ready.BR;

public class ActivityTvSeriesDetailsBindingImpl extends ActivityTvSeriesDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by binding tag. The progress bar goes to slot 2 and the fragment frame to slot 3. Slot 0
        // holds the root and slot 1 holds the tagged image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(ixdarel.make.ready.R.id.video_details_fragment_frame, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTvSeriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 4 views, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTvSeriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the binding tags that were used to locate these views once the views have been
        // found.
        this.imageView4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first pass, so the
        // image gets its null-content state even if content is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is tied to no variable, so it forces a full rebind without marking
                // content as changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of the "content" variable
        if (BR.content == variableId) {
            setContent((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean Content) {
        // The field is written before the bit is raised, so a pass that sees the bit also reads
        // the new item.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that content changed, then schedules executeBindings.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags in one locked step means that a set arriving
        // during binding leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean content = mContent;
        java.lang.String contentPosterUrl = null;

        // Mask 0x3 covers content (0x1) and the forced bit (0x2). For example, after invalidateAll
        // the flags are 0x2, 0x2 & 0x3 is nonzero, and the poster is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and addSrc still receives that null.
                if (content != null) {
                    // read content.posterURL
                    contentPosterUrl = content.getPosterURL();
                }


                // read addSrc(imageView4, contentPosterUrl, AppCompatResources.getDrawable(imageView4.getContext(), R.drawable.placeholder_landscape), AppCompatResources.getDrawable(imageView4.getContext(), R.drawable.placeholder_landscape), null)
                ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.imageView4, contentPosterUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView4.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView4.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the episode item layout to a single playlist item, setting its title, description and
 * poster image on the views. setPlaylistItem stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears the bits under the lock and refreshes all three views
 * whenever the item bit or the full-rebind bit 0x2 is set. The constructor maps the views, clears
 * their tags and calls invalidateAll, so the first pass binds everything.
 */
package ixdarel.make.ready.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class LayoutEpisodeItemBindingImpl extends LayoutEpisodeItemBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the duration text is found by id, at slot 4, which matches the cast of bindings[4] to
     * the episodeDuration view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.episode_duration, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEpisodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root ConstraintLayout, 1 the image, 2 the title, 3
        // the description and 4 the duration from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEpisodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; the casts must follow
        // the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags of the bound views after mapping; the duration text, found by id, keeps
        // its tag.
        this.episodeDescription.setTag(null);
        this.episodeTitle.setTag(null);
        this.imageView3.setTag(null);
        // The root is kept as a private field because the parent exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x2, which falls inside the 0x3 mask, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with the full-rebind
                // flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views may not yet reflect the latest values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than playlistItem; a wrong value type fails at
        // the cast.
        boolean variableSet = true;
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
        // Bit 0x1 falls inside the 0x3 mask, so the next pass refreshes the title, the description
        // and the image.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playlistItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during binding sets fresh
        // bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String playlistItemTitle = null;
        java.lang.String playlistItemDescription = null;
        java.lang.String playlistItemPosterURL = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImageView3GetContextPlaceholderLandscape1 = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImageView3GetContextPlaceholderLandscape2 = null;

        // 0x3 is the playlistItem bit (0x1) plus the full-rebind bit (0x2); either one refreshes
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title, the description and the URL all null, and those
                // nulls are still passed on to the views below.
                if (playlistItem != null) {
                    // read playlistItem.title
                    playlistItemTitle = playlistItem.getTitle();
                    // read playlistItem.description
                    playlistItemDescription = playlistItem.getDescription();
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.placeholder_landscape)
                androidxAppcompatContentResResourcesGetDrawableImageView3GetContextPlaceholderLandscape1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.placeholder_landscape);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.placeholder_landscape)
                androidxAppcompatContentResResourcesGetDrawableImageView3GetContextPlaceholderLandscape2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView3.getContext(), R.drawable.placeholder_landscape);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text is set through TextViewBindingAdapter rather than directly on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeDescription, playlistItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTitle, playlistItemTitle);
            // Passes the poster URL, the same placeholder drawable twice and a null string; their
            // handling is decided in ImageBindingUtils.addSrc.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.imageView3, playlistItemPosterURL, androidxAppcompatContentResResourcesGetDrawableImageView3GetContextPlaceholderLandscape1, androidxAppcompatContentResResourcesGetDrawableImageView3GetContextPlaceholderLandscape2, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}

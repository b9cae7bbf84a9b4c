/*
 * Fills the activity_tv_main views from one RalrirexVideoItemBean. Title, description, cast and
 * first genre each go to a pair of text views, the poster URL goes to ui2Image and the premium
 * flag decides whether txtPremium1 is shown. setContent and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the bean once, derives the visibility and genre text, and writes all views together.
 * Slot 0 of the bindings array is the root, slots 1 to 10 are the views that expressions write,
 * and slots 11 to 33 are plain views found by id.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;
import ixdarel.make.ready.BR;

public class ActivityTvMainBindingImpl extends ActivityTvMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids listed here fill slots 11 to 33; each slot must be unique and below the 34 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.progress_layout, 12);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 13);
        sViewsWithIds.put(R.id.imageView4, 14);
        sViewsWithIds.put(R.id.player_root, 15);
        sViewsWithIds.put(R.id.frameLayout, 16);
        sViewsWithIds.put(R.id.trailer_player, 17);
        sViewsWithIds.put(R.id.linearLayout, 18);
        sViewsWithIds.put(R.id.txtPremium, 19);
        sViewsWithIds.put(R.id.lnCastHeadline, 20);
        sViewsWithIds.put(R.id.cast_headline, 21);
        sViewsWithIds.put(R.id.lnDirectorHeadline, 22);
        sViewsWithIds.put(R.id.director_headline, 23);
        sViewsWithIds.put(R.id.ui2, 24);
        sViewsWithIds.put(R.id.linearLayout1, 25);
        sViewsWithIds.put(R.id.lnCastHeadline1, 26);
        sViewsWithIds.put(R.id.cast_headline1, 27);
        sViewsWithIds.put(R.id.lnDirectorHeadline1, 28);
        sViewsWithIds.put(R.id.director_headline1, 29);
        sViewsWithIds.put(R.id.home_fragment, 30);
        sViewsWithIds.put(R.id.no_data_fragment, 31);
        sViewsWithIds.put(R.id.bigger_drawer_frame, 32);
        sViewsWithIds.put(R.id.menu_items, 33);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView9 have no field in the base class; they hold the two cast text
     * views and are kept here so executeBindings can write them.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView9;

    public ActivityTvMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one past the highest slot, which is 33 for menu_items.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityTvMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // bindings[32] becomes biggerDrawerFrame and bindings[5] becomes ui2Image.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.GridView) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags are cleared only on the root and on the views that expressions write, after they
        // have been captured from the bindings array.
        this.directorTv.setTag(null);
        this.directorTv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.movieTitle.setTag(null);
        this.movieTitle1.setTag(null);
        this.overview.setTag(null);
        this.overview1.setTag(null);
        this.txtPremium1.setTag(null);
        this.ui2Image.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass writes every view even while content is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; bits 0x4 to 0x20 are only ever set on the local copy
                // inside executeBindings, so nothing of them is lost here.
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
        // Only BR.content is handled; any other id returns false and has no effect.
        if (BR.content == variableId) {
            setContent((ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean Content) {
        // The bean is stored before bit 0x1 is raised; notifyPropertyChanged then tells listeners
        // about BR.content, and requestRebind schedules the pass that reads it.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setContent made while views are being
            // written schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentAllAssetCast = null;
        int contentIsPremiumViewVISIBLEViewGONE = 0;
        java.lang.String contentDescription = null;
        int contentAssetGenresSize = 0;
        java.lang.String contentAssetGenresGet = null;
        boolean contentIsPremium = false;
        java.lang.String contentTitle = null;
        // The bean is read once into a local, so every view in this pass is written from the same
        // object even if setContent runs meanwhile.
        ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean content = mContent;
        boolean contentAssetGenresSizeJavaLangObjectNull = false;
        java.util.List<java.lang.String> contentAssetGenres = null;
        java.lang.String contentPosterURL = null;
        java.lang.String contentAssetGenresToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: strings stay null, isPremium
                // stays false and genres stay null, which gives GONE and an empty genre text
                // below.
                if (content != null) {
                    // read content.allAssetCast
                    contentAllAssetCast = content.getAllAssetCast();
                    // read content.isPremium
                    contentIsPremium = content.isPremium();
                    // read content.description
                    contentDescription = content.getDescription();
                    // read content.assetGenres
                    contentAssetGenres = content.getAssetGenres();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.posterURL
                    contentPosterURL = content.getPosterURL();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contentIsPremium) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read content.isPremium ? View.VISIBLE : View.GONE
                contentIsPremiumViewVISIBLEViewGONE = ((contentIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read content.assetGenres.size()
                contentAssetGenresSize = (contentAssetGenres != null) ? (contentAssetGenres.size()) : (0);


                // read content.assetGenres.size() > 0
                contentAssetGenresSizeJavaLangObjectNull = (contentAssetGenresSize) > (0);
            // Bit 0x20 marks that at least one genre exists and unlocks the read of element 0
            // below; bit 0x10 marks the empty case.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentAssetGenresSizeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Bit 0x20 is set just above only when the size is above 0, so get(0) finds an element.
        if ((dirtyFlags & 0x20L) != 0) {
                if (contentAssetGenres != null) {
                    // read content.assetGenres.get(0)
                    contentAssetGenresGet = contentAssetGenres.get(0);
                }


                // read content.assetGenres.get(0).toString()
                contentAssetGenresToString = (contentAssetGenresGet != null) ? (contentAssetGenresGet.toString()) : (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read content.assetGenres.size() > 0 ? content.assetGenres.get(0).toString() : ""
                contentAssetGenresToString = ((contentAssetGenresSizeJavaLangObjectNull) ? (contentAssetGenresToString) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // directorTv and directorTv1 both receive the first-genre text, and mboundView3 and
            // mboundView9 receive allAssetCast.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorTv, contentAssetGenresToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorTv1, contentAssetGenresToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentAllAssetCast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contentAllAssetCast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, contentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle1, contentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overview, contentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overview1, contentDescription);
            this.txtPremium1.setVisibility(contentIsPremiumViewVISIBLEViewGONE);
            // ui2Image gets posterURL with both fallback drawables null, unlike the instructor
            // image, and a null URL is passed through as is.
            ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.ui2Image, contentPosterURL, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
        flag 2 (0x4L): content.isPremium ? View.VISIBLE : View.GONE
        flag 3 (0x8L): content.isPremium ? View.VISIBLE : View.GONE
        flag 4 (0x10L): content.assetGenres.size() > 0 ? content.assetGenres.get(0).toString() : ""
        flag 5 (0x20L): content.assetGenres.size() > 0 ? content.assetGenres.get(0).toString() : ""
    flag mapping end*/
}

/*
 * Concrete landscape item binding. mapBindings fills 17 slots: ten come from the id table (slots 7
 * to 16), and seven are found by tag (slot 0 is the root rippleView, 1 is itemImage, 2 is the
 * SeekBar, and 3 to 6 are four badge ImageViews kept privately). The flags are 0x1 for progress,
 * 0x2 for playlistItem and 0x4 for a full invalidate. executeBindings sets the placeholder image
 * only on a full invalidate, sets the badges when the item changes, and sets the SeekBar when
 * progress changes.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.R;

import ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import ixdarel.make.ready.utils.CustomProgressBar;
import ixdarel.make.ready.utils.thirdparty.RippleView;
import ixdarel.make.ready.BR;

public class LandscapeItemBindingImpl extends LandscapeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.progress_bar, 7);
    // Slots 8 to 16 hold views that have ids but no bound expressions, and they are only handed to
    // the superclass.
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
  @Nullable
  private final android.widget.ImageView mboundView3;

  @Nullable
  private final android.widget.ImageView mboundView4;

  @Nullable
  private final android.widget.ImageView mboundView5;

  @Nullable
  private final android.widget.ImageView mboundView6;

  public LandscapeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seventeen slots cover indices 0 to 16, the highest being ivContinuePlay's.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private LandscapeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, so bindings[15] (flEpisode) is passed first
    // and the root rippleView comes from slot 0.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[15]
        , (FrameLayout) bindings[14]
        , (FrameLayout) bindings[9]
        , (FrameLayout) bindings[10]
        , (ImageView) bindings[1]
        , (ImageView) bindings[16]
        , (LinearLayout) bindings[8]
        , (SeekBar) bindings[2]
        , (CustomProgressBar) bindings[7]
        , (RippleView) bindings[0]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[13]
        , (TextView) bindings[12]
        );
    // Tags are cleared only on the seven views found by tag, because slots 7 to 16 come from the
    // id table instead.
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
    // This runs after every field is set so the first pass can reach all seven bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x4 instead of OR-ing it loses nothing, because 0x4 is inside every mask in
      // executeBindings and so forces all three branches.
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
    // Only BR.progress and BR.playlistItem are accepted, and any other id returns false. A wrongly
    // typed value throws ClassCastException at the cast.
    if (BR.progress == variableId) {
      setProgress((Integer) variable);
    }
    else if (BR.playlistItem == variableId) {
      setPlaylistItem((RalrirexVideoItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProgress(@Nullable Integer Progress) {
    this.mProgress = Progress;
    synchronized(this) {
      // The OR keeps other pending bits. For example, setProgress followed by setPlaylistItem
      // leaves 0x3 for one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.progress);
    super.requestRebind();
  }

  @Override
  public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
    this.mPlaylistItem = PlaylistItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter that runs during the pass
      // sets bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer progress = mProgress;
    android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
    android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
    android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
    android.graphics.drawable.Drawable playlistItemEpisodeImageDrawable = null;
    ixdarel.make.ready.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;

    // The mask 0x6 means the item changed or everything was invalidated. A null item leaves all
    // four drawables null, which clears the badges.
    if ((dirtyFlags & 0x6L) != 0) {
        if (playlistItem != null) {
          // read playlistItem.vipImageDrawable
          playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
          // read playlistItem.newSeriesImageDrawable
          playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
          // read playlistItem.newMoviesDrawable
          playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
          // read playlistItem.episodeImageDrawable
          playlistItemEpisodeImageDrawable = playlistItem.getEpisodeImageDrawable();
        }
    }

    // This runs only on a full invalidate, so changing the item does not touch itemImage here.
    // addSrc gets null for both string arguments and placeholder_landscape for both drawable
    // arguments.
    if ((dirtyFlags & 0x4L) != 0) {
        ixdarel.make.ready.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), ixdarel.make.ready.R.drawable.placeholder_landscape), (java.lang.String) null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemVipImageDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemEpisodeImageDrawable);
    }
    // The mask 0x5 means progress changed or everything was invalidated. safeUnbox turns null into
    // 0, so setProgress(null) moves the SeekBar to 0.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, androidx.databinding.ViewDataBinding.safeUnbox(progress));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progress
      flag 1 (0x2L): playlistItem
      flag 2 (0x4L): null
  flag mapping end*/
}

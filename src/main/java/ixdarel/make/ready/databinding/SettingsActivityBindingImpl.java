/*
 * Fills the settings_activity fields from 19 view slots and keeps the included toolbar binding in
 * step with this one. The toolbar is the only local field: setContainedBinding registers it, its
 * whole-binding change events set flag 0x1 through onFieldChange, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. No variables or
 * expressions are bound here, so a pass just clears the flags and runs the toolbar's pending
 * bindings.
 */
package ixdarel.make.ready.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.BR;
import ixdarel.make.ready.R;

public class SettingsActivityBindingImpl extends SettingsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 19 slots, one per kept view; setIncludes says the include named "toolbar" inside the view at
    // slot 1 gets its binding in slot 2, built from the toolbar layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {R.layout.toolbar});
    // Ids for the remaining views in slots 3 to 18; slot 0 is the RelativeLayout root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_quality, 3);
    sViewsWithIds.put(R.id.quality_text, 4);
    sViewsWithIds.put(R.id.downloadLayout, 5);
    sViewsWithIds.put(R.id.download, 6);
    sViewsWithIds.put(R.id.download_settings, 7);
    sViewsWithIds.put(R.id.quality_selection_text2, 8);
    sViewsWithIds.put(R.id.text_download_over_wifi, 9);
    sViewsWithIds.put(R.id.switch_theme_new, 10);
    sViewsWithIds.put(R.id.clear_download, 11);
    sViewsWithIds.put(R.id.switch_download, 12);
    sViewsWithIds.put(R.id.restore_suscription, 13);
    sViewsWithIds.put(R.id.switch_new, 14);
    sViewsWithIds.put(R.id.theme_text, 15);
    sViewsWithIds.put(R.id.switch_theme, 16);
    sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 17);
    sViewsWithIds.put(R.id.buildNumber, 18);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public SettingsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private SettingsActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves field 0 for the toolbar binding.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (ixdarel.make.ready.utils.CustomProgressBarWhite) bindings[17]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.Switch) bindings[12]
        , (android.widget.Switch) bindings[14]
        , (android.widget.Switch) bindings[16]
        , (android.widget.Switch) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (ixdarel.make.ready.databinding.ToolbarBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as field 0 so its changes arrive in onFieldChange; without this,
    // toolbar invalidations would not mark this binding dirty.
    setContainedBinding(this.toolbar);
    this.toolbarLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating only this binding would leave the toolbar's views stale, so a full toolbar
    // rebind is requested too.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the toolbar counts as pending here, since this binding's executeBindings is
    // what runs it.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so any LiveData the toolbar observes follows the same lifecycle owner as this
    // screen.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ixdarel.make.ready.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ixdarel.make.ready.databinding.ToolbarBinding Toolbar, int fieldId) {
    // Only BR._all, a change of the whole toolbar binding, sets flag 0x1; returning true makes the
    // base class schedule a rebind, and other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings now, which is how invalidateAll and toolbar changes
    // reach its views.
    executeBindingsOn(toolbar);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables; nothing is stored, and true is returned for every id.
    return true;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Exposes seven views of R.layout.list_common_item: the root ConstraintLayout, an ImageView inside
 * a FrameLayout, title, description and genre text views, and a FrameLayout for deleting from a
 * watchlist. Static factories inflate the layout or bind to a view already inflated from it. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which passes the fixed layout id to ViewDataBinding. The views are supplied once,
 * by a concrete subclass, through the protected constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

/**
 * Declares no binding variables, so the public fields are the only way to reach the row's views.
 */
public abstract class ListCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  /**
   * This is a plain ImageView, which is the only field type that differs from the circle variant
   * of this row.
   */
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow field name order, not their position in the layout. The two FrameLayouts and
   * the three TextViews share types, so a mismatched order would compile but attach fields to the
   * wrong views.
   */
  protected ListCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      ImageView itemImage, FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.itemImage = itemImage;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent provides layout parameters only and the view remains
    // detached.
    return ViewDataBinding.<ListCommonItemBinding>inflateInternal(inflater, R.layout.list_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a standalone view lacking parent layout parameters.
    return ViewDataBinding.<ListCommonItemBinding>inflateInternal(inflater, R.layout.list_common_item, null, false, component);
  }

  public static ListCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_common_item inflation.
    return (ListCommonItemBinding)bind(component, view, R.layout.list_common_item);
  }
}

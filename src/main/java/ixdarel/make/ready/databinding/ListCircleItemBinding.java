/*
 * Exposes seven views of R.layout.list_circle_item: the root ConstraintLayout, a CircleImageView
 * inside a FrameLayout, title, description and genre text views, and a second FrameLayout for
 * deleting from a watchlist. Static factories inflate the layout or bind to an already inflated
 * view. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding with the fixed layout id. A concrete subclass finds
 * the views and passes them, in constructor parameter order, to the protected constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

/**
 * Declares no binding variables, so callers read or write the views directly through these public
 * fields.
 */
public abstract class ListCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  /**
   * The type comes from the de.hdodenhof circleimageview library, so the view in the layout must
   * be of that class.
   */
  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field name order rather than their position in the layout. The subclass must
   * match each argument to the right view, because the two FrameLayouts and the three TextViews
   * share types and a swap would still compile.
   */
  protected ListCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      CircleImageView itemImage, FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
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
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the inflated view out of the parent, which only lends layout
    // parameters.
    return ViewDataBinding.<ListCircleItemBinding>inflateInternal(inflater, R.layout.list_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false produces a detached view with no parent-derived layout parameters.
    return ViewDataBinding.<ListCircleItemBinding>inflateInternal(inflater, R.layout.list_circle_item, null, false, component);
  }

  public static ListCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a list_circle_item inflation.
    return (ListCircleItemBinding)bind(component, view, R.layout.list_circle_item);
  }
}

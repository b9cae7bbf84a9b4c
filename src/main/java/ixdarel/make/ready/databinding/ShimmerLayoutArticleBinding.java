/*
 * Holds typed references to the placeholder views of shimmer_layout_article: three
 * ShimmerFrameLayout blocks, each with a LinearLayout row, a back icon inside a RelativeLayout, a
 * player area and the rvShimmer container. The inflate and bind overloads without a component fill
 * in the default DataBindingComponent and hand shimmer_layout_article to the data binding library,
 * which creates the concrete subclass; that subclass passes the views to the constructor in the
 * order of its parameters. The layout binds no data, so the object serves only as a holder of view
 * references.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ixdarel.make.ready.R;

public abstract class ShimmerLayoutArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RelativeLayout flBackIconImage;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View playerRoot;

  /**
   * In the subclass this is the layout's root view, slot 0.
   */
  @NonNull
  public final LinearLayout rvShimmer;

  @NonNull
  public final LinearLayout seriesShimmerScroll1;

  @NonNull
  public final LinearLayout seriesShimmerScroll2;

  @NonNull
  public final LinearLayout seriesShimmerScroll3;

  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  @NonNull
  public final ShimmerFrameLayout sfShimmer2;

  @NonNull
  public final ShimmerFrameLayout sfShimmer3;

  /**
   * The subclass passes 0 local fields, since nothing observable is watched, and the views in this
   * parameter order.
   */
  protected ShimmerLayoutArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, RelativeLayout flBackIconImage, View playerRoot,
      LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1, LinearLayout seriesShimmerScroll2,
      LinearLayout seriesShimmerScroll3, ShimmerFrameLayout sfShimmer1, ShimmerFrameLayout sfShimmer2,
      ShimmerFrameLayout sfShimmer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.flBackIconImage = flBackIconImage;
    this.playerRoot = playerRoot;
    this.rvShimmer = rvShimmer;
    this.seriesShimmerScroll1 = seriesShimmerScroll1;
    this.seriesShimmerScroll2 = seriesShimmerScroll2;
    this.seriesShimmerScroll3 = seriesShimmerScroll3;
    this.sfShimmer1 = sfShimmer1;
    this.sfShimmer2 = sfShimmer2;
    this.sfShimmer3 = sfShimmer3;
  }

  /**
   * With attachToRoot true the inflated layout joins root; with false root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; used by the data binding library.
   */
  @NonNull
  @Deprecated
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerLayoutArticleBinding>inflateInternal(inflater, R.layout.shimmer_layout_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no container layout
   * parameters.
   */
  @NonNull
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; used by the data binding library.
   */
  @NonNull
  @Deprecated
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerLayoutArticleBinding>inflateInternal(inflater, R.layout.shimmer_layout_article, null, false, component);
  }

  /**
   * The view must be the root of an inflated shimmer_layout_article; the cast assumes the library
   * returned that layout's binding.
   */
  public static ShimmerLayoutArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; used by the data binding library.
   */
  @Deprecated
  public static ShimmerLayoutArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerLayoutArticleBinding)bind(component, view, R.layout.shimmer_layout_article);
  }
}

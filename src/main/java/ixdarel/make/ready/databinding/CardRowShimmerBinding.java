/*
 * Exposes three views of the card_row_shimmer layout: a RelativeLayout, a plain View and a
 * ShimmerFrameLayout from the shimmer library. The inflate overloads create the tree from
 * R.layout.card_row_shimmer, and the bind overloads wrap an existing one. The overloads without a
 * component argument route to their component-taking twins with
 * DataBindingUtil.getDefaultComponent(). CardRowShimmerBindingImpl fills the three fields through
 * the protected constructor.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ixdarel.make.ready.R;

public abstract class CardRowShimmerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvTvod;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View header;

  @NonNull
  public final ShimmerFrameLayout sflMockContent;

  /**
   * CardRowShimmerBindingImpl passes these from its mapped array as cvTvod from slot 0, header
   * from slot 2 and sflMockContent from slot 1. The argument order here therefore differs from
   * slot order.
   */
  protected CardRowShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvTvod, View header, ShimmerFrameLayout sflMockContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTvod = cvTvod;
    this.header = header;
    this.sflMockContent = sflMockContent;
  }

  @NonNull
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardRowShimmerBinding)ViewDataBinding.<CardRowShimmerBinding>inflateInternal(inflater, R.layout.card_row_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view, because the path below gives inflateInternal a null root and false
    // for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardRowShimmerBinding)ViewDataBinding.<CardRowShimmerBinding>inflateInternal(inflater, R.layout.card_row_shimmer, null, false, component);
  }

  /**
   * Wraps an already inflated card_row_shimmer tree rather than creating one.
   */
  public static CardRowShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardRowShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardRowShimmerBinding)bind(component, view, R.layout.card_row_shimmer);
  }
}

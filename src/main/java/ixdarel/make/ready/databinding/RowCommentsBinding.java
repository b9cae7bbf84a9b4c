/*
 * Exposes the five views of a comment row as final fields set once by a subclass constructor: the
 * ConstraintLayout root, a FrameLayout, a circular image and two text views. Static inflate and
 * bind overloads build a binding or attach one to an existing view. The component-free forms fill
 * in the default component from DataBindingUtil.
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

public abstract class RowCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout commentImage;

  /**
   * The subclass casts its slot to CircleImageView, so the layout must declare that class for this
   * view.
   */
  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final TextView tvCommentDetail;

  @NonNull
  public final TextView tvCommentTitle;

  /**
   * Parameters are in alphabetical order of field name. A subclass must pass its views in this
   * order, whatever order its slots use.
   */
  protected RowCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, FrameLayout commentImage, CircleImageView itemImage,
      TextView tvCommentDetail, TextView tvCommentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.commentImage = commentImage;
    this.itemImage = itemImage;
    this.tvCommentDetail = tvCommentDetail;
    this.tvCommentTitle = tvCommentTitle;
  }

  @NonNull
  public static RowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the row_comments layout id and the chosen component.
    return ViewDataBinding.<RowCommentsBinding>inflateInternal(inflater, R.layout.row_comments, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached binding, so the caller must place its root.
    return ViewDataBinding.<RowCommentsBinding>inflateInternal(inflater, R.layout.row_comments, null, false, component);
  }

  public static RowCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the helper choose the binding class before the cast.
    return (RowCommentsBinding)bind(component, view, R.layout.row_comments);
  }
}

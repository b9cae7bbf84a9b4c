/*
 * Exposes the views of the user_comment layout, a comment entry row with an avatar, a text field
 * inside a TextInputLayout, a separator, a label and a post image. Instances come from inflating
 * the layout or from binding an existing view. Both lead through ViewDataBinding to the concrete
 * subclass, which passes the seven views to the protected constructor. The fields are final, so a
 * binding stays tied to the one view tree it was created for.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;

public abstract class UserCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText evUserComment;

  @NonNull
  public final FrameLayout flUserComment;

  /**
   * The TextInputLayout wraps evUserComment. Hints and errors for the comment field are set here,
   * while the text itself is read from evUserComment.
   */
  @NonNull
  public final TextInputLayout inputLayoutComment;

  /**
   * Typed as a plain View, so only View methods such as visibility are available on it.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView tvComment;

  /**
   * Despite the tv prefix this is an ImageView, the tappable post control, not a TextView.
   */
  @NonNull
  public final ImageView tvPostComment;

  /**
   * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView userImage;

  /**
   * Receives the views in the order the subclass casts them from its bindings array. Changing a
   * parameter's order here must match the subclass.
   */
  protected UserCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText evUserComment, FrameLayout flUserComment, TextInputLayout inputLayoutComment,
      View seperator, TextView tvComment, ImageView tvPostComment, CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evUserComment = evUserComment;
    this.flUserComment = flUserComment;
    this.inputLayoutComment = inputLayoutComment;
    this.seperator = seperator;
    this.tvComment = tvComment;
    this.tvPostComment = tvPostComment;
    this.userImage = userImage;
  }

  @NonNull
  public static UserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCommentBinding>inflateInternal(inflater, R.layout.user_comment, root, attachToRoot, component);
  }

  @NonNull
  public static UserCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<UserCommentBinding>inflateInternal(inflater, R.layout.user_comment, null, false, component);
  }

  public static UserCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from user_comment, or the library will not produce a
    // UserCommentBinding.
    return (UserCommentBinding)bind(component, view, R.layout.user_comment);
  }
}

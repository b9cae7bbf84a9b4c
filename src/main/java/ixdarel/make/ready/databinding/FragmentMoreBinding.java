/*
 * Gives fragments typed access to the fragment_more layout. It exposes a FrameLayout, a
 * CircleImageView, a Button, two LinearLayouts, a CustomProgressBar, a RecyclerView, two
 * TextViews, and the binding of an included no_connection layout. The factories inflate the layout
 * or wrap an existing root through ViewDataBinding, which builds FragmentMoreBindingImpl. That
 * class passes the found views to the protected constructor in a fixed order, and the ten final
 * fields are set once there.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * Slot 3, the view with id blurred_background_image_view.
   */
  @NonNull
  public final FrameLayout blurredBackgroundImageView;

  /**
   * This is a binding, not a view: the included no_connection layout's binding from slot 2.
   * FragmentMoreBindingImpl forwards invalidation, pending checks, execution and the lifecycle
   * owner to it.
   */
  @NonNull
  public final NoConnectionBinding connection;

  /**
   * Slot 7, id ivProfilePic.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  /**
   * Slot 9, id login_btn.
   */
  @NonNull
  public final Button loginBtn;

  /**
   * Slot 1 is the view that holds the include. It is found by tag, not by an id in the id map.
   */
  @NonNull
  public final LinearLayout noConnectionLayout;

  /**
   * Slot 5, id profile_frame.
   */
  @NonNull
  public final LinearLayout profileFrame;

  /**
   * Slot 4 is found with the progress_bar id taken from a library R class rather than from the
   * app's own R.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Slot 10, id recycler_view_more.
   */
  @NonNull
  public final RecyclerView recyclerViewMore;

  /**
   * Slot 6, id user_name_words.
   */
  @NonNull
  public final TextView userNameWords;

  /**
   * Slot 8, id username_tv.
   */
  @NonNull
  public final TextView usernameTv;

  /**
   * The argument order must match the casts in FragmentMoreBindingImpl. Swapping two arguments of
   * the same type, such as the two LinearLayouts or the two TextViews, would still compile but
   * bind the wrong view.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blurredBackgroundImageView, NoConnectionBinding connection,
      CircleImageView ivProfilePic, Button loginBtn, LinearLayout noConnectionLayout,
      LinearLayout profileFrame, CustomProgressBar progressBar, RecyclerView recyclerViewMore,
      TextView userNameWords, TextView usernameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurredBackgroundImageView = blurredBackgroundImageView;
    this.connection = connection;
    this.ivProfilePic = ivProfilePic;
    this.loginBtn = loginBtn;
    this.noConnectionLayout = noConnectionLayout;
    this.profileFrame = profileFrame;
    this.progressBar = progressBar;
    this.recyclerViewMore = recyclerViewMore;
    this.userNameWords = userNameWords;
    this.usernameTv = usernameTv;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_more; the layout id selects the binding class that
    // the cast expects.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}

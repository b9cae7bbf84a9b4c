/*
 * Holds final references to the views of the fragment_home layout, set once by a subclass through
 * the protected constructor. It also offers inflate and bind overloads that return the binding
 * typed as FragmentHomeBinding. Two fields, connection and noResultFound, are bindings of included
 * layouts, so their views sit one level down. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones, which pass R.layout.fragment_home to the
 * base class.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixdarel.make.ready.R;
import ixdarel.make.ready.utils.CustomProgressBar;
import ixdarel.make.ready.utils.helpers.CustomSwipeToRefresh;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * An included-layout binding; its views are fields of NoConnectionBinding.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * A plain LinearLayout, kept apart from the connection binding.
   */
  @NonNull
  public final LinearLayout noConnectionLayout;

  /**
   * The binding of another included layout, typed NoresultfoundBinding as named.
   */
  @NonNull
  public final NoresultfoundBinding noResultFound;

  @NonNull
  public final LinearLayout noResultLayout;

  /**
   * A CustomProgressBar from the utils package rather than the framework ProgressBar.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * A CustomSwipeToRefresh from the utils.helpers package.
   */
  @NonNull
  public final CustomSwipeToRefresh swipeContainer;

  /**
   * noConnectionLayout and noResultLayout share a type, so passing them in each other's place
   * would compile and cross the two fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, RecyclerView myRecyclerView, LinearLayout noConnectionLayout,
      NoresultfoundBinding noResultFound, LinearLayout noResultLayout,
      CustomProgressBar progressBar, CustomSwipeToRefresh swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.myRecyclerView = myRecyclerView;
    this.noConnectionLayout = noConnectionLayout;
    this.noResultFound = noResultFound;
    this.noResultLayout = noResultLayout;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view gets no parent layout params and is never attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

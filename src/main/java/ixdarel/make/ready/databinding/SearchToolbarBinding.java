/*
 * Wraps the search_toolbar layout: three LinearLayout containers, an icon, a text field, a
 * separator view and an AppCompat SearchView. Static factories either inflate that layout or bind
 * an existing view. Overloads that take no component pass DataBindingUtil's default to the
 * overload accepting an Object component. That overload hands the layout id to ViewDataBinding and
 * casts the result to this type.
 */
package ixdarel.make.ready.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixdarel.make.ready.R;

public abstract class SearchToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout clearText;

  @NonNull
  public final LinearLayout searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final View searchToolbarSperator;

  /**
   * This is AppCompat's SearchView, not the platform widget with the same simple name.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * The seven views are stored exactly as received. searchToolbarSperator is typed as a plain
   * View, so only View methods are available on it without a cast.
   */
  protected SearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, LinearLayout clearText, LinearLayout searchEdit, ImageView searchIcon,
      EditText searchText, View searchToolbarSperator, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.clearText = clearText;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.searchToolbarSperator = searchToolbarSperator;
    this.searchView = searchView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent for layout parameters and receives the hierarchy only when attachToRoot
    // is true. The cast depends on search_toolbar producing this binding type.
    return (SearchToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the toolbar goes.
    return (SearchToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_toolbar, null, false, component);
  }

  public static SearchToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist instead of creating new ones. The view must have been
    // inflated from search_toolbar for the cast to hold.
    return (SearchToolbarBinding)bind(component, view, R.layout.search_toolbar);
  }
}

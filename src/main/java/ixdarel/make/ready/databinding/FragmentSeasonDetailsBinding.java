/*
 * Declares the binding for the fragment_season_details layout and exposes its seasons LinearLayout
 * as a final field, set once by the protected constructor. Each inflate overload inflates that
 * layout through inflateInternal, and each bind overload wraps a view that is already inflated.
 * The forms without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * forms that take one.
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

import ixdarel.make.ready.R;

public abstract class FragmentSeasonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout seasons;

  protected FragmentSeasonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout seasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seasons = seasons;
  }

  @NonNull
  public static FragmentSeasonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeasonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; a null root gives a view with no
    // layout params from a parent.
    return ViewDataBinding.<FragmentSeasonDetailsBinding>inflateInternal(inflater, R.layout.fragment_season_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeasonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeasonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with no attachment leaves the caller to add the returned root view to
    // the hierarchy.
    return ViewDataBinding.<FragmentSeasonDetailsBinding>inflateInternal(inflater, R.layout.fragment_season_details, null, false, component);
  }

  public static FragmentSeasonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeasonDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSeasonDetailsBinding)bind(component, view, R.layout.fragment_season_details);
  }
}

/*
 * Implements the Dagger component RalrirexComponent, built through Builder with a required
 * UserPreferencesModule. Construction wraps the module's factory in DoubleCheck, so
 * provideUserPrefrences runs at most once per component and later requests get the same
 * DTGPrefrencesProvider. Only inject(ActivitySplash) sets a field, and the first such call
 * triggers that creation.
 */
package ixdarel.make.ready.dependencies;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ixdarel.make.ready.IxdarelApplication;
import ixdarel.make.ready.activities.homeactivity.ui.HomeActivity;
import ixdarel.make.ready.activities.splash.ui.ActivitySplash;
import ixdarel.make.ready.activities.splash.ui.ActivitySplash_MembersInjector;
import ixdarel.make.ready.dependencies.modules.UserPreferencesModule;
import ixdarel.make.ready.dependencies.modules.UserPreferencesModule_ProvideUserPrefrencesFactory;
import ixdarel.make.ready.dependencies.providers.DTGPrefrencesProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRalrirexComponent implements RalrirexComponent {
  // Assigned once in initialize, before any inject call can run.
  private Provider<DTGPrefrencesProvider> provideUserPrefrencesProvider;

  private final DaggerRalrirexComponent ralrirexComponent = this;

  private DaggerRalrirexComponent(
      UserPreferencesModule userPreferencesModuleParam) {

    initialize(userPreferencesModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }


  private void initialize(
      final UserPreferencesModule userPreferencesModuleParam) {

    // DoubleCheck delays the first factory call until get and then caches its result. Two splash
    // activities injected by one component therefore share one provider.
    this.provideUserPrefrencesProvider = DoubleCheck.provider(UserPreferencesModule_ProvideUserPrefrencesFactory.create(userPreferencesModuleParam));
  }

  @Override
  public void inject(
      ActivitySplash activitySplash) {

    injectActivitySplash(activitySplash);
  }

  // The IxdarelApplication and HomeActivity inject methods set no fields. Only ActivitySplash
  // receives a dependency.
  @Override
  public void  inject(
      IxdarelApplication ixdarelApplication) {

  }

  @Override
  public void  inject(
      HomeActivity homeActivity) {

  }

  private ActivitySplash injectActivitySplash(ActivitySplash instance) {
    // The first call here is what invokes the module method; later calls return the cached
    // instance.
    ActivitySplash_MembersInjector.injectDtgPrefrencesProvider(instance, provideUserPrefrencesProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserPreferencesModule userPreferencesModule;

    private Builder() {
    }


    public Builder userPreferencesModule(UserPreferencesModule userPreferencesModule) {
      // A null module throws immediately here rather than at build time.
      this.userPreferencesModule = Preconditions.checkNotNull(userPreferencesModule);
      return this;
    }

    public RalrirexComponent build() {
      // Throws IllegalStateException if userPreferencesModule was never called, so a component
      // cannot exist without its module.
      Preconditions.checkBuilderRequirement(userPreferencesModule, UserPreferencesModule.class);
      return new DaggerRalrirexComponent(userPreferencesModule);
    }
  }
}

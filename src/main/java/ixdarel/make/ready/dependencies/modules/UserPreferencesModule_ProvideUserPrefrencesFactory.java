/*
 * Adapts UserPreferencesModule.provideUserPrefrences to Dagger's Factory interface. Each get calls
 * the module again with no caching of its own. Single-instance behavior comes only from the
 * DoubleCheck wrapper the component places around this factory.
 */
package ixdarel.make.ready.dependencies.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ixdarel.make.ready.dependencies.providers.DTGPrefrencesProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPreferencesModule_ProvideUserPrefrencesFactory implements Factory<DTGPrefrencesProvider> {
  private final UserPreferencesModule module;

  public UserPreferencesModule_ProvideUserPrefrencesFactory(UserPreferencesModule module) {
    this.module = module;
  }

  @Override
  public DTGPrefrencesProvider get() {
    return provideUserPrefrences(module);
  }

  public static UserPreferencesModule_ProvideUserPrefrencesFactory create(UserPreferencesModule module) {
    return new UserPreferencesModule_ProvideUserPrefrencesFactory(module);
  }

  public static DTGPrefrencesProvider provideUserPrefrences(UserPreferencesModule instance) {
    // A null result from the module method throws a NullPointerException here instead of being
    // handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPrefrences());
  }
}

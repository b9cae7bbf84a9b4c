/*
 * Sets the dtgPrefrencesProvider field on an ActivitySplash from outside the class by writing the
 * given provider straight into it. The private constructor means the class is never instantiated.
 */
package ixdarel.make.ready.activities.splash.ui;

import ixdarel.make.ready.dependencies.providers.DTGPrefrencesProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitySplash_MembersInjector {
  private ActivitySplash_MembersInjector() {
  }

  public static void injectDtgPrefrencesProvider(ActivitySplash instance,
      DTGPrefrencesProvider dtgPrefrencesProvider) {
    instance.dtgPrefrencesProvider = dtgPrefrencesProvider;
  }
}

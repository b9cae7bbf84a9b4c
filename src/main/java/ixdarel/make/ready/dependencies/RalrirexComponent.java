/*
 * Declares the Dagger graph built from UserPreferencesModule: @Singleton ties the module's
 * provider to one instance per component, and each inject method fills the @Inject members of that
 * class from the graph.
 */
package ixdarel.make.ready.dependencies;

import javax.inject.Singleton;

import dagger.Component;
import ixdarel.make.ready.IxdarelApplication;
import ixdarel.make.ready.activities.homeactivity.ui.HomeActivity;
import ixdarel.make.ready.activities.splash.ui.ActivitySplash;
import ixdarel.make.ready.dependencies.modules.UserPreferencesModule;

@Singleton
@Component(modules = {UserPreferencesModule.class})
public interface RalrirexComponent {
    void inject(ActivitySplash activitySplash);

    void inject(IxdarelApplication ixdarelApplication);

    void inject(HomeActivity homeActivity);
}

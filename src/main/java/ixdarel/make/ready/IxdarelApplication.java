/*
 * Keeps itself in a static field, so code without a Context can reach the application and its
 * component through getInstance. Both are set in onCreate, so before it runs getInstance and
 * getRalrirexComponent return null.
 */
package ixdarel.make.ready;

import android.app.Application;

import ixdarel.make.ready.dependencies.DaggerRalrirexComponent;
import ixdarel.make.ready.dependencies.RalrirexComponent;
import ixdarel.make.ready.dependencies.modules.UserPreferencesModule;

/**
 * Builds the one injection component when the app starts; the activities inject themselves through it.
 */
public class IxdarelApplication extends Application {
    private static IxdarelApplication instance;
    private RalrirexComponent ralrirexComponent;

    public static IxdarelApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ralrirexComponent = DaggerRalrirexComponent.builder()
                .userPreferencesModule(new UserPreferencesModule(this))
                .build();
        ralrirexComponent.inject(this);
    }

    /**
     * Activities call this in onCreate, before super.onCreate, to inject themselves.
     */
    public RalrirexComponent getRalrirexComponent() {
        return ralrirexComponent;
    }
}

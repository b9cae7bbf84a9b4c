/*
 * Supplies one DTGPrefrencesProvider, made from the Context given to the constructor, to any
 * component that lists this module.
 */
package ixdarel.make.ready.dependencies.modules;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import ixdarel.make.ready.dependencies.providers.DTGPrefrencesProvider;

/**
 * Gives the download preferences; built with the app's context, so the component cannot make it by itself.
 */
@Module
public class UserPreferencesModule {
    private final Context context;

    public UserPreferencesModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public DTGPrefrencesProvider provideUserPrefrences() {
        return new DTGPrefrencesProvider(context);
    }
}

/*
 * Opens the named SharedPreferences file once, at construction, and keeps the handle for the
 * object's lifetime.
 */
package ixdarel.make.ready.dependencies.providers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences of downloaded videos, kept in the app's private preferences file.
 */
public class DTGPrefrencesProvider {
    private final SharedPreferences preferences;

    public DTGPrefrencesProvider(Context context) {
        // Providers built with the same name see the same stored values.
        preferences = context.getSharedPreferences("DTGPrefrences", Context.MODE_PRIVATE);
    }
}

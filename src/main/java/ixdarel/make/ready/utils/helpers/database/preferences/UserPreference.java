/*
 * The single shared instance reads the login flag from KsPreferenceKeys on every isLogin call. It
 * is therefore false when nothing was ever stored, and it follows changes at once.
 */
package ixdarel.make.ready.utils.helpers.database.preferences;

import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * The signed-in state as the stored preferences hold it.
 */
public class UserPreference {
    private static final UserPreference INSTANCE = new UserPreference();

    private UserPreference() {
    }

    public static UserPreference getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return KsPreferenceKeys.getInstance().getAppPrefLoginStatus();
    }
}

// Part of the stand-in for the JW Player SDK, which the registry does not serve: its licence check. The stand-in
// can validate no key and none is made for it, so setup refuses every key, the app's placeholder among them, as
// the SDK refuses an invalid key. Only a test's own call, passForTest, puts the player past the check, and only
// for that test's application: each test begins behind it. Nothing in the app, the start command or a setting
// reaches it (it is package-private).
package com.jwplayer.pub.view;

import android.content.Context;

final class LicenceCheck {
    private static Context passedApplication;

    private LicenceCheck() {
    }

    static void passForTest(Context context) {
        passedApplication = context.getApplicationContext();
    }

    /** The key LicenseUtil kept, or null. */
    static String key(Context context) {
        return context.getSharedPreferences("jwplayer_licence", Context.MODE_PRIVATE).getString("key", null);
    }

    static boolean passes(Context context) {
        return passedApplication != null && passedApplication == context.getApplicationContext();
    }
}

// Stand-in for the JW Player SDK, which the registry does not serve: where the app gives the player its licence key.
// The key is kept in the app's preferences; the player checks it at setup (com.jwplayer.pub.view.LicenceCheck).
package com.jwplayer.pub.api.license;

import android.content.Context;

public class LicenseUtil {
    public void setLicenseKey(Context context, String key) {
        // the same file and name as LicenceCheck reads
        context.getSharedPreferences("jwplayer_licence", Context.MODE_PRIVATE).edit().putString("key", key).apply();
    }
}

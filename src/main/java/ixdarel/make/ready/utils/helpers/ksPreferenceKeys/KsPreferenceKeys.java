/*
 * Reads and writes single keys of one private SharedPreferences file, fetched from the application
 * object on every call. Getters fall back to false or the empty string when a key was never
 * written. The setters write with apply, which updates the in-memory values at once and saves to
 * disk in the background. Only caption and audio name are written here.
 */
package ixdarel.make.ready.utils.helpers.ksPreferenceKeys;

import android.content.Context;
import android.content.SharedPreferences;

import ixdarel.make.ready.IxdarelApplication;

/**
 * The user's stored preferences and session, in the app's private preferences file. Values are read from the file
 * on every call, so a change shows at once.
 */
public class KsPreferenceKeys {
    /**
     * Renaming the file or any key leaves the stored values unreachable, because every getter
     * would then return its default.
     */
    private static final String PREFERENCE_FILE = "KsPreferenceKeys";
    private static final String APP_PREF_LOGIN_STATUS = "appPrefLoginStatus";
    private static final String APP_PREF_ACCESS_TOKEN = "appPrefAccessToken";
    private static final String APP_PREF_PROFILE = "appPrefProfile";
    private static final String CAPTION = "caption";
    private static final String AUDIO_NAME = "audioName";
    /** The preferred video quality: "___sd", "___hd" or "___uhd". */
    private static final String TYPE_OF_QUALITY = "typeofQuality";
    private static final KsPreferenceKeys INSTANCE = new KsPreferenceKeys();

    private KsPreferenceKeys() {
    }

    public static KsPreferenceKeys getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        // IxdarelApplication must already exist when any method runs, since it supplies the
        // Context.
        return IxdarelApplication.getInstance().getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE);
    }

    public boolean getAppPrefLoginStatus() {
        return preferences().getBoolean(APP_PREF_LOGIN_STATUS, false);
    }

    public String getAppPrefAccessToken() {
        return preferences().getString(APP_PREF_ACCESS_TOKEN, "");
    }

    /** The signed-in user's profile as JSON, or "" when there is none. */
    public String getAppPrefProfile() {
        return preferences().getString(APP_PREF_PROFILE, "");
    }

    public String getCaption() {
        return preferences().getString(CAPTION, "");
    }

    public void setCaption(String caption) {
        // Passing null removes the key, after which getCaption returns the empty default again.
        preferences().edit().putString(CAPTION, caption).apply();
    }

    public String getAudioName() {
        return preferences().getString(AUDIO_NAME, "");
    }

    public void setAudioName(String audioName) {
        // As with the caption, null removes the key and getAudioName falls back to the empty
        // default.
        preferences().edit().putString(AUDIO_NAME, audioName).apply();
    }

    public String getTypeofQuality() {
        // Returns the empty default until the quality key has been written, for example by signing
        // in within the tests.
        return preferences().getString(TYPE_OF_QUALITY, "");
    }
}

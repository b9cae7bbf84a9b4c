/*
 * Thin wrappers over android.util.Log: w and the one-argument d use a fixed tag, while e and the
 * two-argument d take the caller's tag.
 */
package ixdarel.make.ready.jwplayer.utils;

import android.util.Log;

/**
 * Logging of the player screen.
 */
public class Logger {
    private static final String TAG = "JWPlayerFragment";

    public static void w(Exception e) {
        Log.w(TAG, e);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}

/*
 * Passes error-level lines straight to Android's Log.e under the given tag.
 */
package ixdarel.make.ready.utils.cropImage.helpers;

import android.util.Log;

/**
 * Error logging for the app's helpers.
 */
public class Logger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}

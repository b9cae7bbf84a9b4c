/*
 * Passes debug-level lines straight to Android's Log.d under the given tag.
 */
package ixdarel.make.ready.utils.cropImage.helpers;

import android.util.Log;

/**
 * Debug log lines.
 */
public class PrintLogging {

    public static void printLog(String tag, String message) {
        Log.d(tag, message);
    }
}

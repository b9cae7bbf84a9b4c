/*
 * Answers whether the device is online, both when the player base sets its baseline and on each
 * re-check.
 */
package com.ralrirex.player.utils

import android.content.Context
import android.net.ConnectivityManager

object Network {

    /**
     * True when the device has a connected active network.
     */
    @Suppress("DEPRECATION")
    fun isInternetAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, which is not equal to true, so the result is false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}

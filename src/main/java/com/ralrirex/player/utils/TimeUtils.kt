/*
 * Formats a count of seconds as a clock string, showing hours only when there is at least one.
 */
package com.ralrirex.player.utils

import java.util.Formatter
import java.util.Locale

object TimeUtils {

    fun formatDuration(duration: Long): String {
        if (duration < 0) {
            return "00:00"
        }
        val formatBuilder = StringBuilder()
        val formatter = Formatter(formatBuilder, Locale.getDefault())
        // The duration is read as seconds, so 3725 gives 1 hour, 2 minutes and 5 seconds,
        // formatted as 1:02:05.
        val seconds = duration % 60
        val minutes = duration / 60 % 60
        val hours = duration / 3600
        formatBuilder.setLength(0)
        return if (hours > 0)
            formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        else
            formatter.format("%02d:%02d", minutes, seconds).toString()
    }
}

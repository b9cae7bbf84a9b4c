/*
 * Holds a playback duration and position and derives the position as a whole percentage.
 */
package com.ralrirex.player.model

data class Progress(
        var duration: Long = 0,
        var position: Double = 0.0
) {
    val percent get() = if (duration == 0L) 0 else ((position) * 100.0 / duration).toInt()
}

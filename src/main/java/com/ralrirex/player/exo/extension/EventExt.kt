/*
 * Builds one string from the events in a Player.Events set, each event's text separated by a comma
 * and a space.
 */
package com.ralrirex.player.exo.extension

import com.google.android.exoplayer2.Player

fun Player.Events.getEventText(): String =
    StringBuilder()
        .also { sb -> repeat(size()) { sb.append(getText(get(it))).append(" ") } }
        .trim()
        .toString()
        .replace(" ", ", ")

private fun getText(event: Int): String = "null"

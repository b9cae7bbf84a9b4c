/*
 * Holds one selectable track with a name, an optional description, a position and an optional id.
 */
package com.ralrirex.player.model

data class TrackItem(
    var trackName: String,
    var description: String? = null,
    var position: Int,
    var id: Int?
)

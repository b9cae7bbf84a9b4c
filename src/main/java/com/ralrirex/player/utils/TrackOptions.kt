/*
 * Sorts video quality levels into low, medium and high bitrate tiers and matches them to the
 * quality type saved in KsPreferenceKeys. initialVideoTracks walks the levels and returns the
 * trackIndex of the last level whose bitrate falls in the saved tier. createVideoTracks walks the
 * same levels and builds one TrackItem for each tier at or below the saved one, taking the first
 * level it meets in each tier. The saved type is read again on every check rather than once per
 * call.
 */
package com.ralrirex.player.utils

import android.content.Context
import com.ralrirex.player.model.TrackItem
import com.jwplayer.pub.api.media.adaptive.QualityLevel
import java.util.ArrayList
import java.util.HashMap
import ixdarel.make.ready.R
import ixdarel.make.ready.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

object TrackOptions {

    // The last track in the preferred tier decides the result; -1 if no track matches
    fun initialVideoTracks(context: Context, trackList: MutableList<QualityLevel>): Int {
        var selectedIndex = -1
        for (index in 0 until trackList.size) {
            val videoTrackItem = trackList[index]
            val bitRate = videoTrackItem.bitrate
            // Example: with saved type ___hd and bitrates 300000, 500000 and 700000 at trackIndex
            // 4, 5 and 6, the result is 6, which is the trackIndex and not the list position.
            if (KsPreferenceKeys.getInstance().typeofQuality == "___sd" && bitRate in RANGE_LOW) {
                selectedIndex = trackList[index].trackIndex
            } else if (KsPreferenceKeys.getInstance().typeofQuality == "___hd" && bitRate in RANGE_MEDIUM) {
                selectedIndex = trackList[index].trackIndex
            } else if (KsPreferenceKeys.getInstance().typeofQuality == "___uhd" && bitRate in RANGE_HIGH) {
                selectedIndex = trackList[index].trackIndex
            }
        }
        return selectedIndex
    }

    /**
     * Returns an empty list when the saved type is not ___sd, ___hd or ___uhd, or when no bitrate
     * falls in an allowed tier.
     */
    fun createVideoTracks(context: Context, trackList: MutableList<QualityLevel>): ArrayList<TrackItem> {
        val videoTracks = ArrayList<TrackItem>()
        var trackSet = HashMap<String, QualityLevel>()
        // Each flag limits a tier to its first matching level, so the list holds at most three
        // items, with positions 0, 1 and 2.
        var sdAdded = false
        var hdAdded = false
        var uhdAdded = false
        for (index in 0 until trackList.size) {
            val videoTrackItem = trackList[index]
            val bitRate = videoTrackItem.bitrate
            if (KsPreferenceKeys.getInstance().typeofQuality == "___sd"
                || KsPreferenceKeys.getInstance().typeofQuality == "___hd"
                || KsPreferenceKeys.getInstance().typeofQuality == "___uhd"
            ) {
                // A track in a tier that is already taken, or in no tier, is skipped.
                if (bitRate in RANGE_LOW && !sdAdded) {
                    videoTracks.add(
                        TrackItem(
                            context.getString(R.string.sd), context.getString(R.string.ep_video_low_desc),
                            0, trackList[index].trackIndex
                        )
                    )
                    sdAdded = true
                } else if (bitRate in RANGE_MEDIUM && !hdAdded) {
                    // Example: with saved type ___hd and bitrates 300000, 350000, 600000 and
                    // 900000, the list gets an sd item for 300000 and an hd item for 600000, and
                    // 900000 is skipped.
                    if (KsPreferenceKeys.getInstance().typeofQuality == "___hd"
                        || KsPreferenceKeys.getInstance().typeofQuality == "___uhd") {
                        videoTracks.add(
                            TrackItem(
                                context.getString(R.string.hd), context.getString(R.string.ep_video_medium_desc),
                                1, trackList[index].trackIndex
                            )
                        )
                        hdAdded = true
                    }

                } else if (bitRate in RANGE_HIGH && !uhdAdded) {
                    if (KsPreferenceKeys.getInstance().typeofQuality == "___uhd") {
                        videoTracks.add(
                            TrackItem(
                                context.getString(R.string.uhd), context.getString(R.string.ep_video_high_desc),
                                2, trackList[index].trackIndex
                            )
                        )
                        uhdAdded = true
                    }
                }
            }
        }

        return videoTracks
    }
}

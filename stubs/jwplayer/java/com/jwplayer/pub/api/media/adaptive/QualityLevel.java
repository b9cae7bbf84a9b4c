// Stand-in for the JW Player SDK, which the registry does not serve: one quality level of a stream, read from a
// variant of its HLS master playlist.
package com.jwplayer.pub.api.media.adaptive;

public class QualityLevel {
    private final int bitrate;
    private final int trackIndex;

    public QualityLevel(int bitrate, int trackIndex) {
        this.bitrate = bitrate;
        this.trackIndex = trackIndex;
    }

    /** Bits per second, the variant's BANDWIDTH. */
    public int getBitrate() {
        return bitrate;
    }

    /** The variant's place in the master playlist. */
    public int getTrackIndex() {
        return trackIndex;
    }
}

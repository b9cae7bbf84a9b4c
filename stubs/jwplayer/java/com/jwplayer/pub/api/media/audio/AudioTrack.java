// Stand-in for the JW Player SDK, which the registry does not serve: one audio track of a stream, read from an
// audio rendition of its HLS master playlist.
package com.jwplayer.pub.api.media.audio;

public class AudioTrack {
    private final String name;

    public AudioTrack(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

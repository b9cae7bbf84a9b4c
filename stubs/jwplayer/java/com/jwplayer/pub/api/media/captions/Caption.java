// Stand-in for the JW Player SDK, which the registry does not serve: one captions track of a stream, read from a
// subtitles rendition of its HLS master playlist ("Off" heads the list).
package com.jwplayer.pub.api.media.captions;

public class Caption {
    private final String label;

    public Caption(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}

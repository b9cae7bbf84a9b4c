// Stand-in for the JW Player SDK, which the registry does not serve: the events a listener can be added for. Each
// type takes a listener of the VideoPlayerEvents interface of the same name.
package com.jwplayer.pub.api.events;

public enum EventType {
    PLAY, IDLE, READY, META, BUFFER, CAPTIONS_LIST, VISUAL_QUALITY, AUDIO_TRACKS, TIME, COMPLETE
}

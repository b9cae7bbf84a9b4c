// Stand-in for the JW Player SDK, which the registry does not serve: the event that gives the audio tracks of the
// stream.
package com.jwplayer.pub.api.events;

import com.jwplayer.pub.api.media.audio.AudioTrack;

import java.util.List;

public class AudioTracksEvent {
    private final List<AudioTrack> audioTracks;

    public AudioTracksEvent(List<AudioTrack> audioTracks) {
        this.audioTracks = audioTracks;
    }

    public List<AudioTrack> getAudioTracks() {
        return audioTracks;
    }
}

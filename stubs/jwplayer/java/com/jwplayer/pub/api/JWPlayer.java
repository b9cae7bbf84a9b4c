// Stand-in for the JW Player SDK, which the registry does not serve: the player as the app drives it. The one
// implementation is the stand-in player that JWPlayerView hands out.
package com.jwplayer.pub.api;

import com.jwplayer.pub.api.configuration.PlayerConfig;
import com.jwplayer.pub.api.events.EventType;
import com.jwplayer.pub.api.events.listeners.EventListener;
import com.jwplayer.pub.api.media.adaptive.QualityLevel;

import java.util.List;

public interface JWPlayer {
    void setup(PlayerConfig config);

    PlayerState getState();

    void play();

    void pause();

    void stop();

    /** Seconds from the start, clamped to the item. */
    void seek(double position);

    double getPosition();

    double getDuration();

    List<QualityLevel> getQualityLevels();

    /** An index into getQualityLevels(). */
    void setCurrentQuality(int index);

    /** An index into the captions list of the last CAPTIONS_LIST event; 0 is "Off". */
    void setCurrentCaptions(int index);

    /** An index into the audio tracks of the last AUDIO_TRACKS event. */
    void setCurrentAudioTrack(int index);

    void setCaptionsRendering(boolean render);

    /** The listener must implement the VideoPlayerEvents interface of that type. */
    void addListener(EventType type, EventListener listener);

    void removeListener(EventType type, EventListener listener);
}

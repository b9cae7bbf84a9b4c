// Part of the stand-in for the JW Player SDK, which the registry does not serve: the player JWPlayerView hands out.
// It renders nothing; its view's render surface tells it when the texture comes and goes (a(), b()). setup() checks
// the licence (LicenceCheck), then reads the playlist item's HLS stream over HTTP off the main thread (HlsStream)
// and emits READY, META, AUDIO_TRACKS and CAPTIONS_LIST on the main thread. play() before the stream is read emits
// BUFFER and plays once it is. While playing, a main-looper clock moves the position on and emits TIME every 100
// ms, then COMPLETE at the end. play, pause, seek, stop and the quality, caption and audio setters change its
// state; a change of quality emits VISUAL_QUALITY (as does the first play, for the first level). Events go to the
// listeners added for their type, each listener once.
package com.jwplayer.pub.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.jwplayer.pub.api.JWPlayer;
import com.jwplayer.pub.api.PlayerState;
import com.jwplayer.pub.api.configuration.PlayerConfig;
import com.jwplayer.pub.api.events.AudioTracksEvent;
import com.jwplayer.pub.api.events.BufferEvent;
import com.jwplayer.pub.api.events.CaptionsListEvent;
import com.jwplayer.pub.api.events.CompleteEvent;
import com.jwplayer.pub.api.events.EventType;
import com.jwplayer.pub.api.events.IdleEvent;
import com.jwplayer.pub.api.events.MetaEvent;
import com.jwplayer.pub.api.events.PlayEvent;
import com.jwplayer.pub.api.events.ReadyEvent;
import com.jwplayer.pub.api.events.TimeEvent;
import com.jwplayer.pub.api.events.VisualQualityEvent;
import com.jwplayer.pub.api.events.listeners.EventListener;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;
import com.jwplayer.pub.api.media.adaptive.QualityLevel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

final class StandInPlayer implements JWPlayer, com.longtailvideo.jwplayer.player.d.c {
    private static final String TAG = "JWPlayer";
    private static final long TICK_MS = 100;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<EventType, Set<EventListener>> listeners = new EnumMap<>(EventType.class);
    private final Runnable tick = this::tick;

    private PlayerState state = PlayerState.IDLE;
    /** Counts setups, so that the answer for an earlier item is dropped. */
    private int setups;
    private boolean setUp;
    private boolean playWhenRead;
    /** Null until the item's stream is read. */
    private HlsStream stream;
    /** Seconds; while playing, the position at playingSince. */
    private double position;
    private long playingSince;
    private int quality = -1;

    StandInPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void setup(PlayerConfig config) {
        main.removeCallbacks(tick);
        setups++;
        setUp = false;
        playWhenRead = false;
        stream = null;
        position = 0;
        quality = -1;
        state = PlayerState.IDLE;
        // A refused setup only logs, and no listener hears of it, unlike the SDK, which reports a
        // failed setup to its setup-error listeners.
        if (!LicenceCheck.passes(context)) {
            Log.e(TAG, "setup refused: the licence key \"" + LicenceCheck.key(context) + "\" is not valid");
            return;
        }
        setUp = true;
        String file = config.getPlaylist().get(0).getFile();
        int setup = setups;
        new Thread(() -> {
            try {
                HlsStream read = HlsStream.read(file);
                main.post(() -> read(setup, read));
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "cannot read " + file, e);
            }
        }, "JWPlayer setup").start();
    }

    private void read(int setup, HlsStream read) {
        if (setup != setups) {
            return;
        }
        stream = read;
        emit(EventType.READY, l -> ((VideoPlayerEvents.OnReadyListener) l).onReady(new ReadyEvent()));
        emit(EventType.META, l -> ((VideoPlayerEvents.OnMetaListener) l).onMeta(new MetaEvent()));
        emit(EventType.AUDIO_TRACKS, l -> ((VideoPlayerEvents.OnAudioTracksListener) l)
                .onAudioTracks(new AudioTracksEvent(new ArrayList<>(stream.audioTracks))));
        emit(EventType.CAPTIONS_LIST, l -> ((VideoPlayerEvents.OnCaptionsListListener) l)
                .onCaptionsList(new CaptionsListEvent(new ArrayList<>(stream.captions))));
        if (playWhenRead) {
            start();
        }
    }

    /** The render surface's texture is there: a real player draws its frames on it, the stand-in draws none. */
    @Override
    public void a() {
        Log.d(TAG, "render surface available");
    }

    /** The render surface's texture is going. */
    @Override
    public void b() {
        Log.d(TAG, "render surface destroyed");
    }

    /** Ends the player with its view's lifecycle: no more clock, and a stream still being read is dropped. */
    void release() {
        main.removeCallbacks(tick);
        setups++;
        state = PlayerState.IDLE;
    }

    @Override
    public PlayerState getState() {
        return state;
    }

    @Override
    public void play() {
        if (!setUp || state == PlayerState.PLAYING) {
            return;
        }
        if (stream == null) {
            playWhenRead = true;
            if (state != PlayerState.BUFFERING) {
                state = PlayerState.BUFFERING;
                emit(EventType.BUFFER, l -> ((VideoPlayerEvents.OnBufferListener) l).onBuffer(new BufferEvent()));
            }
            return;
        }
        if (state == PlayerState.COMPLETE) {
            position = 0;
        }
        start();
    }

    private void start() {
        state = PlayerState.PLAYING;
        playingSince = SystemClock.uptimeMillis();
        main.removeCallbacks(tick);
        main.postDelayed(tick, TICK_MS);
        emit(EventType.PLAY, l -> ((VideoPlayerEvents.OnPlayListener) l).onPlay(new PlayEvent()));
        if (quality < 0 && !stream.qualityLevels.isEmpty()) {
            setCurrentQuality(0);
        }
    }

    private void tick() {
        double now = getPosition();
        if (now >= stream.duration) {
            position = stream.duration;
            state = PlayerState.COMPLETE;
            emit(EventType.TIME, l -> ((VideoPlayerEvents.OnTimeListener) l).onTime(new TimeEvent()));
            emit(EventType.COMPLETE, l -> ((VideoPlayerEvents.OnCompleteListener) l).onComplete(new CompleteEvent()));
            return;
        }
        // the next tick is set before the listeners run, so that a pause or stop among them cancels it
        main.postDelayed(tick, TICK_MS);
        emit(EventType.TIME, l -> ((VideoPlayerEvents.OnTimeListener) l).onTime(new TimeEvent()));
    }

    /**
     * Pausing emits no event in this stub, unlike the SDK, which tells its pause listeners.
     */
    @Override
    public void pause() {
        if (state == PlayerState.PLAYING) {
            position = getPosition();
            main.removeCallbacks(tick);
            state = PlayerState.PAUSED;
        } else if (state == PlayerState.BUFFERING) {
            playWhenRead = false;
            state = PlayerState.PAUSED;
        }
    }

    @Override
    public void stop() {
        main.removeCallbacks(tick);
        playWhenRead = false;
        position = 0;
        state = PlayerState.IDLE;
        emit(EventType.IDLE, l -> ((VideoPlayerEvents.OnIdleListener) l).onIdle(new IdleEvent()));
    }

    /**
     * Seeking emits no event in this stub, unlike the SDK, which tells its seek and seeked
     * listeners.
     */
    @Override
    public void seek(double to) {
        if (stream == null) {
            return;
        }
        position = Math.max(0, Math.min(to, stream.duration));
        playingSince = SystemClock.uptimeMillis();
    }

    @Override
    public double getPosition() {
        if (state != PlayerState.PLAYING) {
            return position;
        }
        return Math.min(stream.duration, position + (SystemClock.uptimeMillis() - playingSince) / 1000.0);
    }

    @Override
    public double getDuration() {
        return stream == null ? 0 : stream.duration;
    }

    @Override
    public List<QualityLevel> getQualityLevels() {
        return stream == null ? new ArrayList<>() : new ArrayList<>(stream.qualityLevels);
    }

    @Override
    public void setCurrentQuality(int index) {
        if (stream != null && index >= 0 && index < stream.qualityLevels.size() && index != quality) {
            quality = index;
            Log.i(TAG, "quality level " + index + ": " + stream.qualityLevels.get(index).getBitrate() + " bit/s");
            emit(EventType.VISUAL_QUALITY,
                    l -> ((VideoPlayerEvents.OnVisualQualityListener) l).onVisualQuality(new VisualQualityEvent()));
        }
    }

    /**
     * Only logs the label here, and nothing is switched or kept, unlike the SDK, which changes the
     * captions track it shows.
     */
    @Override
    public void setCurrentCaptions(int index) {
        if (stream != null && index >= 0 && index < stream.captions.size()) {
            Log.i(TAG, "captions: " + stream.captions.get(index).getLabel());
        }
    }

    /**
     * Only logs the name here, and nothing is switched or kept, unlike the SDK, which changes the
     * audio track it plays.
     */
    @Override
    public void setCurrentAudioTrack(int index) {
        if (stream != null && index >= 0 && index < stream.audioTracks.size()) {
            Log.i(TAG, "audio track: " + stream.audioTracks.get(index).getName());
        }
    }

    /** Nothing is rendered, captions included. */
    @Override
    public void setCaptionsRendering(boolean render) {
    }

    @Override
    public void addListener(EventType type, EventListener listener) {
        if (!fits(type, listener)) {
            throw new IllegalArgumentException(listener + " cannot listen to " + type);
        }
        listeners.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(listener);
    }

    @Override
    public void removeListener(EventType type, EventListener listener) {
        Set<EventListener> added = listeners.get(type);
        if (added != null) {
            added.remove(listener);
        }
    }

    private void emit(EventType type, Consumer<EventListener> call) {
        Set<EventListener> added = listeners.get(type);
        if (added != null) {
            for (EventListener listener : new ArrayList<>(added)) {
                call.accept(listener);
            }
        }
    }

    private static boolean fits(EventType type, EventListener listener) {
        switch (type) {
            case PLAY: return listener instanceof VideoPlayerEvents.OnPlayListener;
            case IDLE: return listener instanceof VideoPlayerEvents.OnIdleListener;
            case READY: return listener instanceof VideoPlayerEvents.OnReadyListener;
            case META: return listener instanceof VideoPlayerEvents.OnMetaListener;
            case BUFFER: return listener instanceof VideoPlayerEvents.OnBufferListener;
            case CAPTIONS_LIST: return listener instanceof VideoPlayerEvents.OnCaptionsListListener;
            case VISUAL_QUALITY: return listener instanceof VideoPlayerEvents.OnVisualQualityListener;
            case AUDIO_TRACKS: return listener instanceof VideoPlayerEvents.OnAudioTracksListener;
            case TIME: return listener instanceof VideoPlayerEvents.OnTimeListener;
            default: return listener instanceof VideoPlayerEvents.OnCompleteListener;
        }
    }
}

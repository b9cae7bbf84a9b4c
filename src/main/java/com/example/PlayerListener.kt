package com.example

import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents

/**
 * The player events a player screen handles: one listener that can be added for each of these event types.
 */
interface PlayerListener :
    VideoPlayerEvents.OnPlayListener,
    VideoPlayerEvents.OnBufferListener,
    VideoPlayerEvents.OnCaptionsListListener,
    VideoPlayerEvents.OnVisualQualityListener,
    VideoPlayerEvents.OnAudioTracksListener,
    VideoPlayerEvents.OnReadyListener,
    VideoPlayerEvents.OnIdleListener,
    VideoPlayerEvents.OnMetaListener,
    VideoPlayerEvents.OnTimeListener,
    VideoPlayerEvents.OnCompleteListener

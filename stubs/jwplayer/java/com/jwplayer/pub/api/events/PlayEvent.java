// Stand-in for the JW Player SDK, which the registry does not serve: the event that playback starts or resumes.
package com.jwplayer.pub.api.events;

public class PlayEvent {
}

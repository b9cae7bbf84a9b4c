// Stand-in for the JW Player SDK, which the registry does not serve: the event that the position moves on while playing.
package com.jwplayer.pub.api.events;

/**
 * Carries nothing in this stub, unlike the SDK's TimeEvent, which gives the position and the
 * duration.
 */
public class TimeEvent {
}

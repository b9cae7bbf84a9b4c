// Stand-in for the JW Player SDK, which the registry does not serve: the event that the player is stopped.
package com.jwplayer.pub.api.events;

public class IdleEvent {
}

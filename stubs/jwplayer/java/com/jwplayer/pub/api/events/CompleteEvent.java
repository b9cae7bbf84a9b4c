// Stand-in for the JW Player SDK, which the registry does not serve: the event that the item played to its end.
package com.jwplayer.pub.api.events;

public class CompleteEvent {
}

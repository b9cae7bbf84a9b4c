// Stand-in for the JW Player SDK, which the registry does not serve: the event that the player waits for its stream.
package com.jwplayer.pub.api.events;

public class BufferEvent {
}

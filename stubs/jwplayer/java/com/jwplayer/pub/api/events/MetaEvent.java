// Stand-in for the JW Player SDK, which the registry does not serve: the event that the stream's metadata is read.
package com.jwplayer.pub.api.events;

public class MetaEvent {
}

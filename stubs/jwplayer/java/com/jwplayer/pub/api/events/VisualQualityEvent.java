// Stand-in for the JW Player SDK, which the registry does not serve: the event that the shown quality level changes.
package com.jwplayer.pub.api.events;

public class VisualQualityEvent {
}

// Stand-in for the JW Player SDK, which the registry does not serve: what every player event listener is.
package com.jwplayer.pub.api.events.listeners;

public interface EventListener {
}

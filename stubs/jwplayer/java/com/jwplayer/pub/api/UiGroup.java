// Stand-in for the JW Player SDK, which the registry does not serve: the parts of the player's built-in interface.
package com.jwplayer.pub.api;

public enum UiGroup {
    CONTROLBAR
}

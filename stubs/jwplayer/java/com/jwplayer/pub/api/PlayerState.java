// Stand-in for the JW Player SDK, which the registry does not serve: the states of the player.
package com.jwplayer.pub.api;

public enum PlayerState {
    IDLE, BUFFERING, PLAYING, PAUSED, COMPLETE
}

// Stand-in for an internal type of the JW Player SDK, which the registry does not serve: an observer of the
// player's ON_DESTROY, registered with LifecycleEventDispatcher.
package com.jwplayer.lifecycle;

public interface d {
    /** The lifecycle reached ON_DESTROY. */
    void b_();
}

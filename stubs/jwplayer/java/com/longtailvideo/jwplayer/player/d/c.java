// Stand-in for an internal type of the JW Player SDK, which the registry does not serve: what the render surface
// tells when its texture comes and goes. Only the members the app's files call.
package com.longtailvideo.jwplayer.player.d;

public interface c {
    /** The surface's texture is available. */
    void a();

    /** The surface's texture is about to be destroyed. */
    void b();
}

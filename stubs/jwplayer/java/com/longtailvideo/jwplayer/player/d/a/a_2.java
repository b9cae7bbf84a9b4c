// Stand-in for an internal type of the JW Player SDK, which the registry does not serve: a render surface, as
// TextureSurfaceView implements it. Only the members the app's files call.
package com.longtailvideo.jwplayer.player.d.a;

import android.view.Surface;
import android.view.View;

interface a_2 {
    /** The Surface to render into. */
    Surface a();

    /** Sets the one listener told of the texture's coming and going. */
    void a(com.longtailvideo.jwplayer.player.d.c listener);

    /** The view that shows the surface. */
    View b();
}

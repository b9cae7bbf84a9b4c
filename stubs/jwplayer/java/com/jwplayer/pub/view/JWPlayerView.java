// Stand-in for the JW Player SDK, which the registry does not serve: the view that holds the player. Its render
// surface is the SDK's TextureSurfaceView, which tells the player when its texture comes and goes; the player draws
// nothing on it (a black area), and reads the stream's HLS playlists and plays them on a clock (StandInPlayer).
package com.jwplayer.pub.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jwplayer.pub.api.JWPlayer;
import com.longtailvideo.jwplayer.player.d.a.TextureSurfaceView;

public class JWPlayerView extends FrameLayout {
    private final TextureSurfaceView surface;
    private StandInPlayer player;
    private boolean bound;

    public JWPlayerView(Context context) {
        this(context, null);
    }

    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        surface = new TextureSurfaceView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The view's one player. The first owner given ends it when its lifecycle is destroyed; a null owner binds
     * nothing.
     */
    public JWPlayer getPlayer(LifecycleOwner owner) {
        if (player == null) {
            player = new StandInPlayer(getContext().getApplicationContext());
            surface.a(player);
        }
        if (owner != null && !bound) {
            bound = true;
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    player.release();
                }
            });
        }
        return player;
    }
}

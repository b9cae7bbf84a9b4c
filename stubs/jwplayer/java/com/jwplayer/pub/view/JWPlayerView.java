// Stand-in for the JW Player SDK, which the registry does not serve: the view that holds the player. It renders
// nothing (a black area); its player reads the stream's HLS playlists and plays them on a clock (StandInPlayer).
package com.jwplayer.pub.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jwplayer.pub.api.JWPlayer;

public class JWPlayerView extends FrameLayout {
    private StandInPlayer player;
    private boolean bound;

    public JWPlayerView(Context context) {
        this(context, null);
    }

    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /**
     * The view's one player. The first owner given ends it when its lifecycle is destroyed; a null owner binds
     * nothing.
     */
    public JWPlayer getPlayer(LifecycleOwner owner) {
        if (player == null) {
            player = new StandInPlayer(getContext().getApplicationContext());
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

/*
 * A TextureView that gives out an android.view.Surface backed by its own SurfaceTexture and tells
 * one registered listener when that surface appears and goes away. When the texture becomes
 * available, the view wraps it in a new Surface and calls the listener's a(). On destruction it
 * calls the listener's b() first, then releases and clears the Surface. a() returns the cached
 * Surface, or builds one from getSurfaceTexture() if none exists yet. The listener should be set
 * with a(listener) before the texture becomes available, or that a() notification is never
 * delivered.
 */
package com.longtailvideo.jwplayer.player.d.a;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

public final class TextureSurfaceView extends TextureView implements TextureView.SurfaceTextureListener, a_2 {
    private com.longtailvideo.jwplayer.player.d.c listener;
    /**
     * Set when the texture becomes available or on the first a() call, and cleared after release
     * on destruction.
     */
    private Surface surface;

    public TextureSurfaceView(Context context) {
        this(context, null);
    }

    private TextureSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, (byte) 0);
    }

    private TextureSurfaceView(Context context, AttributeSet attrs, byte unusedByte) {
        this(context, attrs, (char) 0);
    }

    private TextureSurfaceView(Context context, AttributeSet attrs, char unusedChar) {
        // Passes zero for both default style attribute and resource, and registers this view as
        // its own texture listener so the callbacks below run.
        super(context, attrs, 0, 0);
        setSurfaceTextureListener(this);
    }

    @Override // com.longtailvideo.jwplayer.player.d.a.a_2
    public final synchronized Surface a() {
        if (this.surface == null) {
            this.surface = new Surface(getSurfaceTexture());
        }
        return this.surface;
    }

    @Override // com.longtailvideo.jwplayer.player.d.a.a_2
    public final void a(com.longtailvideo.jwplayer.player.d.c listener) {
        this.listener = listener;
    }

    @Override // com.longtailvideo.jwplayer.player.d.a.a_2
    public final View b() {
        return this;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Wraps the new texture so later a() calls return a Surface bound to it before the
        // listener is told.
        this.surface = new Surface(surfaceTexture);
        com.longtailvideo.jwplayer.player.d.c listener = this.listener;
        if (listener != null) {
            listener.a();
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The listener hears of destruction while the Surface is still unreleased, so it can stop
        // rendering to it first.
        com.longtailvideo.jwplayer.player.d.c listener = this.listener;
        if (listener != null) {
            listener.b();
        }
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = null;
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}

package com.longtailvideo.jwplayer.vast.a;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.jwplayer.lifecycle.LifecycleEventDispatcher;

public final class VastRequestManager implements com.jwplayer.lifecycle.d {
    private com.jwplayer.c.a.d config;
    private RequestQueue requestQueue;
    private Context context;

    /**
     * The queue is kept in a static field and built from the first context that needs it, so every
     * instance shares it.
     */
    public VastRequestManager(Context context, com.jwplayer.c.a.d config, LifecycleEventDispatcher lifecycleEventDispatcher) {
        this.config = config;
        this.context = context;
        if (com.jwplayer.c.a.d.a == null) {
            com.jwplayer.c.a.d.a = Volley.newRequestQueue(context);
        }
        this.requestQueue = com.jwplayer.c.a.d.a;
        lifecycleEventDispatcher.addObserver(com.jwplayer.lifecycle.a_2.ON_DESTROY, this);
    }

    public final void send(String url, int reason) {
        // A manager not yet destroyed takes up the shared queue, built again if a destroy dropped it.
        if (this.context != null) {
            if (com.jwplayer.c.a.d.a == null) {
                com.jwplayer.c.a.d.a = Volley.newRequestQueue(this.context);
            }
            this.requestQueue = com.jwplayer.c.a.d.a;
        }
        // The cache is cleared first, so a repeated URL is always sent again.
        this.requestQueue.getCache().clear();
        // Every "[REASON]" is replaced with the decimal reason, e.g. 3 gives "…3…".
        this.requestQueue.add(com.jwplayer.c.a.d.a(url.replace("[REASON]", String.valueOf(reason))));
    }

    @Override // com.jwplayer.lifecycle.d
    public final void b_() {
        // This stops the shared queue and drops it, so the next send builds a new one.
        this.requestQueue.stop();
        this.context = null;
        if (com.jwplayer.c.a.d.a == this.requestQueue) {
            com.jwplayer.c.a.d.a = null;
        }
    }
}

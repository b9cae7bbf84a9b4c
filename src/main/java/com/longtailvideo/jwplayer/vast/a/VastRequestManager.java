package com.longtailvideo.jwplayer.vast.a;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.jwplayer.lifecycle.LifecycleEventDispatcher;

public final class VastRequestManager implements com.jwplayer.lifecycle.d {
    private com.jwplayer.c.a.d config;
    private RequestQueue requestQueue;

    /**
     * The queue is kept in a static field and built once from the first context, so every instance
     * shares it.
     */
    public VastRequestManager(Context context, com.jwplayer.c.a.d config, LifecycleEventDispatcher lifecycleEventDispatcher) {
        this.config = config;
        if (com.jwplayer.c.a.d.a == null) {
            com.jwplayer.c.a.d.a = Volley.newRequestQueue(context);
        }
        this.requestQueue = com.jwplayer.c.a.d.a;
        lifecycleEventDispatcher.addObserver(com.jwplayer.lifecycle.a_2.ON_DESTROY, this);
    }

    public final void send(String url, int reason) {
        // The cache is cleared first, so a repeated URL is always sent again.
        this.requestQueue.getCache().clear();
        // Every "[REASON]" is replaced with the decimal reason, e.g. 3 gives "…3…".
        this.requestQueue.add(com.jwplayer.c.a.d.a(url.replace("[REASON]", String.valueOf(reason))));
    }

    @Override // com.jwplayer.lifecycle.d
    public final void b_() {
        // This stops the shared queue and drops it, so the next manager builds a new one.
        this.requestQueue.stop();
        com.jwplayer.c.a.d.a = null;
    }
}

// Stand-in for an internal type of the JW Player SDK, which the registry does not serve: the VAST request
// configuration, with the one Volley queue the tracking requests share and the factory of those requests.
package com.jwplayer.c.a;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;

public class d {
    /** The shared queue of tracking requests; built by the first VastRequestManager that needs it. */
    public static RequestQueue a;

    /** A GET of the tracking URL; its answer is not read. */
    public static Request<?> a(String url) {
        return new StringRequest(Request.Method.GET, url, null, null);
    }
}

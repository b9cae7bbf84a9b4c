/*
 * Exercises two player internals under Robolectric: a texture-backed surface view's callbacks and
 * Surface release, and VastRequestManager's sending of tracking URLs. A loopback HttpServer is
 * started before each test and stopped after it. It records every request URI in a blocking queue,
 * and the sending tests poll that queue with timeouts, so a send that never happens shows as null.
 * Each manager takes a set-up FragmentActivity's lifecycle through a LifecycleEventDispatcher,
 * which lets one test destroy an activity and check the others.
 */
package com.longtailvideo.jwplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import androidx.fragment.app.FragmentActivity;

import com.jwplayer.lifecycle.LifecycleEventDispatcher;
import com.longtailvideo.jwplayer.player.d.a.TextureSurfaceView;
import com.longtailvideo.jwplayer.vast.a.VastRequestManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class JwInternalsTest {
    private HttpServer server;
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port and backlog 0 takes the system default; trackingUrl reads the
        // chosen port back from the address.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().toString());
            // Length -1 sends no body, and closing the exchange ends it so the sender is not left
            // waiting.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Both parameters carry the [REASON] token, so a send with reason 3 must give
     * reason=3&again=3, proving every occurrence is replaced, not just the first.
     */
    private String trackingUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
                + "/track?reason=[REASON]&again=[REASON]";
    }

    @Test
    public void surfaceViewTellsItsListenerAndReleasesTheSurface() {
        TextureSurfaceView view = new TextureSurfaceView(RuntimeEnvironment.getApplication());
        List<String> told = new ArrayList<>();
        // A one-slot array, since the anonymous listener can only capture effectively final locals
        // but must keep the Surface for b() to check.
        Surface[] held = new Surface[1];
        view.a(new com.longtailvideo.jwplayer.player.d.c() {
            @Override
            public void a() {
                held[0] = view.a();
                told.add("available");
            }

            @Override
            public void b() {
                // Records validity at this moment: "true" here proves the listener is told before
                // the Surface is released.
                told.add("destroyed while valid: " + held[0].isValid());
            }
        });
        // The listener the view installed on itself is driven directly, available then destroyed,
        // in the order a real TextureView calls it.
        TextureView.SurfaceTextureListener host = view.getSurfaceTextureListener();
        SurfaceTexture texture = new SurfaceTexture(0);

        host.onSurfaceTextureAvailable(texture, 16, 9);
        assertTrue(held[0].isValid());
        // Returning true means no rendering may happen in the texture afterwards and the caller
        // need not release it itself.
        assertTrue(host.onSurfaceTextureDestroyed(texture));

        assertEquals(List.of("available", "destroyed while valid: true"), told);
        assertFalse(held[0].isValid());
    }

    @Test
    public void sendReplacesTheReasonAndSendsARepeatedUrlAgain() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VastRequestManager manager = new VastRequestManager(activity, new com.jwplayer.c.a.d(),
                new LifecycleEventDispatcher(activity.getLifecycle()));

        manager.send(trackingUrl(), 3);
        // The same URL twice: both requests must arrive, so repeats are not dropped as duplicates.
        manager.send(trackingUrl(), 3);

        assertEquals("/track?reason=3&again=3", received.poll(10, TimeUnit.SECONDS));
        assertEquals("/track?reason=3&again=3", received.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void destroyStopsTheQueueAndTheNextManagerSendsAgain() throws Exception {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        VastRequestManager closed = new VastRequestManager(first.get(), new com.jwplayer.c.a.d(),
                new LifecycleEventDispatcher(first.get().getLifecycle()));
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VastRequestManager survivor = new VastRequestManager(other, new com.jwplayer.c.a.d(),
                new LifecycleEventDispatcher(other.getLifecycle()));
        // Only the first activity is driven to destroyed, so only its dispatcher sees the event.
        first.pause().stop().destroy();

        closed.send(trackingUrl(), 1);
        // A one-second null poll shows the destroyed manager sent nothing.
        assertNull(received.poll(1, TimeUnit.SECONDS));
        survivor.send(trackingUrl(), 4);
        assertEquals("/track?reason=4&again=4", received.poll(10, TimeUnit.SECONDS));

        // A manager created after the destroy must still send, so the stop stays with the
        // destroyed manager.
        FragmentActivity next = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new VastRequestManager(next, new com.jwplayer.c.a.d(), new LifecycleEventDispatcher(next.getLifecycle()))
                .send(trackingUrl(), 2);
        assertEquals("/track?reason=2&again=2", received.poll(10, TimeUnit.SECONDS));
    }
}

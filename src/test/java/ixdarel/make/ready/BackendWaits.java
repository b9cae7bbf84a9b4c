package ixdarel.make.ready;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/**
 * Waiting for the stand-in backend in tests: real time passes for the HTTP threads while the main looper runs the
 * tasks that are due, without moving the app's clock.
 */
public final class BackendWaits {
    private BackendWaits() {
    }

    /** Waits until done, or fails after 10 s. */
    public static void waitFor(BooleanSupplier done) {
        // Deadlines use wall-clock time, since idle() leaves the looper clock where it is.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("the awaited answer did not come");
            }
            pause();
        }
    }

    /** Gives any further answer half a second to land. */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            pause();
        }
    }

    private static void pause() {
        // Idling both before and after the sleep runs main-thread tasks posted by the caller and
        // by answers that landed meanwhile.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A base URL where nothing answers. */
    public static String closedPortUrl() throws IOException {
        // Port 0 takes a free port, and closing the socket on return leaves that port with no
        // listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }
}

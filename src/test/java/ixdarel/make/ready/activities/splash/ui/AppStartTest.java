/*
 * Checks app start under Robolectric: the launcher intent must name ActivitySplash, which shows
 * its logo and starts nothing at first, then starts HomeActivity and finishes once SPLASH_TIME
 * passes on the main looper. The intent it started is fed into a built HomeActivity to check its
 * binding and home fragment. A second test builds two splashes and requires both to hold the same
 * dtgPrefrencesProvider instance. The first test points the app at a StandInBackend through the
 * ixdarel.baseUrl system property before any activity is built, and clears the property at the
 * end.
 */
package ixdarel.make.ready.activities.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;

import ixdarel.make.ready.R;
import ixdarel.make.ready.activities.homeactivity.ui.HomeActivity;
import ixdarel.make.ready.databinding.ActivityTvMainBindingImpl;
import ixdarel.make.ready.fragments.home.HomeFragment;
import stubs.backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The Robolectric application, whose package manager supplies the launcher intent below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theLauncherShowsTheSplashThenEndsOnHome() throws IOException {
        StandInBackend backend = StandInBackend.start();
        System.setProperty("ixdarel.baseUrl", backend.url());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ActivitySplash.class.getName(), launch.getComponent().getClassName());
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class, launch).setup().get();
        assertNotNull(splash.findViewById(R.id.img_logo));
        // Right after setup no activity has been started, so the move to home waits on main-looper
        // time.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing the paused main looper by SPLASH_TIME runs the work delayed up to that time,
        // which is what starts HomeActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActivitySplash.SPLASH_TIME));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building HomeActivity from the captured intent keeps whatever the splash put on it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertTrue(home.getBinding() instanceof ActivityTvMainBindingImpl);
        // The binding's root must be the single view in the content frame, so the activity's
        // content came from that binding.
        assertSame(home.getBinding().getRoot(),
                ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_fragment) instanceof HomeFragment);
        backend.stop();
        System.clearProperty("ixdarel.baseUrl");
    }

    @Test
    public void everySplashGetsTheOneProviderTheComponentKeeps() {
        ActivitySplash first = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        ActivitySplash second = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        assertNotNull(first.dtgPrefrencesProvider);
        assertSame(first.dtgPrefrencesProvider, second.dtgPrefrencesProvider);
    }
}

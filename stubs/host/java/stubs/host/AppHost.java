/*
 * Stands in for the device that hosts the app: starts the app under Robolectric (its host on this machine) from
 * its launcher, or any activity of the manifest with the extras given, with the stand-in backend running, and prints
 * what the screen shows after each step: the activity and its view tree with ids, texts and hidden views.
 * Not a test (no *Test name): the README's start command runs it with -Dtest=AppHost.
 *   -Dhost.activity=CLASS            an activity of the manifest (default: the launcher)
 *   -Dhost.extras=NAME:TYPE=VALUE,.. extras of its intent; TYPE is int, long, boolean or string
 *   -Dhost.seconds=N                 how long the app runs (default 10)
 */
package stubs.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import stubs.backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        StandInBackend backend = StandInBackend.start();
        System.setProperty("ixdarel.baseUrl", backend.url());
        System.setProperty("ixdarel.playbackBaseUrl", backend.url() + "hls/");
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = startIntent(context);
            long end = System.currentTimeMillis() + 1000L * Integer.getInteger("host.seconds", 10);
            ActivityController<Activity> controller = start(intent);
            String shown = print(controller.get(), null);
            while (System.currentTimeMillis() < end) {
                // real time for the network, app time for the app's own delays
                Thread.sleep(50);
                // Each round moves the app's clock 50 ms but takes at least 50 ms of real time
                // plus the work done, so the app's delays fall later in real time than on a
                // device.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Activity activity = controller.get();
                Intent next = shadowOf(activity).getNextStartedActivity();
                // Only a newly started activity changes what is shown; one that finishes without
                // starting another stays shown here, where a device would return to the activity
                // beneath it.
                if (next != null) {
                    System.out.println("== " + activity.getClass().getSimpleName() + " starts "
                            + next.getComponent().getShortClassName()
                            + (activity.isFinishing() ? " and finishes" : ""));
                    // Only a finishing activity is paused, stopped and destroyed; one that stays
                    // is left resumed and no longer driven, whereas Android would pause and stop
                    // it.
                    if (activity.isFinishing()) {
                        controller.pause().stop().destroy();
                    }
                    controller = start(next);
                    shown = null;
                }
                shown = print(controller.get(), shown);
            }
        } finally {
            backend.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
    }

    private static Intent startIntent(Context context) {
        String activity = System.getProperty("host.activity", "");
        if (activity.isEmpty()) {
            return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        Intent intent = new Intent().setClassName(context, activity);
        for (String extra : System.getProperty("host.extras", "").split(",")) {
            if (extra.isEmpty()) {
                continue;
            }
            String[] nameType = extra.substring(0, extra.indexOf('=')).split(":");
            String value = extra.substring(extra.indexOf('=') + 1);
            switch (nameType.length > 1 ? nameType[1] : "string") {
                case "int": intent.putExtra(nameType[0], Integer.parseInt(value)); break;
                case "long": intent.putExtra(nameType[0], Long.parseLong(value)); break;
                case "boolean": intent.putExtra(nameType[0], Boolean.parseBoolean(value)); break;
                default: intent.putExtra(nameType[0], value);
            }
        }
        return intent;
    }

    /** Prints the screen if it changed since {@code before}; returns what it shows now. */
    private static String print(Activity activity, String before) {
        StringBuilder screen = new StringBuilder("== " + activity.getClass().getName() + "\n");
        tree(activity.getWindow().getDecorView().findViewById(android.R.id.content), "", screen);
        String now = screen.toString();
        if (!now.equals(before)) {
            System.out.print(now);
        }
        return now;
    }

    private static void tree(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                out.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}

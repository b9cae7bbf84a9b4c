package ixdarel.make.ready.utils.helpers.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ixdarel.make.ready.databinding.ActivityDownloadedVideoBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DownloadedVideoActivityTest {

    @Test
    public void opensFullScreenInSensorLandscapeWithItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadedVideoActivity.class);
        DownloadedVideoActivity activity = Robolectric.buildActivity(DownloadedVideoActivity.class, intent).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertTrue(activity.getBinding() instanceof ActivityDownloadedVideoBindingImpl);
        assertSame(activity.getBinding().getRoot(),
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}

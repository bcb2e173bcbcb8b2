/*
 * Launches the app's launcher activity under Robolectric and lets three seconds of main-looper
 * time pass, then expects that activity to be finishing and to have started MainActivity.
 */
package com.lorverix.karaokeindonesia;

import static org.junit.Assert.*;

import android.app.*;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensMainActivityAfterDelay() throws Exception {
        // The launcher activity is taken from the launch intent, so no splash class is named.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorverix.karaokeindonesia");
        var splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs the delayed main-thread tasks that fall due within those three seconds.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Asks the package manager for the app's launch intent and builds that activity with it. The test
 * checks that the activity is HomeMenu, then clicks its Standard Model button and checks that
 * StandardModel was started.
 */
package vasconcelos.francisca.quantumphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: the manifest's launch intent, then the home screen's button. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchIntentOpensHomeMenuWhoseButtonOpensTheIndex() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's main launcher activity; a null result would fail the test with a
        // NullPointerException on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(start, launch).setup().get();
        assertTrue(home instanceof HomeMenu);

        assertTrue(home.findViewById(R.id.standard_model_button).performClick());
        assertEquals(StandardModel.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}

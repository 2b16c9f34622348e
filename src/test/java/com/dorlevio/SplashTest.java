/*
 * Robolectric tests checking that the Splash activity ends by starting MainActivity and finishing,
 * both with a network and with no active network. Both tests share one helper that builds the
 * activity, drains the main looper and asserts the result.
 */
package com.dorlevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void closingTheAdStartsMainActivity() {
        assertStartsMainActivity();
    }

    @Test
    public void withoutNetworkTheFailedAdStartsMainActivity() {
        // With no active network the interstitial ad reports a load failure instead of loading.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        assertStartsMainActivity();
    }

    private void assertStartsMainActivity() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Ad callbacks are posted to the main looper, so idling it runs them before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

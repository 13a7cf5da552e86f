/*
 * Checks that the splash closes both when the countdown runs out and when the button is clicked.
 */
package com.brarolix.stb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * JUnit builds a new activity, already run through onCreate, for each test.
     */
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);

    @Test
    public void countdownFinishesSplash() {
        // Five seconds matches the 5000 ms countdown given in onCreate.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonSkipsSplash() {
        // The content view is the button from onCreate, so this click reaches its listener.
        shadowOf(activity).getContentView().performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Robolectric tests of the screen flow: the splash hands over after a wait, to the download screen
 * by default or to the main screen when paramYM is "0", and two views on the download screen start
 * the expected intents.
 */
package com.l2t.numberArabe;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashHandsOverAfterItsWait() throws Exception {
        Splash shipped = buildActivity(Splash.class).setup().get();
        // Nothing has started right after setup, so the handover must be delayed.
        assertNull(shadowOf(shipped).getNextStartedActivity());
        // Sleeps 3.5 seconds in real time, so the handover is expected to fire within that wait.
        Thread.sleep(3500);
        assertTrue(shipped.isFinishing());
        assertEquals(DownloadYM.class.getName(), shadowOf(shipped).getNextStartedActivity().getComponent().getClassName());
        Splash skip = buildActivity(Splash.class).setup().get();
        // Set before the wait elapses, so the handover can read it and skip the download screen.
        skip.paramYM = "0";
        Thread.sleep(3500);
        assertEquals(NumberArabeActivity.class.getName(), shadowOf(skip).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nextBtnOpensTheMainScreen() {
        DownloadYM download = buildActivity(DownloadYM.class).setup().get();
        download.findViewById(R.id.nextBtn).performClick();
        assertTrue(download.isFinishing());
        // Launches the main activity from the captured intent to confirm it starts and sets a
        // content view.
        NumberArabeActivity main = buildActivity(NumberArabeActivity.class, shadowOf(download).getNextStartedActivity()).setup().get();
        assertNotNull(shadowOf(main).getContentView());
    }

    @Test
    public void layoutYMOpensTheStore() {
        DownloadYM download = buildActivity(DownloadYM.class).setup().get();
        download.findViewById(R.id.layoutYM).performClick();
        Intent store = shadowOf(download).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=YM", store.getDataString());
    }
}

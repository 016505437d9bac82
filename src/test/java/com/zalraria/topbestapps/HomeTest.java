/*
 * Robolectric tests drive a set-up Home activity and check which intents it starts and which ad
 * logs it writes. Each check reads the shadow's queue of started intents one entry at a time, so a
 * test must drain or check each intent in order.
 */
package com.zalraria.topbestapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly created, started and
     * resumed Home.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    @Test
    public void eachButtonOpensItsStrip() {
        String name = home.getPackageName();
        for (int n = 1; n <= 7; n++) {
            // The button ids strip1 to strip7 are looked up by name.
            home.findViewById(home.getResources().getIdentifier("strip" + n, "id", name)).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            // Resolving through the package manager finds the target class, however the intent
            // names it.
            assertEquals(name + ".Strip" + n, home.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        }
    }

    @Test
    public void backAloneOpensTheLauncher() {
        // A key other than back must start nothing.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertNull(shadowOf(home).getNextStartedActivity());
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Intent has no value equality, so both are compared as URI strings.
        assertEquals(launcher.toUri(0), shadowOf(home).getNextStartedActivity().toUri(0));
    }

    @Test
    public void startingHomeShowsOneInterstitial() {
        // Setup alone must write exactly one log line under the Ads tag.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}

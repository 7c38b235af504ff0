/*
 * Checks that the launcher lists nine entries and that tapping entry i starts
 * MainActivity.SCREENS[i]. It also checks that each screen built from that intent is not
 * finishing.
 */
package com.cyvebex.grapefruitselection;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void eachEntryOpensAndStartsItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.getListView();
        assertEquals(9, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(MainActivity.SCREENS[i].getName(), intent.getComponent().getClassName());
            // The screen is built from the exact intent the tap produced and run through setup, so
            // a screen that finishes during creation fails the test.
            Activity screen = Robolectric.buildActivity(MainActivity.SCREENS[i].asSubclass(Activity.class), intent).setup().get();
            assertFalse(screen.isFinishing());
        }
    }
}

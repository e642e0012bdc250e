/*
 * Checks under Robolectric that the more-apps screen, reached by clicking the main screen's
 * more-apps view, sends each of its seven rows to a market details page and that its back view
 * closes it. Both tests build the screen from the intent that the main screen actually started, so
 * a launch that changes that intent is caught here.
 */
package com.welteno.torchlight.flashlight.moreapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.welteno.torchlight.flashlight.MainActivity;
import com.welteno.torchlight.flashlight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {
    private MoreAppsActivity startFromMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.more_apps_view).performClick();
        // getNextStartedActivity takes the intent off the main activity's shadow queue, so it must
        // come after the click.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MoreAppsActivity.class, intent).setup().get();
    }

    @Test
    public void eachRowOpensItsOwnAppsStorePage() {
        MoreAppsActivity screen = startFromMainScreen();
        int[] rows = {R.id.photo_collage_layout, R.id.magnifying_glass_layout, R.id.led_banner_layout, R.id.sound_meter_layout,
                R.id.currency_converter_layout, R.id.qr_scanner_layout, R.id.unit_converter_layout};
        String[] packages = {"com.welteno.photocollage", "com.welteno.magnifyingglass", "com.welteno.ledbanner", "com.welteno.soundmeter",
                "com.welteno.currencyconverter", "com.welteno.qrscanner", "com.welteno.unitconverter"};
        for (int i = 0; i < rows.length; i++) {
            screen.findViewById(rows[i]).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse("market://details?id=" + packages[i]), intent.getData());
            // The queue must now be empty, so each click starts exactly one activity and no
            // leftover intent is read as the next row's result.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void backClosesTheScreen() {
        MoreAppsActivity screen = startFromMainScreen();
        screen.findViewById(R.id.back_view).performClick();
        // isFinishing turns true once the activity calls finish().
        assertTrue(screen.isFinishing());
    }
}

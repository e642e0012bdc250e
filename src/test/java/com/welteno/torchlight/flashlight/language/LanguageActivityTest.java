/*
 * Robolectric tests of the language picker opened from the main screen. Picking a row saves its
 * code and applies its locale to the picker. Once the main looper has run LanguageChangeTask's
 * callback, the main screen is recreated in that language. Further tests check that a saved code
 * survives a fresh start, that a region code applies both language and region, and that back
 * closes the picker.
 */
package com.welteno.torchlight.flashlight.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welteno.torchlight.flashlight.MainActivity;
import com.welteno.torchlight.flashlight.R;
import com.welteno.torchlight.flashlight.language.adapter.LanguageListAdapter;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import util.LanguageStore;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    /**
     * Held as a field so the tests can reach the main screen after the picker has broadcast a new
     * language.
     */
    private ActivityController<MainActivity> main;

    private LanguageActivity startFromMainScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.language_view).performClick();
        // Uses the intent the main screen's Language click started, so the picker opens the way it
        // does in the app.
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        return Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
    }

    private static LanguageListAdapter adapter(LanguageActivity picker) {
        return (LanguageListAdapter) ((RecyclerView) picker.findViewById(R.id.language_list_view)).getAdapter();
    }

    /** Clicks the row of the language with this code; returns its position before the click. */
    private static int pick(LanguageActivity picker, String code) {
        RecyclerView list = picker.findViewById(R.id.language_list_view);
        // Measures and lays out the list so RecyclerView binds its rows; without a layout pass,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < adapter(picker).getItemCount(); i++)
            if (adapter(picker).getLanguage(i).getCode().equals(code)) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                return i;
            }
        // A code the adapter does not offer fails the test.
        throw new AssertionError("not offered: " + code);
    }

    private static String powerWord(MainActivity screen) {
        return ((TextView) screen.findViewById(R.id.power_view)).getText().toString();
    }

    @Test
    public void pickedLanguageIsAppliedToTheScreensAndRemembered() {
        LanguageActivity picker = startFromMainScreen();
        LanguageListAdapter adapter = adapter(picker);
        // Six entries, matching LanguagePresenter's table, with "en" first and selected because
        // the default locale begins with "en".
        assertEquals(6, adapter.getItemCount());
        assertEquals("en", adapter.getLanguage(0).getCode());
        assertTrue(adapter.getLanguage(0).isSelected());

        // Spanish sits after position 0 before the click. Afterwards the adapter lists it first,
        // and it is the only selected row.
        assertTrue(pick(picker, "es") > 0);
        assertEquals("Español", adapter.getLanguage(0).getName());
        assertTrue(adapter.getLanguage(0).isSelected());
        for (int i = 1; i < adapter.getItemCount(); i++)
            assertFalse(adapter.getLanguage(i).isSelected());
        assertEquals("es", LanguageStore.getInstance().getLanguage());
        // The picker's configuration changes at once, before any broadcast.
        assertEquals(new Locale("es"), picker.getResources().getConfiguration().getLocales().get(0));
        // Running the main looper delivers LanguageChangeTask's onPostExecute, which recreates the
        // main screen in Spanish.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Encendido", powerWord(main.get()));

        pick(picker, "ar");
        // Arabic turns the picker right-to-left at once, and the main screen follows after the
        // broadcast.
        assertEquals(View.LAYOUT_DIRECTION_RTL, picker.getWindow().getDecorView().getLayoutDirection());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.get().getWindow().getDecorView().getLayoutDirection());
    }

    /** A new start of the app, with only the saved code left of an earlier run. */
    @Test
    public void savedLanguageHoldsAfterARestart() {
        // Only the stored code is set, so BannerAdActivity.onCreate must read it and apply it
        // before the layout inflates.
        LanguageStore.getInstance().saveLanguage("es");
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Encendido", powerWord(restarted));
    }

    /** A code with a region applies language and region, and a new picker flags the saved code. */
    @Test
    public void regionCodeAppliesLanguageAndRegion() {
        LanguageActivity picker = startFromMainScreen();
        pick(picker, "pt_BR");
        // "pt_BR" becomes Locale("pt", "BR"), so the Brazilian Portuguese strings load.
        assertEquals(new Locale("pt", "BR"), picker.getResources().getConfiguration().getLocales().get(0));
        assertEquals("Liga/Desliga", picker.getString(R.string.power));

        // A picker started without the main screen reads the saved "pt_BR" and flags only that
        // row, by exact match.
        LanguageActivity reopened = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        for (int i = 0; i < adapter(reopened).getItemCount(); i++)
            assertEquals(adapter(reopened).getLanguage(i).getCode().equals("pt_BR"), adapter(reopened).getLanguage(i).isSelected());
    }

    @Test
    public void backClosesThePicker() {
        LanguageActivity picker = startFromMainScreen();
        picker.findViewById(R.id.back_view).performClick();
        // isFinishing is true once finish has been called on the picker.
        assertTrue(picker.isFinishing());
    }
}

/*
 * Starts MainActivity under Robolectric in French and compares its screen with a separate
 * dayHoroscope call for today, requiring a French entry, its HTML-decoded text in the view, and no
 * leftover ampersand.
 */
package com.ixnono.fr.horoscopedujour.vierge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String shown(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.horoscope)).getText().toString();
    }

    @Test
    @Config(qualifiers = "fr")
    public void showsTodaysFrenchHoroscopeDecodedFromHtml() {
        MainActivity activity = start();
        String today = GetDayHorosocope.dayHoroscope(Calendar.getInstance(), activity);
        assertTrue(Arrays.asList(GetDayHorosocope.HoroscopesFR).contains(today));
        // Both sides are compared as toString() results, so styling spans are dropped and only the
        // decoded characters must match.
        assertEquals(Html.fromHtml(today, Html.FROM_HTML_MODE_LEGACY).toString(), shown(activity));
        assertFalse(shown(activity).contains("&"));
    }
}

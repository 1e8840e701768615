/*
 * Checks dayHoroscope at fixed dates through Robolectric's application context: consecutive days
 * step through the English entries and wrap, and the locale qualifier selects the French, Italian
 * or Spanish texts, with any other code falling back to English.
 */
package com.ixnono.fr.horoscopedujour.vierge;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class GetDayHorosocopeTest {

    private static String horoscope(int year, int month, int day) {
        Context context = RuntimeEnvironment.getApplication();
        return GetDayHorosocope.dayHoroscope(new GregorianCalendar(year, month, day), context);
    }

    @Test
    public void nextDayInAMonthGivesTheNextEntryAndWrapsAfterTheLast() {
        // 7 April 2024, with Calendar.APRIL being 3: 3 * 30 + 7 + 728640 + 100 = 728837, which is
        // 197 modulo 198, the last index; 8 April reaches 198, so 0.
        assertEquals(GetDayHorosocope.HoroscopesEN[197], horoscope(2024, Calendar.APRIL, 7));
        assertEquals(GetDayHorosocope.HoroscopesEN[0], horoscope(2024, Calendar.APRIL, 8));
    }

    @Test
    public void languageCodeFromTheLocaleChoosesTheTexts() {
        // 15 March 2024: 2 * 30 + 15 + 2024 * 360 = 728715, plus Virgo's offset 6 * 200 / 12 = 100, modulo 198.
        String[][] expected = {GetDayHorosocope.HoroscopesFR, GetDayHorosocope.HoroscopesIT,
                GetDayHorosocope.HoroscopesES, GetDayHorosocope.HoroscopesEN};
        String[] qualifiers = {"fr", "it", "es", "de"};
        for (int i = 0; i < qualifiers.length; i++) {
            // Later getApplication() calls see the new qualifier, so each pass reads its own
            // language; "de" expects the English array.
            RuntimeEnvironment.setQualifiers(qualifiers[i]);
            assertEquals(qualifiers[i], expected[i][175], horoscope(2024, Calendar.MARCH, 15));
        }
    }
}

/*
 * Builds the screen once at creation, filling the layout's horoscope TextView with the entry
 * GetDayHorosocope picks for now and this Activity's locale.
 */
package com.ixnono.fr.horoscopedujour.vierge;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import java.util.Calendar;

// The launcher Activity: shows today's horoscope, decoded as HTML as GetDayHorosocope asks.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise finds no view.
        setContentView(R.layout.activity_main);
        String horoscope = GetDayHorosocope.dayHoroscope(Calendar.getInstance(), this);
        ((TextView) findViewById(R.id.horoscope)).setText(Html.fromHtml(horoscope, Html.FROM_HTML_MODE_LEGACY));
    }
}

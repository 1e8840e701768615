package com.ixnono.fr.horoscopedujour.vierge;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the README's start command. Robolectric stands in for the phone, starts the launcher
 * Activity in the language given by -Dlang (fr, it, es or another code) and prints its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Without -Dlang the English texts show; set before the Activity is built so its resources
        // use that locale.
        RuntimeEnvironment.setQualifiers(System.getProperty("lang", "en"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.horoscope)).getText());
    }
}

/*
 * Checks that the launcher's splash opens the language screen and that its spinner offers five
 * languages in a fixed order.
 */
package com.valteria.diabetstest;

import static org.junit.Assert.assertArrayEquals;

import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherSplashOpensLanguageChoice() {
        MainActivity main = Drive.next(Drive.launch());
        SpinnerAdapter adapter = ((Spinner) main.findViewById(R.id.spinner2)).getAdapter();
        String[] languages = new String[adapter.getCount()];
        for (int i = 0; i < languages.length; i++) {
            languages[i] = adapter.getItem(i).toString();
        }
        // Position 0 is English and position 1 is French, the indexes the other tests select.
        assertArrayEquals(new String[] {"English", "Francais", "Arab", "Espagnol", "Hindi"}, languages);
    }
}

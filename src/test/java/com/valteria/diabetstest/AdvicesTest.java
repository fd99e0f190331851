/*
 * Checks the advice pages, the menu's buttons, the privacy link and the menu's ad wait. Drive
 * clicks, idles the main looper and starts whatever activity was launched. Where only the target
 * screen matters, a test reads the started intent from the shadow instead of starting it.
 */
package com.valteria.diabetstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdvicesTest {
    private static String shown(DTextlist advices) {
        return ((TextView) advices.findViewById(R.id.textadv)).getText().toString();
    }

    @Test
    public void continueInFrenchPagesAdvicesToMenu() {
        // Goes from the splash to the language screen; spinner position 1 is French in the list
        // StartTest checks.
        MainActivity main = Drive.next(Drive.launch());
        ((android.widget.Spinner) main.findViewById(R.id.spinner2)).setSelection(1);
        Drive.click(main, R.id.continu);
        DTextlist advices = Drive.next(main);
        String first = "Glycémie élevée ? Buvez souvent de l'eau : elle aide les reins à éliminer le sucre en trop.";
        assertEquals(first, shown(advices));
        // Back on the first page leaves it in place.
        Drive.click(advices, R.id.back_btn);
        assertEquals(first, shown(advices));
        // Five Next clicks from the first page land on havebs6 without starting anything. Only the
        // sixth click opens the menu, here labelled in French.
        for (int i = 0; i < 5; i++) {
            Drive.click(advices, R.id.next_btn);
        }
        assertEquals(advices.getString(R.string.havebs6), shown(advices));
        assertNull(Shadows.shadowOf(advices).getNextStartedActivity());
        Drive.click(advices, R.id.next_btn);
        Menu menu = Drive.next(advices);
        assertEquals("Contrôler la glycémie", ((TextView) menu.findViewById(R.id.typebs_btn)).getText().toString());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Both buttons open DTextlist, but at different first pages. Drive.next takes the started
        // intent, so each click's intent is the only one left.
        Drive.click(menu, R.id.typebs_btn);
        DTextlist advices = Drive.next(menu);
        assertEquals(advices.getString(R.string.controlebs1), shown(advices));
        Drive.click(menu, R.id.havebs_btn);
        advices = Drive.next(menu);
        assertEquals(advices.getString(R.string.havebs1), shown(advices));
        // The arrays are index-matched: each button's intent is checked by class name only,
        // without starting the screen.
        int[] buttons = {R.id.quiztest_btn, R.id.converter_btn, R.id.tracker_btn};
        Class<?>[] screens = {DQuizActivity.class, DConvertercalcstartActivity.class,
                com.valteria.diabetstest.diabetesrecords.activity.MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Drive.click(menu, buttons[i]);
            assertEquals(screens[i].getName(), Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backKeyOnAdvicesOpensMenu() {
        DTextlist advices = Robolectric.buildActivity(DTextlist.class).setup().get();
        // Back from the advices starts the menu.
        advices.onBackPressed();
        assertEquals(Menu.class.getName(), Shadows.shadowOf(advices).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyOpensThePrivacyPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Drive.click(main, R.id.privacy);
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://privacy.example/2022/05/privacy.html"), intent.getData());
    }

    @Test
    public void menuDestroyedDuringTheAdWaitShowsNoAd() throws Exception {
        ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
        Menu menu = controller.get();
        // A one-element array serves as a cell the anonymous ad can set.
        boolean[] shown = {false};
        // Reflection swaps the menu's own ad for one that is always ready and records any call to
        // showAd.
        java.lang.reflect.Field ad = Menu.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        ad.set(menu, new MaxInterstitialAd("ready", menu) {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void showAd() {
                shown[0] = true;
            }
        });
        // The quiz click begins the ad wait. Destroying the menu before the looper runs, then
        // advancing its clock 3 s, must not reach showAd.
        Drive.click(menu, R.id.quiztest_btn);
        controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(shown[0]);
    }
}

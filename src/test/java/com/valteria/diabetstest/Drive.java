package com.valteria.diabetstest;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Drives the app as a user would, from its launcher activity on. */
public final class Drive {
    private Drive() {
    }

    /** Starts the launcher activity and waits, up to 20 s, for the screen it opens. */
    public static Splashscreen launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (Splashscreen) Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    }

    /** Waits, up to 20 s, for the activity the given one starts, and starts it. */
    public static <T extends Activity> T next(Activity from) {
        Intent intent = null;
        for (int i = 0; i < 400 && intent == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            intent = Shadows.shadowOf(from).getNextStartedActivity();
            if (intent == null) {
                sleep();
            }
        }
        assertNotNull("no activity started", intent);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        return (T) Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    }

    /** From the start screen, with the language chosen, Continue and every advice up to the menu. */
    public static Menu toMenu(int language) {
        MainActivity main = next(launch());
        ((android.widget.Spinner) main.findViewById(R.id.spinner2)).setSelection(language);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.continu).performClick();
        DTextlist advices = next(main);
        for (int i = 0; i < 6; i++) {
            click(advices, R.id.next_btn);
        }
        return next(advices);
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

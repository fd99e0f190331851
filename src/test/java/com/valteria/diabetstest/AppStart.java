/*
 * Drive goes from the launcher through the splash to the first screen, whose content views print
 * depth-first. Each view with an id gets one line: its resource name and class, then its text for
 * a TextView or every item for a Spinner.
 */
package com.valteria.diabetstest;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs the app from its launcher and prints the screen then in front. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Activity screen = Drive.next(Drive.launch());
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Views with no id, and the content root, print nothing, but their children are still
        // visited.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String line = view.getResources().getResourceEntryName(view.getId()) + " (" + view.getClass().getSimpleName() + ")";
            if (view instanceof TextView) {
                line += ": " + ((TextView) view).getText();
            }
            if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                for (int i = 0; i < spinner.getCount(); i++) {
                    // Items follow the first ': ' and are joined by ', ', as in ': English,
                    // Francais, ...'.
                    line += (i == 0 ? ": " : ", ") + spinner.getItemAtPosition(i);
                }
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Tests the tracker's food and exercise tab, its doctors, reminders and profile, using the type,
 * tab and firstRow helpers from TrackerTest. Where a saved record must appear on the tracker, the
 * test pauses and resumes it, as coming back from the add screen does, before reading. The
 * reminder test reads and fires alarms through Robolectric's AlarmManager shadow. It checks posted
 * notifications through the NotificationManager shadow, which runs ReminderReceiver end to end.
 */
package com.valteria.diabetstest.diabetesrecords;

import static com.valteria.diabetstest.diabetesrecords.TrackerTest.firstRow;
import static com.valteria.diabetstest.diabetesrecords.TrackerTest.tab;
import static com.valteria.diabetstest.diabetesrecords.TrackerTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.valteria.diabetstest.Drive;
import com.valteria.diabetstest.Menu;
import com.valteria.diabetstest.R;
import com.valteria.diabetstest.diabetesrecords.activity.AddDoctorActivity;
import com.valteria.diabetstest.diabetesrecords.activity.AddReminderActivity;
import com.valteria.diabetstest.diabetesrecords.activity.MainActivity;
import com.valteria.diabetstest.diabetesrecords.activity.MyProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerRecordsTest {
    @Test
    public void foodAndExerciseFromTheMenu() {
        Menu menu = Drive.toMenu(0);
        Drive.click(menu, R.id.tracker_btn);
        MainActivity tracker = Drive.next(menu);
        // Tab 3 opens with the food text shown and the exercise text hidden; the two buttons swap
        // them.
        tab(tracker, 3);
        assertEquals(View.VISIBLE, tracker.findViewById(R.id.tvFood).getVisibility());
        assertEquals(View.GONE, tracker.findViewById(R.id.tvExercise).getVisibility());
        Drive.click(tracker, R.id.bExercise);
        assertEquals(View.GONE, tracker.findViewById(R.id.tvFood).getVisibility());
        assertEquals(View.VISIBLE, tracker.findViewById(R.id.tvExercise).getVisibility());
        Drive.click(tracker, R.id.bFood);
        assertEquals(View.VISIBLE, tracker.findViewById(R.id.tvFood).getVisibility());
    }

    @Test
    public void doctorAddedFromTheDoctorsTabIsListed() {
        // The controller is kept so the tracker can be paused and resumed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity tracker = controller.get();
        tab(tracker, 4);
        Drive.click(tracker, R.id.bAddDoctor);
        AddDoctorActivity add = Drive.next(tracker);
        // Saving with no name sets an error on the name layout and keeps the screen open.
        Drive.click(add, R.id.bSave);
        assertNotNull(((TextInputLayout) add.findViewById(R.id.name)).getError());
        assertFalse(add.isFinishing());
        type(add, R.id.nameet, "Dr Ada Lane");
        type(add, R.id.phoneet, "555 0101");
        Drive.click(add, R.id.bSave);
        assertTrue(add.isFinishing());
        controller.pause().resume();
        // firstRow forces a layout so the new doctor's row exists to read.
        assertEquals("Dr Ada Lane", firstRow(tracker, R.id.itemlist, R.id.tvName));
        assertEquals("555 0101", firstRow(tracker, R.id.itemlist, R.id.tvPhone));
    }

    @Test
    public void reminderNeedsTitleThenNotifiesAndRepeatsUntilItsEndDate() throws Exception {
        MainActivity tracker = TrackerTest.tracker();
        Drive.click(tracker, R.id.RLReminder);
        AddReminderActivity add = Drive.next(tracker);
        Application app = RuntimeEnvironment.getApplication();
        // The shadow keeps the alarms so they can be read and fired by hand.
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // With no title, saving sets an error on the layout with id glucosereading and arms no
        // alarm.
        Drive.click(add, R.id.bSave);
        assertNotNull(((TextInputLayout) add.findViewById(R.id.glucosereading)).getError());
        assertNull(alarms.peekNextScheduledAlarm());

        type(add, R.id.titleet, "Insulin");
        type(add, R.id.descriptionet, "Evening dose");
        type(add, R.id.dateet, "2030-01-02");
        type(add, R.id.timeet, "20:30");
        type(add, R.id.enddateet, "2030-01-03");
        ((Spinner) add.findViewById(R.id.spRepeationFrequency)).setSelection(1);
        Drive.click(add, R.id.bSave);
        assertTrue(add.isFinishing());

        // getNextScheduledAlarm removes the alarm it returns, so the later peek sees only alarms
        // set after it.
        ShadowAlarmManager.ScheduledAlarm first = alarms.getNextScheduledAlarm();
        // The first alarm is at the start date and time.
        assertEquals(Forms.DATE_TIME.parse("2030-01-02 20:30").getTime(), first.getTriggerAtMs());
        // Sending the PendingIntent and idling the looper runs ReminderReceiver.onReceive, which
        // posts the notification and arms the next day.
        first.operation.send();
        ShadowLooper.idleMainLooper();
        Notification notification = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("Insulin", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Evening dose", notification.extras.getString(Notification.EXTRA_TEXT));

        ShadowAlarmManager.ScheduledAlarm second = alarms.getNextScheduledAlarm();
        // The daily step gives the same time next day, 2030-01-03 20:30, which is still on the end
        // date.
        assertEquals(Forms.DATE_TIME.parse("2030-01-03 20:30").getTime(), second.getTriggerAtMs());
        second.operation.send();
        ShadowLooper.idleMainLooper();
        // The following day, 2030-01-04, is past the end date, so the second firing arms nothing.
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void savedProfileShowsOnReopeningAndInTheDrawer() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity tracker = controller.get();
        Drive.click(tracker, R.id.RLMyProfile);
        MyProfileActivity profile = Drive.next(tracker);
        type(profile, R.id.firstnameet, "Asha");
        type(profile, R.id.lastnameet, "Rao");
        ((Spinner) profile.findViewById(R.id.type)).setSelection(1);
        Drive.click(profile, R.id.bSave);
        assertTrue(profile.isFinishing());

        // A fresh profile screen loads the saved values.
        MyProfileActivity again = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        assertEquals("Asha", ((EditText) again.findViewById(R.id.firstnameet)).getText().toString());
        assertEquals(1, ((Spinner) again.findViewById(R.id.type)).getSelectedItemPosition());
        controller.pause().resume();
        // The drawer title joins the first and last name with a space.
        assertEquals("Asha Rao", ((TextView) tracker.findViewById(R.id.my_profile_title)).getText().toString());
    }
}

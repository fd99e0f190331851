/*
 * Turns stored reminders into repeating alarms. schedule arms an alarm whose broadcast carries the
 * reminder id and its planned time, and onReceive reads both back and loads the row. It then posts
 * the row's title and text as a notification and calls schedule again for the next step. The id,
 * cast to int, is both the PendingIntent request code and the notification id, so each reminder
 * has one pending alarm and one notification at a time.
 */
package com.valteria.diabetstest.diabetesrecords.receiver;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.valteria.diabetstest.R;
import com.valteria.diabetstest.diabetesrecords.Forms;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;

import java.util.Calendar;

/**
 * Posts a reminder's notification when its alarm goes off, then schedules its next time by its
 * frequency, up to its end date.
 */
public class ReminderReceiver extends BroadcastReceiver {
    static final String ID = "id";
    static final String AT = "at";
    static final String CHANNEL = "reminders";
    // By position in reminder_frequency_arrays: once, daily, weekly, monthly.
    static final int[] REPEAT_FIELDS = {0, Calendar.DAY_OF_MONTH, Calendar.WEEK_OF_YEAR, Calendar.MONTH};

    /**
     * Setting an alarm again for the same id replaces the earlier one: AlarmManager cancels an
     * alarm with an equal PendingIntent, and FLAG_UPDATE_CURRENT swaps in the new extras.
     */
    public static void schedule(Context context, long id, long at) {
        Intent intent = new Intent(context, ReminderReceiver.class).putExtra(ID, id).putExtra(AT, at);
        PendingIntent pending = PendingIntent.getBroadcast(context, (int) id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, at, pending);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(ID, -1);
        String[] reminder = new DatabaseHelper(context).reminder(id);
        // A missing row ends here, with no notification and no next alarm, so the chain for that
        // id stops.
        if (reminder == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify((int) id, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.notifaction)
                .setContentTitle(reminder[0])
                .setContentText(reminder[1])
                .setAutoCancel(true)
                .build());
        int field = REPEAT_FIELDS[Integer.parseInt(reminder[5])];
        if (field == 0) {
            return;
        }
        Calendar next = Calendar.getInstance();
        // Steps from the planned time, not from now, so a late delivery does not drift: daily from
        // 2030-01-02 20:30 gives 2030-01-03 20:30.
        next.setTimeInMillis(intent.getLongExtra(AT, 0));
        next.add(field, 1);
        // An empty end date repeats without end. Otherwise the dates compare as text, so an end of
        // 2030-01-03 allows the 2030-01-03 alarm but not one on 2030-01-04.
        if (reminder[4].isEmpty() || Forms.DATE.format(next.getTime()).compareTo(reminder[4]) <= 0) {
            schedule(context, id, next.getTimeInMillis());
        }
    }
}

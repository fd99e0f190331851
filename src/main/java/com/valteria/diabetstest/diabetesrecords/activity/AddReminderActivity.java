/*
 * Builds a reminder from the form, inserts it and schedules its alert. The date and time fields
 * start at today and now. save checks the title, turns date and time into an instant, inserts the
 * row, then passes the new row id and that instant to ReminderReceiver.schedule. Save closes the
 * screen; Add another clears title, description and end date but keeps date, time and the repeat
 * choice.
 */
package com.valteria.diabetstest.diabetesrecords.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valteria.diabetstest.R;
import com.valteria.diabetstest.databinding.DContentAddReminderBinding;
import com.valteria.diabetstest.diabetesrecords.Forms;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;
import com.valteria.diabetstest.diabetesrecords.receiver.ReminderReceiver;

import java.text.ParseException;

/**
 * Adds a reminder: a title, required, a description, its date and time, an end date and how often
 * it repeats. Saving schedules it with ReminderReceiver.
 */
public class AddReminderActivity extends AppCompatActivity {
    DContentAddReminderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DContentAddReminderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_activity_add_reminder);
        binding.dateet.setText(Forms.today());
        binding.timeet.setText(Forms.now());
        binding.bSave.setOnClickListener(v -> {
            if (save()) {
                finish();
            }
        });
        binding.bAddAnother.setOnClickListener(v -> {
            if (save()) {
                binding.titleet.setText("");
                binding.descriptionet.setText("");
                binding.enddateet.setText("");
            }
        });
    }

    private boolean save() {
        String title = Forms.required(binding.glucosereading, binding.titleet);
        if (title == null) {
            return false;
        }
        String date = Forms.text(binding.dateet);
        String time = Forms.text(binding.timeet);
        long at;
        try {
            // The two fields are joined with one space to match the yyyy-MM-dd HH:mm pattern. The
            // result is milliseconds since the epoch, read in the device's default time zone.
            at = Forms.DATE_TIME.parse(date + " " + time).getTime();
        } catch (ParseException e) {
            binding.date.setError(Forms.string(this, "required"));
            return false;
        }
        // Inserting first yields the id the alarm is scheduled under. The frequency is stored as
        // the spinner's position, not its text.
        long id = new DatabaseHelper(this).addReminder(title, Forms.text(binding.descriptionet), date, time,
                Forms.text(binding.enddateet), binding.spRepeationFrequency.getSelectedItemPosition());
        ReminderReceiver.schedule(this, id, at);
        Forms.saved(this);
        return true;
    }
}

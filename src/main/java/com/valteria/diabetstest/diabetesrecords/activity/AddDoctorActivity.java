/*
 * Collects a doctor's name, phone and email and inserts them as one doctors row. Both buttons run
 * the same save, which refuses an empty name. After a successful save, Save closes the screen,
 * while Add another clears the three fields and stays open for the next doctor.
 */
package com.valteria.diabetstest.diabetesrecords.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valteria.diabetstest.R;
import com.valteria.diabetstest.databinding.DContentAddDoctorBinding;
import com.valteria.diabetstest.diabetesrecords.Forms;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;

/** Adds a doctor: a name, required, a phone and an email. */
public class AddDoctorActivity extends AppCompatActivity {
    DContentAddDoctorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DContentAddDoctorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_activity_add_doctor);
        binding.bSave.setOnClickListener(v -> {
            if (save()) {
                finish();
            }
        });
        binding.bAddAnother.setOnClickListener(v -> {
            if (save()) {
                binding.nameet.setText("");
                binding.phoneet.setText("");
                binding.emailidet.setText("");
            }
        });
    }

    /**
     * Returns false and writes nothing when the trimmed name is empty. Phone and email are stored
     * even when they are empty, as empty strings.
     */
    private boolean save() {
        String name = Forms.required(binding.name, binding.nameet);
        if (name == null) {
            return false;
        }
        new DatabaseHelper(this).addDoctor(name, Forms.text(binding.phoneet), Forms.text(binding.emailidet));
        Forms.saved(this);
        return true;
    }
}

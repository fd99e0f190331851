/*
 * Saves a glucose reading from the Entries tab's glucose form. Date and time start at the moment
 * the view is built. save requires a reading that parses as a number, then inserts it with the
 * chosen timing, the note, the date and the time. Save leaves the form as it is, while Add another
 * clears reading and note but keeps date, time and timing for the next entry.
 */
package com.valteria.diabetstest.diabetesrecords.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valteria.diabetstest.databinding.DFragmentEntriesBinding;
import com.valteria.diabetstest.diabetesrecords.Forms;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;

/** The glucose form: a reading with when it was taken and a note. */
public class EntriesFragment extends Fragment {
    DFragmentEntriesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DFragmentEntriesBinding.inflate(inflater, container, false);
        binding.dateet.setText(Forms.today());
        binding.timeet.setText(Forms.now());
        binding.bSave.setOnClickListener(v -> save());
        binding.bAddAnother.setOnClickListener(v -> {
            if (save()) {
                binding.etReading.setText("");
                binding.etNote.setText("");
            }
        });
        return binding.getRoot();
    }

    private boolean save() {
        String reading = Forms.required(binding.reading, binding.etReading);
        if (reading == null) {
            return false;
        }
        // This parse guarantees that every stored reading is numeric, which GraphFragment's
        // Double.parseDouble depends on. Text such as 5,6 fails the parse and shows the required
        // error.
        try {
            Double.parseDouble(reading);
        } catch (NumberFormatException e) {
            binding.reading.setError(Forms.string(requireContext(), "required"));
            return false;
        }
        new DatabaseHelper(requireContext()).addReading(reading, binding.spReadingTimings.getSelectedItem().toString(),
                Forms.text(binding.etNote), Forms.text(binding.dateet), Forms.text(binding.timeet));
        Forms.saved(requireContext());
        return true;
    }
}

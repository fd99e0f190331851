/*
 * Saves a medicine entry from the Entries tab's medicine form. Date and time start at the moment
 * the view is built. save requires only the title, then inserts it with the description, the
 * insulin information, the spinner's chosen timing, the date and the time. Save keeps the form as
 * it is; Add another clears title, description and insulin information but keeps date, time and
 * timing.
 */
package com.valteria.diabetstest.diabetesrecords.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valteria.diabetstest.databinding.DFragmentMedicineBinding;
import com.valteria.diabetstest.diabetesrecords.Forms;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;

/** The medicine form: the medicine taken, its description, insulin information and when. */
public class MedicineFragment extends Fragment {
    DFragmentMedicineBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DFragmentMedicineBinding.inflate(inflater, container, false);
        binding.dateet.setText(Forms.today());
        binding.timeet.setText(Forms.now());
        binding.bSave.setOnClickListener(v -> save());
        binding.bAddAnother.setOnClickListener(v -> {
            if (save()) {
                binding.etTitle.setText("");
                binding.etDescription.setText("");
                binding.etInsulineInformation.setText("");
            }
        });
        return binding.getRoot();
    }

    private boolean save() {
        String title = Forms.required(binding.title, binding.etTitle);
        if (title == null) {
            return false;
        }
        // The spinner's selected text, not its position, is stored as taken. The Log tab later
        // joins description and insulin into one line.
        new DatabaseHelper(requireContext()).addMedicine(title, Forms.text(binding.etDescription),
                Forms.text(binding.etInsulineInformation), binding.spReadingTimings.getSelectedItem().toString(),
                Forms.text(binding.dateet), Forms.text(binding.timeet));
        Forms.saved(requireContext());
        return true;
    }
}

/*
 * Switches the Entries tab between the glucose form and the medicine form, each hosted as a child
 * fragment in one placeholder. The medicine field outlives the view: show stores the choice even
 * when there is no view, and onCreateView replays it. A choice made by MainActivity before the
 * view exists therefore still takes effect.
 */
package com.valteria.diabetstest.diabetesrecords.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valteria.diabetstest.databinding.DFragmentEntriesOptionsBinding;

/** The Entries tab: the glucose form or the medicine form, with a bar under the one shown. */
public class EntriesOptionsFragment extends Fragment {
    DFragmentEntriesOptionsBinding binding;
    boolean medicine;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DFragmentEntriesOptionsBinding.inflate(inflater, container, false);
        binding.bGlucoseEntry.setOnClickListener(v -> show(false));
        binding.bMedicineEntry.setOnClickListener(v -> show(true));
        show(medicine);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting the binding to null marks the view as gone, which show checks before touching
        // any views.
        binding = null;
    }

    public void show(boolean medicine) {
        this.medicine = medicine;
        if (binding == null) {
            return;
        }
        binding.bGlucoseEntry1.setVisibility(medicine ? View.INVISIBLE : View.VISIBLE);
        binding.bMedicineEntry1.setVisibility(medicine ? View.VISIBLE : View.INVISIBLE);
        // Each call builds a new form, so any text typed in the form being replaced is discarded.
        getChildFragmentManager().beginTransaction()
                .replace(binding.FRAGMENTPLACEHOLDER.getId(), medicine ? new MedicineFragment() : new EntriesFragment())
                .commit();
    }
}

/*
 * Shows the Log tab's two lists, glucose readings and medicines, both newest first. The lists are
 * rebuilt from the database in onResume, so entries saved on the Entries tab appear when this tab
 * is shown again. Two icons jump to the Entries tab, on the glucose form or the medicine form,
 * through MainActivity.showEntries.
 */
package com.valteria.diabetstest.diabetesrecords.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valteria.diabetstest.R;
import com.valteria.diabetstest.databinding.DFragmentMedicineLogBinding;
import com.valteria.diabetstest.diabetesrecords.activity.MainActivity;
import com.valteria.diabetstest.diabetesrecords.adapter.RowAdapter;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;

/** The Log tab: saved readings and medicines, newest first, read again each time the tab shows. */
public class MedicineLogFragment extends Fragment {
    DFragmentMedicineLogBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DFragmentMedicineLogBinding.inflate(inflater, container, false);
        binding.listUsers.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listMedicine.setLayoutManager(new LinearLayoutManager(getContext()));
        // The cast requires MainActivity as the host; any other host throws ClassCastException
        // when an icon is clicked.
        binding.ivCallEntryTab.setOnClickListener(v -> ((MainActivity) requireActivity()).showEntries(false));
        binding.ivCallMedicineTab.setOnClickListener(v -> ((MainActivity) requireActivity()).showEntries(true));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        DatabaseHelper db = new DatabaseHelper(requireContext());
        // readings(true) yields reading, date, time and the joined timing and note, matched in
        // order to the four ids. medicines() yields title, the joined description and insulin,
        // date and time.
        binding.listUsers.setAdapter(new RowAdapter(R.layout.d_row_diabetes_record,
                new int[] {R.id.tvReading, R.id.tvDate, R.id.tvTime, R.id.tvDescription}, db.readings(true)));
        binding.listMedicine.setAdapter(new RowAdapter(R.layout.d_row_medicine_record,
                new int[] {R.id.tvMedicineTaken, R.id.tvTabletInfo, R.id.tvDate, R.id.tvTime}, db.medicines()));
    }
}

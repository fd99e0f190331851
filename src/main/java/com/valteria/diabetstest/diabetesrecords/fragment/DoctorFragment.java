/*
 * Lists the doctors table in the Doctors tab and opens AddDoctorActivity to add new entries. The
 * list is built in onResume, not onCreateView. Returning from the add screen, or switching back to
 * this tab, therefore shows doctors saved since, each time with a fresh adapter over a new query.
 */
package com.valteria.diabetstest.diabetesrecords.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valteria.diabetstest.R;
import com.valteria.diabetstest.databinding.DFragmentDoctorBinding;
import com.valteria.diabetstest.diabetesrecords.activity.AddDoctorActivity;
import com.valteria.diabetstest.diabetesrecords.adapter.RowAdapter;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;

/** The Doctors tab: the saved doctors, read again when the user comes back, and Add doctor. */
public class DoctorFragment extends Fragment {
    DFragmentDoctorBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DFragmentDoctorBinding.inflate(inflater, container, false);
        binding.itemlist.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.bAddDoctor.setOnClickListener(v -> startActivity(new Intent(getContext(), AddDoctorActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each value from doctors() goes to the id at the same index: name to tvName, phone to
        // tvPhone and email to tvEmail.
        binding.itemlist.setAdapter(new RowAdapter(R.layout.d_row_doctor,
                new int[] {R.id.tvName, R.id.tvPhone, R.id.tvEmail}, new DatabaseHelper(requireContext()).doctors()));
    }
}

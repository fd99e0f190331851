/*
 * Shows either food advice or exercise advice in the Food & exercise tab, toggled by two buttons
 * that share show. Which text shows before either button is pressed comes from the layout.
 */
package com.valteria.diabetstest.diabetesrecords.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valteria.diabetstest.databinding.DFragmentFoodExerciseBinding;

/** The Food & exercise tab: food advice or exercise advice, one at a time. */
public class FoodExerciseFragment extends Fragment {
    DFragmentFoodExerciseBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DFragmentFoodExerciseBinding.inflate(inflater, container, false);
        binding.bFood.setOnClickListener(v -> show(true));
        binding.bExercise.setOnClickListener(v -> show(false));
        return binding.getRoot();
    }

    private void show(boolean food) {
        // Using GONE rather than INVISIBLE lets the text that is shown take the space of the
        // hidden one.
        binding.tvFood.setVisibility(food ? View.VISIBLE : View.GONE);
        binding.tvExercise.setVisibility(food ? View.GONE : View.VISIBLE);
    }
}

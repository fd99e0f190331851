package com.valteria.diabetstest;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valteria.diabetstest.databinding.DConvertercalcstartBinding;

/**
 * Asks which way to convert a glucose value: btn1 is mg/dL to mmol/L, btn2 is mmol/L to mg/dL.
 * Each opens the calculator for that direction.
 */
public class DConvertercalcstartActivity extends AppCompatActivity {
    DConvertercalcstartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DConvertercalcstartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btn1.setOnClickListener(v -> openCalculator(true));
        binding.btn2.setOnClickListener(v -> openCalculator(false));
    }

    private void openCalculator(boolean toMmol) {
        Intent intent = new Intent(this, DCalculconverterActivity.class);
        intent.putExtra(DCalculconverterActivity.TO_MMOL, toMmol);
        startActivity(intent);
    }
}

package com.valteria.diabetstest;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Converts a glucose value between mg/dL and mmol/L, in the direction chosen on the previous
 * screen, and shows the result with one decimal.
 */
public class DCalculconverterActivity extends AppCompatActivity {
    static final String TO_MMOL = "toMmol";
    // For glucose, 1 mmol/L is 18 mg/dL.
    static final double MGDL_PER_MMOL = 18;
    boolean toMmol;
    EditText value1;
    TextView value2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d_calculconverter);
        toMmol = getIntent().getBooleanExtra(TO_MMOL, true);
        ((TextView) findViewById(R.id.text1)).setText(toMmol ? "mg/dL" : "mmol/L");
        ((TextView) findViewById(R.id.text2)).setText(toMmol ? "mmol/L" : "mg/dL");
        value1 = findViewById(R.id.value1);
        value2 = findViewById(R.id.value2);
    }

    // An empty or unreadable value shows the field's hint as its error and no result.
    public void Convertclick(View view) {
        double value;
        try {
            value = Double.parseDouble(value1.getText().toString().trim());
        } catch (NumberFormatException e) {
            value1.setError(value1.getHint());
            value2.setText("");
            return;
        }
        double result = toMmol ? value / MGDL_PER_MMOL : value * MGDL_PER_MMOL;
        value2.setText(String.format(Locale.US, "%.1f", result));
    }
}

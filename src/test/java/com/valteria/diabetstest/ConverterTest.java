/*
 * Tests the glucose converter in both directions; convert types a value, presses the button and
 * returns the result followed by the unit label.
 */
package com.valteria.diabetstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    private static String convert(DCalculconverterActivity calculator, String value) {
        ((EditText) calculator.findViewById(R.id.value1)).setText(value);
        Drive.click(calculator, R.id.button);
        return ((TextView) calculator.findViewById(R.id.value2)).getText().toString()
                + " " + ((TextView) calculator.findViewById(R.id.text2)).getText();
    }

    @Test
    public void menuConverterTurnsMgPerDlIntoMmolPerL() {
        // Reaches the converter as a user would, with English chosen.
        Menu menu = Drive.toMenu(0);
        Drive.click(menu, R.id.converter_btn);
        DConvertercalcstartActivity start = Drive.next(menu);
        Drive.click(start, R.id.btn1);
        // 180 mg/dL gives 10.0 mmol/L and, below, 5.5 gives 99.0 mg/dL, both a factor of 18.
        assertEquals("10.0 mmol/L", convert(Drive.next(start), "180"));
    }

    @Test
    public void mmolPerLToMgPerDlAndEmptyValue() {
        DConvertercalcstartActivity start = Robolectric.buildActivity(DConvertercalcstartActivity.class).setup().get();
        Drive.click(start, R.id.btn2);
        DCalculconverterActivity calculator = Drive.next(start);
        assertEquals("99.0 mg/dL", convert(calculator, "5.5"));
        // Empty input leaves the result blank, giving just ' mg/dL', and flags the field with an
        // error.
        assertEquals(" mg/dL", convert(calculator, ""));
        assertNotNull(((EditText) calculator.findViewById(R.id.value1)).getError());
    }
}

package com.valteria.diabetstest.diabetesrecords;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** What the tracker's forms share: today's date, the time now, required fields and the saved notice. */
public final class Forms {
    public static final SimpleDateFormat DATE = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final SimpleDateFormat TIME = new SimpleDateFormat("HH:mm", Locale.US);
    public static final SimpleDateFormat DATE_TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);

    private Forms() {
    }

    public static String today() {
        return DATE.format(new Date());
    }

    public static String now() {
        return TIME.format(new Date());
    }

    public static String text(EditText field) {
        return field.getText().toString().trim();
    }

    /** The field's text, or null after showing the required error on its layout. */
    public static String required(TextInputLayout layout, EditText field) {
        String text = text(field);
        layout.setError(text.isEmpty() ? string(field.getContext(), "required") : null);
        return text.isEmpty() ? null : text;
    }

    public static void saved(Context context) {
        Toast.makeText(context, string(context, "saved"), Toast.LENGTH_SHORT).show();
    }

    // The committed R.java stays as it is, so it has no field for the strings added with the
    // tracker's forms: they are looked up by their resource name.
    public static String string(Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}

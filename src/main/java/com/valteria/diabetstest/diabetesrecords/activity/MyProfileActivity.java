/*
 * Edits the user's profile, kept in the my_profile shared preferences under the keys first,
 * middle, last, birth, gender and type. onCreate fills the form from those keys, defaulting to
 * empty text and spinner position 0. Save writes every field back and closes the screen. The
 * static name helper reads the same three name keys, which is how MainActivity shows the name in
 * its drawer.
 */
package com.valteria.diabetstest.diabetesrecords.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valteria.diabetstest.R;
import com.valteria.diabetstest.databinding.DContentMyProfileBinding;
import com.valteria.diabetstest.diabetesrecords.Forms;

/** My profile: names, birth date, gender and diabetes type, kept in shared preferences. */
public class MyProfileActivity extends AppCompatActivity {
    static final String PREFERENCES = "my_profile";
    DContentMyProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DContentMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_activity_my_profile);
        SharedPreferences profile = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        binding.firstnameet.setText(profile.getString("first", ""));
        binding.middlenameet.setText(profile.getString("middle", ""));
        binding.lastnameet.setText(profile.getString("last", ""));
        binding.dateet.setText(profile.getString("birth", ""));
        binding.gender.setSelection(profile.getInt("gender", 0));
        binding.type.setSelection(profile.getInt("type", 0));
        binding.bSave.setOnClickListener(v -> {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so MainActivity's next onResume already sees the new name.
            profile.edit()
                    .putString("first", Forms.text(binding.firstnameet))
                    .putString("middle", Forms.text(binding.middlenameet))
                    .putString("last", Forms.text(binding.lastnameet))
                    .putString("birth", Forms.text(binding.dateet))
                    .putInt("gender", binding.gender.getSelectedItemPosition())
                    .putInt("type", binding.type.getSelectedItemPosition())
                    .apply();
            finish();
        });
    }

    /** The saved first, middle and last name, or an empty string. */
    static String name(Context context) {
        SharedPreferences profile = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Joining with spaces and then collapsing runs of them drops a missing part. For example,
        // first Ann, an empty middle and last Lee give "Ann  Lee", then "Ann Lee". Three empty
        // parts give an empty string.
        return (profile.getString("first", "") + " " + profile.getString("middle", "") + " "
                + profile.getString("last", "")).trim().replaceAll(" +", " ");
    }
}

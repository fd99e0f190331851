/*
 * Gives typed access to the d_fragment_entries layout: a RelativeLayout root with a LinearLayout,
 * two Buttons, four TextInputLayouts, four EditTexts and a Spinner. Each inflate overload passes
 * the inflated root to bind, which looks up all twelve ids in a fixed order. bind builds the
 * instance through the private constructor only if every id resolves; otherwise it throws with the
 * first missing id's resource name. The fields are final and public, so callers read views
 * straight from the binding.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.valteria.diabetstest.R;

public final class DFragmentEntriesBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view inflate attaches to parent when asked.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLGlucoseEntry;

  @NonNull
  public final Button bAddAnother;

  @NonNull
  public final Button bSave;

  @NonNull
  public final TextInputLayout date;

  @NonNull
  public final EditText dateet;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etReading;

  @NonNull
  public final TextInputLayout note;

  @NonNull
  public final TextInputLayout reading;

  @NonNull
  public final Spinner spReadingTimings;

  @NonNull
  public final TextInputLayout time;

  @NonNull
  public final EditText timeet;

  /**
   * Private, so bind is the only way to get an instance and every view arriving here is non-null.
   */
  private DFragmentEntriesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLGlucoseEntry, @NonNull Button bAddAnother, @NonNull Button bSave,
      @NonNull TextInputLayout date, @NonNull EditText dateet, @NonNull EditText etNote,
      @NonNull EditText etReading, @NonNull TextInputLayout note, @NonNull TextInputLayout reading,
      @NonNull Spinner spReadingTimings, @NonNull TextInputLayout time,
      @NonNull EditText timeet) {
    this.rootView = rootView;
    this.LLGlucoseEntry = LLGlucoseEntry;
    this.bAddAnother = bAddAnother;
    this.bSave = bSave;
    this.date = date;
    this.dateet = dateet;
    this.etNote = etNote;
    this.etReading = etReading;
    this.note = note;
    this.reading = reading;
    this.spReadingTimings = spReadingTimings;
    this.time = time;
    this.timeet = timeet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFragmentEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFragmentEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is the layout root rather than parent; that
    // root is what bind searches.
    View root = inflater.inflate(R.layout.d_fragment_entries, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFragmentEntriesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in declaration order; when several views are absent, only the first one
      // reached is reported.
      id = R.id.LLGlucoseEntry;
      LinearLayout LLGlucoseEntry = ViewBindings.findChildViewById(rootView, id);
      if (LLGlucoseEntry == null) {
        break missingId;
      }

      id = R.id.bAddAnother;
      Button bAddAnother = ViewBindings.findChildViewById(rootView, id);
      if (bAddAnother == null) {
        break missingId;
      }

      id = R.id.bSave;
      Button bSave = ViewBindings.findChildViewById(rootView, id);
      if (bSave == null) {
        break missingId;
      }

      id = R.id.date;
      TextInputLayout date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateet;
      EditText dateet = ViewBindings.findChildViewById(rootView, id);
      if (dateet == null) {
        break missingId;
      }

      id = R.id.etNote;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.etReading;
      // The found view is cast to EditText; a view of another class with this id throws
      // ClassCastException instead of breaking out.
      EditText etReading = ViewBindings.findChildViewById(rootView, id);
      if (etReading == null) {
        break missingId;
      }

      id = R.id.note;
      TextInputLayout note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.reading;
      TextInputLayout reading = ViewBindings.findChildViewById(rootView, id);
      if (reading == null) {
        break missingId;
      }

      id = R.id.spReadingTimings;
      Spinner spReadingTimings = ViewBindings.findChildViewById(rootView, id);
      if (spReadingTimings == null) {
        break missingId;
      }

      id = R.id.time;
      TextInputLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeet;
      EditText timeet = ViewBindings.findChildViewById(rootView, id);
      if (timeet == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root cast throws ClassCastException if
      // it is not a RelativeLayout.
      return new DFragmentEntriesBinding((RelativeLayout) rootView, LLGlucoseEntry, bAddAnother,
          bSave, date, dateet, etNote, etReading, note, reading, spReadingTimings, time, timeet);
    }
    // Example: if every view through etNote is found but etReading is not, id is R.id.etReading
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

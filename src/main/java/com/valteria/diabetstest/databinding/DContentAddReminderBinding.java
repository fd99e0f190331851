/*
 * Gives typed access to the views of the d_content_add_reminder layout: a RelativeLayout root
 * holding two LinearLayouts, two Buttons, five TextInputLayouts, five EditTexts and one Spinner.
 * inflate builds the layout and passes its root to bind. bind resolves all fifteen ids in order
 * and calls the private constructor only when none is missing; otherwise it throws with the
 * missing id's resource name. Every field is final and set once, so an instance never changes
 * which views it points to.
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

public final class DContentAddReminderBinding implements ViewBinding {
  /**
   * Root of the layout; callers reach it through getRoot, and it is what inflate attaches to a
   * parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLEndDate;

  @NonNull
  public final LinearLayout LLRepeatAt;

  @NonNull
  public final Button bAddAnother;

  @NonNull
  public final Button bSave;

  @NonNull
  public final TextInputLayout date;

  @NonNull
  public final EditText dateet;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final EditText descriptionet;

  @NonNull
  public final TextInputLayout enddate;

  @NonNull
  public final EditText enddateet;

  @NonNull
  public final TextInputLayout glucosereading;

  @NonNull
  public final Spinner spRepeationFrequency;

  @NonNull
  public final TextInputLayout time;

  @NonNull
  public final EditText timeet;

  @NonNull
  public final EditText titleet;

  /**
   * Private; bind is its only caller here, so each of the fifteen views passed in has already been
   * checked for null.
   */
  private DContentAddReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLEndDate, @NonNull LinearLayout LLRepeatAt,
      @NonNull Button bAddAnother, @NonNull Button bSave, @NonNull TextInputLayout date,
      @NonNull EditText dateet, @NonNull TextInputLayout description,
      @NonNull EditText descriptionet, @NonNull TextInputLayout enddate,
      @NonNull EditText enddateet, @NonNull TextInputLayout glucosereading,
      @NonNull Spinner spRepeationFrequency, @NonNull TextInputLayout time,
      @NonNull EditText timeet, @NonNull EditText titleet) {
    this.rootView = rootView;
    this.LLEndDate = LLEndDate;
    this.LLRepeatAt = LLRepeatAt;
    this.bAddAnother = bAddAnother;
    this.bSave = bSave;
    this.date = date;
    this.dateet = dateet;
    this.description = description;
    this.descriptionet = descriptionet;
    this.enddate = enddate;
    this.enddateet = enddateet;
    this.glucosereading = glucosereading;
    this.spRepeationFrequency = spRepeationFrequency;
    this.time = time;
    this.timeet = timeet;
    this.titleet = titleet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DContentAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DContentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching: with true the inflater returns parent, not the new
    // root, and bind would then look up ids from the wrong view.
    View root = inflater.inflate(R.layout.d_content_add_reminder, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also callable on a root inflated elsewhere; it needs every id below to resolve.
   */
  @NonNull
  public static DContentAddReminderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // the first one in this sequence wins.
      id = R.id.LLEndDate;
      LinearLayout LLEndDate = ViewBindings.findChildViewById(rootView, id);
      if (LLEndDate == null) {
        break missingId;
      }

      id = R.id.LLRepeatAt;
      LinearLayout LLRepeatAt = ViewBindings.findChildViewById(rootView, id);
      if (LLRepeatAt == null) {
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

      id = R.id.description;
      TextInputLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionet;
      EditText descriptionet = ViewBindings.findChildViewById(rootView, id);
      if (descriptionet == null) {
        break missingId;
      }

      id = R.id.enddate;
      TextInputLayout enddate = ViewBindings.findChildViewById(rootView, id);
      if (enddate == null) {
        break missingId;
      }

      id = R.id.enddateet;
      EditText enddateet = ViewBindings.findChildViewById(rootView, id);
      if (enddateet == null) {
        break missingId;
      }

      id = R.id.glucosereading;
      TextInputLayout glucosereading = ViewBindings.findChildViewById(rootView, id);
      if (glucosereading == null) {
        break missingId;
      }

      id = R.id.spRepeationFrequency;
      // The generic lookup is cast to the declared type, so a view of a different class under this
      // id fails with ClassCastException rather than a break.
      Spinner spRepeationFrequency = ViewBindings.findChildViewById(rootView, id);
      if (spRepeationFrequency == null) {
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

      id = R.id.titleet;
      EditText titleet = ViewBindings.findChildViewById(rootView, id);
      if (titleet == null) {
        break missingId;
      }

      // Only reached with all fifteen views found; the RelativeLayout cast here throws
      // ClassCastException for any other root type.
      return new DContentAddReminderBinding((RelativeLayout) rootView, LLEndDate, LLRepeatAt,
          bAddAnother, bSave, date, dateet, description, descriptionet, enddate, enddateet,
          glucosereading, spRepeationFrequency, time, timeet, titleet);
    }
    // Example: if LLEndDate exists but LLRepeatAt does not, id is R.id.LLRepeatAt, and the
    // exception message is the fixed prefix plus that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

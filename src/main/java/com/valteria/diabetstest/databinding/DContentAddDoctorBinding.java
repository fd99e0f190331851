/*
 * Gives typed access to the views of the d_content_add_doctor layout: a RelativeLayout root, two
 * Buttons, three TextInputLayouts and three EditTexts. Either inflate overload inflates the layout
 * and hands the root to bind. bind finds every view by id and only then calls the private
 * constructor, so a built instance never holds a null field. A layout missing any of these ids
 * makes bind throw instead of returning.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.valteria.diabetstest.R;

public final class DContentAddDoctorBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, typed as RelativeLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bAddAnother;

  @NonNull
  public final Button bSave;

  @NonNull
  public final TextInputLayout emailid;

  @NonNull
  public final EditText emailidet;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameet;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final EditText phoneet;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private DContentAddDoctorBinding(@NonNull RelativeLayout rootView, @NonNull Button bAddAnother,
      @NonNull Button bSave, @NonNull TextInputLayout emailid, @NonNull EditText emailidet,
      @NonNull TextInputLayout name, @NonNull EditText nameet, @NonNull TextInputLayout phone,
      @NonNull EditText phoneet) {
    this.rootView = rootView;
    this.bAddAnother = bAddAnother;
    this.bSave = bSave;
    this.emailid = emailid;
    this.emailidet = emailidet;
    this.name = name;
    this.nameet = nameet;
    this.phone = phone;
    this.phoneet = phoneet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DContentAddDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and false keeps it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DContentAddDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching: with true, LayoutInflater would return parent
    // rather than the new root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.d_content_add_doctor, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DContentAddDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the view that failed.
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

      id = R.id.emailid;
      TextInputLayout emailid = ViewBindings.findChildViewById(rootView, id);
      if (emailid == null) {
        break missingId;
      }

      id = R.id.emailidet;
      EditText emailidet = ViewBindings.findChildViewById(rootView, id);
      if (emailidet == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameet;
      EditText nameet = ViewBindings.findChildViewById(rootView, id);
      if (nameet == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneet;
      EditText phoneet = ViewBindings.findChildViewById(rootView, id);
      if (phoneet == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds and throws ClassCastException if the root
      // is not a RelativeLayout.
      return new DContentAddDoctorBinding((RelativeLayout) rootView, bAddAnother, bSave, emailid,
          emailidet, name, nameet, phone, phoneet);
    }
    // Example: if bAddAnother and bSave are found but emailid is not, id is still R.id.emailid, so
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

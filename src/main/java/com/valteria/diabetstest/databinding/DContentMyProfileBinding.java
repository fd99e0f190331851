/*
 * Gives typed access to the views of the d_content_my_profile layout: a RelativeLayout root with
 * one Button, four TextInputLayouts, four EditTexts and two Spinners. Both inflate overloads end
 * in bind, which finds the eleven views by id and throws at the first absent one. When all are
 * found, bind passes them to the private constructor, so each field is non-null for the life of
 * the instance.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.valteria.diabetstest.R;

public final class DContentMyProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bSave;

  @NonNull
  public final TextInputLayout date;

  @NonNull
  public final EditText dateet;

  @NonNull
  public final TextInputLayout firstname;

  @NonNull
  public final EditText firstnameet;

  @NonNull
  public final Spinner gender;

  @NonNull
  public final TextInputLayout lastname;

  @NonNull
  public final EditText lastnameet;

  @NonNull
  public final TextInputLayout middlename;

  @NonNull
  public final EditText middlenameet;

  @NonNull
  public final Spinner type;

  /**
   * Stores the views exactly as bind found them; nothing is looked up or checked here.
   */
  private DContentMyProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button bSave,
      @NonNull TextInputLayout date, @NonNull EditText dateet,
      @NonNull TextInputLayout firstname, @NonNull EditText firstnameet, @NonNull Spinner gender,
      @NonNull TextInputLayout lastname, @NonNull EditText lastnameet,
      @NonNull TextInputLayout middlename, @NonNull EditText middlenameet,
      @NonNull Spinner type) {
    this.rootView = rootView;
    this.bSave = bSave;
    this.date = date;
    this.dateet = dateet;
    this.firstname = firstname;
    this.firstnameet = firstnameet;
    this.gender = gender;
    this.lastname = lastname;
    this.lastnameet = lastnameet;
    this.middlename = middlename;
    this.middlenameet = middlenameet;
    this.type = type;
  }

  /**
   * Typed as RelativeLayout, narrowing the View return of ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DContentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DContentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.d_content_my_profile, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before bind; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DContentMyProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Each step writes id first, so the failure branch below always sees the id of the lookup
      // that returned null.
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

      id = R.id.firstname;
      TextInputLayout firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.firstnameet;
      EditText firstnameet = ViewBindings.findChildViewById(rootView, id);
      if (firstnameet == null) {
        break missingId;
      }

      id = R.id.gender;
      // Spinner lookups, like the others, cast the found view; a different widget under
      // R.id.gender throws ClassCastException here.
      Spinner gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextInputLayout lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.lastnameet;
      EditText lastnameet = ViewBindings.findChildViewById(rootView, id);
      if (lastnameet == null) {
        break missingId;
      }

      id = R.id.middlename;
      TextInputLayout middlename = ViewBindings.findChildViewById(rootView, id);
      if (middlename == null) {
        break missingId;
      }

      id = R.id.middlenameet;
      EditText middlenameet = ViewBindings.findChildViewById(rootView, id);
      if (middlenameet == null) {
        break missingId;
      }

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast only at this point, after every lookup has passed.
      return new DContentMyProfileBinding((RelativeLayout) rootView, bSave, date, dateet, firstname,
          firstnameet, gender, lastname, lastnameet, middlename, middlenameet, type);
    }
    // Example: with all views present except middlenameet, id is R.id.middlenameet and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null access to the views of the d_fragment_entries_options layout, whose root
 * is a FrameLayout. Both inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind looks up each child by id and hands them all to the private constructor,
 * so an instance exists only once every view was found. Callers then read the public final fields
 * and show getRoot.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valteria.diabetstest.R;

public final class DFragmentEntriesOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout FRAGMENTPLACEHOLDER;

  @NonNull
  public final LinearLayout LLTopButtons;

  @NonNull
  public final Button bGlucoseEntry;

  @NonNull
  public final View bGlucoseEntry1;

  @NonNull
  public final Button bMedicineEntry;

  @NonNull
  public final View bMedicineEntry1;

  private DFragmentEntriesOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout FRAGMENTPLACEHOLDER, @NonNull LinearLayout LLTopButtons,
      @NonNull Button bGlucoseEntry, @NonNull View bGlucoseEntry1, @NonNull Button bMedicineEntry,
      @NonNull View bMedicineEntry1) {
    this.rootView = rootView;
    this.FRAGMENTPLACEHOLDER = FRAGMENTPLACEHOLDER;
    this.LLTopButtons = LLTopButtons;
    this.bGlucoseEntry = bGlucoseEntry;
    this.bGlucoseEntry1 = bGlucoseEntry1;
    this.bMedicineEntry = bMedicineEntry;
    this.bMedicineEntry1 = bMedicineEntry1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFragmentEntriesOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFragmentEntriesOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is passed only so the root gets layout
    // parameters that fit that container. Attaching happens by hand below, so bind receives this
    // layout's root instead of the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.d_fragment_entries_options, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFragmentEntriesOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that failed.
    // If bMedicineEntry is absent, the checks stop there, bMedicineEntry1 is never looked up, and
    // the message names bMedicineEntry.
    missingId: {
      id = R.id.FRAGMENT_PLACEHOLDER;
      FrameLayout FRAGMENTPLACEHOLDER = ViewBindings.findChildViewById(rootView, id);
      if (FRAGMENTPLACEHOLDER == null) {
        break missingId;
      }

      id = R.id.LLTopButtons;
      LinearLayout LLTopButtons = ViewBindings.findChildViewById(rootView, id);
      if (LLTopButtons == null) {
        break missingId;
      }

      id = R.id.bGlucoseEntry;
      Button bGlucoseEntry = ViewBindings.findChildViewById(rootView, id);
      if (bGlucoseEntry == null) {
        break missingId;
      }

      id = R.id.bGlucoseEntry1;
      View bGlucoseEntry1 = ViewBindings.findChildViewById(rootView, id);
      if (bGlucoseEntry1 == null) {
        break missingId;
      }

      id = R.id.bMedicineEntry;
      Button bMedicineEntry = ViewBindings.findChildViewById(rootView, id);
      if (bMedicineEntry == null) {
        break missingId;
      }

      id = R.id.bMedicineEntry1;
      View bMedicineEntry1 = ViewBindings.findChildViewById(rootView, id);
      if (bMedicineEntry1 == null) {
        break missingId;
      }

      // The cast assumes rootView is the FrameLayout root of this layout; a root of another type
      // throws a ClassCastException here.
      return new DFragmentEntriesOptionsBinding((FrameLayout) rootView, FRAGMENTPLACEHOLDER,
          LLTopButtons, bGlucoseEntry, bGlucoseEntry1, bMedicineEntry, bMedicineEntry1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

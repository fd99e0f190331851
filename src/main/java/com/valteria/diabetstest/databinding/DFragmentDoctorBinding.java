/*
 * Gives typed access to the d_fragment_doctor layout: a RelativeLayout root with a LinearLayout, a
 * Button and a RecyclerView. Both inflate overloads end in bind, which resolves the three ids in
 * order and constructs the binding only when none is missing. Otherwise bind throws, naming the
 * first missing id.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valteria.diabetstest.R;

public final class DFragmentDoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLDoctorListContainer;

  @NonNull
  public final Button bAddDoctor;

  @NonNull
  public final RecyclerView itemlist;

  private DFragmentDoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLDoctorListContainer, @NonNull Button bAddDoctor,
      @NonNull RecyclerView itemlist) {
    this.rootView = rootView;
    this.LLDoctorListContainer = LLDoctorListContainer;
    this.bAddDoctor = bAddDoctor;
    this.itemlist = itemlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFragmentDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFragmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind; with true the inflater
    // would return parent.
    View root = inflater.inflate(R.layout.d_fragment_doctor, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFragmentDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.LLDoctorListContainer;
      LinearLayout LLDoctorListContainer = ViewBindings.findChildViewById(rootView, id);
      if (LLDoctorListContainer == null) {
        break missingId;
      }

      id = R.id.bAddDoctor;
      Button bAddDoctor = ViewBindings.findChildViewById(rootView, id);
      if (bAddDoctor == null) {
        break missingId;
      }

      id = R.id.itemlist;
      // The RecyclerView is only located here; no adapter or layout manager is set.
      RecyclerView itemlist = ViewBindings.findChildViewById(rootView, id);
      if (itemlist == null) {
        break missingId;
      }

      // Cast to RelativeLayout after all lookups pass; another root type throws
      // ClassCastException.
      return new DFragmentDoctorBinding((RelativeLayout) rootView, LLDoctorListContainer, bAddDoctor,
          itemlist);
    }
    // Example: if LLDoctorListContainer is found and bAddDoctor is not, the message names
    // R.id.bAddDoctor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the d_fragment_medicine_log layout, a RelativeLayout root, to typed fields. These are two
 * RecyclerViews, two ImageViews, two TextViews, a LinearLayout and a plain View. inflate builds
 * the view tree from the resource and passes its root to bind. bind resolves the eight ids in
 * order and builds the binding only if all of them resolve. Once built, the instance holds fixed
 * references that callers read directly, for example to attach adapters to the two lists.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valteria.diabetstest.R;

public final class DFragmentMedicineLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLGlocuse;

  @NonNull
  public final ImageView ivCallEntryTab;

  @NonNull
  public final ImageView ivCallMedicineTab;

  @NonNull
  public final RecyclerView listMedicine;

  @NonNull
  public final RecyclerView listUsers;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View vSeparator;

  private DFragmentMedicineLogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLGlocuse, @NonNull ImageView ivCallEntryTab,
      @NonNull ImageView ivCallMedicineTab, @NonNull RecyclerView listMedicine,
      @NonNull RecyclerView listUsers, @NonNull TextView tvTitle, @NonNull TextView tvTitle2,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.LLGlocuse = LLGlocuse;
    this.ivCallEntryTab = ivCallEntryTab;
    this.ivCallMedicineTab = ivCallMedicineTab;
    this.listMedicine = listMedicine;
    this.listUsers = listUsers;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFragmentMedicineLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFragmentMedicineLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always this layout's root. A non-null
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.d_fragment_medicine_log, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFragmentMedicineLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every check writes id first, so whichever check breaks out names the culprit. If listUsers
    // is missing, the first four views matched, the last three are never looked up, and id holds
    // R.id.listUsers.
    missingId: {
      id = R.id.LLGlocuse;
      LinearLayout LLGlocuse = ViewBindings.findChildViewById(rootView, id);
      if (LLGlocuse == null) {
        break missingId;
      }

      id = R.id.ivCallEntryTab;
      ImageView ivCallEntryTab = ViewBindings.findChildViewById(rootView, id);
      if (ivCallEntryTab == null) {
        break missingId;
      }

      id = R.id.ivCallMedicineTab;
      ImageView ivCallMedicineTab = ViewBindings.findChildViewById(rootView, id);
      if (ivCallMedicineTab == null) {
        break missingId;
      }

      // The resource id list_medicine becomes the camel-case field listMedicine.
      id = R.id.list_medicine;
      RecyclerView listMedicine = ViewBindings.findChildViewById(rootView, id);
      if (listMedicine == null) {
        break missingId;
      }

      id = R.id.listUsers;
      RecyclerView listUsers = ViewBindings.findChildViewById(rootView, id);
      if (listUsers == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // rootView must be the RelativeLayout root of this layout; otherwise the cast throws a
      // ClassCastException.
      return new DFragmentMedicineLogBinding((RelativeLayout) rootView, LLGlocuse, ivCallEntryTab,
          ivCallMedicineTab, listMedicine, listUsers, tvTitle, tvTitle2, vSeparator);
    }
    // Only a break reaches this point, so id is the first of the eight ids whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example com.valteria.diabetstest:id/tvTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

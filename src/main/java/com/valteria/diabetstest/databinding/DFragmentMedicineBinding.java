/*
 * Exposes the fifteen child views of the d_fragment_medicine layout as public non-null fields over
 * a RelativeLayout root. The layout pairs several TextInputLayout wrappers with EditText fields,
 * each reached by its own id, alongside two LinearLayouts, two buttons and a Spinner. inflate
 * builds the tree and calls bind. bind resolves every id in a fixed order and constructs the
 * binding only when all fifteen are present, so code holding an instance never sees a missing
 * view.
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

public final class DFragmentMedicineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLContainer;

  @NonNull
  public final LinearLayout LLInsulineInfo;

  @NonNull
  public final Button bAddAnother;

  @NonNull
  public final Button bSave;

  /**
   * date and dateet are found by separate ids, so the wrapper and its EditText are separate fields
   * and both must be present.
   */
  @NonNull
  public final TextInputLayout date;

  @NonNull
  public final EditText dateet;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etInsulineInformation;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextInputLayout insulineinformation;

  @NonNull
  public final Spinner spReadingTimings;

  @NonNull
  public final TextInputLayout time;

  @NonNull
  public final EditText timeet;

  @NonNull
  public final TextInputLayout title;

  private DFragmentMedicineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLContainer, @NonNull LinearLayout LLInsulineInfo,
      @NonNull Button bAddAnother, @NonNull Button bSave, @NonNull TextInputLayout date,
      @NonNull EditText dateet, @NonNull TextInputLayout description,
      @NonNull EditText etDescription, @NonNull EditText etInsulineInformation,
      @NonNull EditText etTitle, @NonNull TextInputLayout insulineinformation,
      @NonNull Spinner spReadingTimings, @NonNull TextInputLayout time, @NonNull EditText timeet,
      @NonNull TextInputLayout title) {
    this.rootView = rootView;
    this.LLContainer = LLContainer;
    this.LLInsulineInfo = LLInsulineInfo;
    this.bAddAnother = bAddAnother;
    this.bSave = bSave;
    this.date = date;
    this.dateet = dateet;
    this.description = description;
    this.etDescription = etDescription;
    this.etInsulineInformation = etInsulineInformation;
    this.etTitle = etTitle;
    this.insulineinformation = insulineinformation;
    this.spReadingTimings = spReadingTimings;
    this.time = time;
    this.timeet = timeet;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFragmentMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFragmentMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind casts.
    // parent, if given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.d_fragment_medicine, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws a NullPointerException
      // on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFragmentMedicineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups stop at the first miss. If etTitle is missing, the nine lookups before it have
    // already succeeded, the five after it never run, and id still holds R.id.etTitle when the
    // break reaches the code below. A break can come from any of the fifteen checks, and each
    // leaves its own id behind.
    missingId: {
      id = R.id.LLContainer;
      LinearLayout LLContainer = ViewBindings.findChildViewById(rootView, id);
      if (LLContainer == null) {
        break missingId;
      }

      id = R.id.LLInsulineInfo;
      LinearLayout LLInsulineInfo = ViewBindings.findChildViewById(rootView, id);
      if (LLInsulineInfo == null) {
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

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etInsulineInformation;
      EditText etInsulineInformation = ViewBindings.findChildViewById(rootView, id);
      if (etInsulineInformation == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.insulineinformation;
      TextInputLayout insulineinformation = ViewBindings.findChildViewById(rootView, id);
      if (insulineinformation == null) {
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

      id = R.id.title;
      TextInputLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's RelativeLayout root; any other root type
      // throws a ClassCastException before a binding is built.
      return new DFragmentMedicineBinding((RelativeLayout) rootView, LLContainer, LLInsulineInfo,
          bAddAnother, bSave, date, dateet, description, etDescription, etInsulineInformation,
          etTitle, insulineinformation, spReadingTimings, time, timeet, title);
    }
    // getResourceName gives the full form, for example com.valteria.diabetstest:id/title, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time instead of surfacing
    // later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

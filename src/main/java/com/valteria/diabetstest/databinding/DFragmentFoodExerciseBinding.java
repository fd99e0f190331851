/*
 * Binds the views of the d_fragment_food_exercise layout, a RelativeLayout root with two buttons,
 * two text views and a LinearLayout, to public non-null fields. inflate builds the tree and hands
 * the root to bind. bind checks the five ids in a fixed order and either builds the binding or
 * throws on the first id it cannot find.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valteria.diabetstest.R;

public final class DFragmentFoodExerciseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLButtons;

  @NonNull
  public final Button bExercise;

  @NonNull
  public final Button bFood;

  @NonNull
  public final TextView tvExercise;

  @NonNull
  public final TextView tvFood;

  private DFragmentFoodExerciseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLButtons, @NonNull Button bExercise, @NonNull Button bFood,
      @NonNull TextView tvExercise, @NonNull TextView tvFood) {
    this.rootView = rootView;
    this.LLButtons = LLButtons;
    this.bExercise = bExercise;
    this.bFood = bFood;
    this.tvExercise = tvExercise;
    this.tvFood = tvFood;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFragmentFoodExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFragmentFoodExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the returned view is this layout's
    // root and not parent. parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.d_fragment_food_exercise, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFragmentFoodExerciseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup and read only after a break. For example, if bFood is
    // missing, LLButtons and bExercise have already matched, tvExercise and tvFood are skipped,
    // and id holds R.id.bFood for the message.
    missingId: {
      id = R.id.LLButtons;
      LinearLayout LLButtons = ViewBindings.findChildViewById(rootView, id);
      if (LLButtons == null) {
        break missingId;
      }

      id = R.id.bExercise;
      Button bExercise = ViewBindings.findChildViewById(rootView, id);
      if (bExercise == null) {
        break missingId;
      }

      id = R.id.bFood;
      Button bFood = ViewBindings.findChildViewById(rootView, id);
      if (bFood == null) {
        break missingId;
      }

      id = R.id.tvExercise;
      TextView tvExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvExercise == null) {
        break missingId;
      }

      id = R.id.tvFood;
      TextView tvFood = ViewBindings.findChildViewById(rootView, id);
      if (tvFood == null) {
        break missingId;
      }

      // rootView must be this layout's RelativeLayout root; any other root type fails the cast
      // with a ClassCastException.
      return new DFragmentFoodExerciseBinding((RelativeLayout) rootView, LLButtons, bExercise, bFood,
          tvExercise, tvFood);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

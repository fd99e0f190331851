/*
 * Binds the d_fragment_graph layout, a RelativeLayout root holding one GraphView from the jjoe64
 * graphview library, and exposes it as graph once bind has found it.
 */
package com.valteria.diabetstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jjoe64.graphview.GraphView;
import com.valteria.diabetstest.R;

public final class DFragmentGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GraphView graph;

  private DFragmentGraphBinding(@NonNull RelativeLayout rootView, @NonNull GraphView graph) {
    this.rootView = rootView;
    this.graph = graph;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DFragmentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DFragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root fitting layout parameters while still
    // returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.d_fragment_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DFragmentGraphBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.graph;
      GraphView graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        // With a single required view, this is the only way to reach the throw below, so the
        // message can only name graph.
        break missingId;
      }

      // The cast fails with a ClassCastException if rootView is not a RelativeLayout.
      return new DFragmentGraphBinding((RelativeLayout) rootView, graph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Plots the saved glucose readings as a GraphView line. onResume runs when this tab becomes the
 * pager's current page. It queries the readings oldest first and rebuilds the series.
 */
package com.valteria.diabetstest.diabetesrecords.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;
import com.valteria.diabetstest.databinding.DFragmentGraphBinding;
import com.valteria.diabetstest.diabetesrecords.db.DatabaseHelper;

import java.util.List;

/** The Graph tab: the saved readings as a line in the order taken, drawn again each time it shows. */
public class GraphFragment extends Fragment {
    DFragmentGraphBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DFragmentGraphBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        List<String[]> readings = new DatabaseHelper(requireContext()).readings(false);
        DataPoint[] points = new DataPoint[readings.size()];
        for (int i = 0; i < points.length; i++) {
            // The x value is the reading's position in the list, not its time, so points are
            // evenly spaced: three readings give x values 0, 1 and 2.
            points[i] = new DataPoint(i, Double.parseDouble(readings.get(i)[0]));
        }
        // Removing the old series first stops repeated resumes from stacking lines. With no
        // readings, an empty series is added.
        binding.graph.removeAllSeries();
        binding.graph.addSeries(new LineGraphSeries<>(points));
    }
}

/*
 * Binds a list of string arrays to a RecyclerView, inflating the given row layout once per item.
 * The caller supplies the layout, the TextView ids and the rows. onBindViewHolder copies row[i]
 * into the view with id viewIds[i]. The list is held as given rather than copied, and the callers
 * build a new adapter for each fresh query.
 */
package com.valteria.diabetstest.diabetesrecords.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Shows each row's values in the row layout's TextViews, the i-th value in the i-th view id. */
public class RowAdapter extends RecyclerView.Adapter<RowAdapter.Holder> {
    private final int layout;
    private final int[] viewIds;
    private final List<String[]> rows;

    public RowAdapter(int layout, int[] viewIds, List<String[]> rows) {
        this.layout = layout;
        this.viewIds = viewIds;
        this.rows = rows;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String[] row = rows.get(position);
        // Each row needs at least as many values as there are ids, or indexing row[i] throws. The
        // holder keeps no views, so each bind looks them up again.
        for (int i = 0; i < viewIds.length; i++) {
            ((TextView) holder.itemView.findViewById(viewIds[i])).setText(row[i]);
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}

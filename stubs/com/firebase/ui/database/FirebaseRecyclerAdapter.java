// Stand-in for FirebaseUI Database's FirebaseRecyclerAdapter: one row per child of the query, in its order.
package com.firebase.ui.database;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final FirebaseRecyclerOptions<T> options;
    private final List<T> models = new ArrayList<>();
    private ValueEventListener listener;

    public FirebaseRecyclerAdapter(@NonNull FirebaseRecyclerOptions<T> options) {
        this.options = options;
    }

    public void startListening() {
        if (listener != null) return;
        listener = options.query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                models.clear();
                for (DataSnapshot child : snapshot.getChildren()) models.add(child.getValue(options.modelClass));
                // Redraws every row on each change here, while FirebaseUI notifies the adapter of
                // each child insert, change, move and removal.
                notifyDataSetChanged();
            }

            // Errors are dropped here, while FirebaseUI passes them to the adapter's onError.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    public void stopListening() {
        if (listener != null) options.query.removeEventListener(listener);
        listener = null;
        models.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, models.get(position));
    }

    protected abstract void onBindViewHolder(@NonNull VH holder, int position, @NonNull T model);
}

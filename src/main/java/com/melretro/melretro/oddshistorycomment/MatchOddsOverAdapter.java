/*
 * Shows the overs of an innings as a row of chips and tracks which one is selected. Each inner
 * list holds one over's entries. A chip's label comes from its position and its subtitle from the
 * last entry's score. A tap stores the new selection, redraws every chip so the old highlight
 * clears, then passes that over's list to the OnOverClick listener.
 */
package com.melretro.melretro.oddshistorycomment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemOverDataBinding;
import com.melretro.melretro.oddshistorycomment.matchodds.DataItem;
import com.melretro.melretro.oddshistorycomment.other.OnOverClick;

import java.util.ArrayList;

/**
 * One chip per over (index i is over i+1), labelled with the over and the score at its last
 * entry. Tapping a chip selects it and hands that over's entries to the listener.
 */
public class MatchOddsOverAdapter extends RecyclerView.Adapter<MatchOddsOverAdapter.MyViewHolder> {

    private ArrayList<ArrayList<DataItem>> modelList;
    private Context context;
    /**
     * The selected over, counted from 1.
     */
    private int selectedOver;
    /**
     * Replaced along with the list in updateList; receives the entries of the tapped over.
     */
    private OnOverClick onOverClick;

    /**
     * Because selectedOver counts from 1, a value of 0 or one above the list size leaves every
     * chip unselected.
     */
    public MatchOddsOverAdapter(ArrayList<ArrayList<DataItem>> modelList, Context context, int selectedOver, OnOverClick onOverClick) {
        this.modelList = modelList;
        this.context = context;
        this.selectedOver = selectedOver;
        this.onOverClick = onOverClick;
    }

    /**
     * Keeps the selected over.
     */
    public void updateList(ArrayList<ArrayList<DataItem>> modelList, OnOverClick onOverClick) {
        this.modelList = modelList;
        this.onOverClick = onOverClick;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemOverDataBinding binding;

        public MyViewHolder(@NonNull ItemOverDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemOverDataBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ArrayList<DataItem> overData = modelList.get(position);
        Context ctx = holder.itemView.getContext();
        holder.binding.overData.setText("Over " + (position + 1));
        // An empty over shows a blank subtitle instead of reading index -1.
        holder.binding.overData1.setText(overData.isEmpty() ? "" : overData.get(overData.size() - 1).getScore());
        // Example: with selectedOver 3, only the chip at position 2 is highlighted.
        boolean selected = position + 1 == selectedOver;
        holder.binding.relativeOddsOver.setSelected(selected);
        holder.binding.relativeOddsOver.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(ctx,
                selected ? R.color.gray_scrbordbtn_act : R.color.divider2)));
        holder.itemView.setOnClickListener(view -> {
            // The adapter position is read at tap time rather than captured at bind time, so a
            // shifted holder reports its current row.
            selectedOver = holder.getAdapterPosition() + 1;
            // A full rebind redraws the previously selected chip with the plain tint.
            notifyDataSetChanged();
            onOverClick.onOverClick(modelList.get(selectedOver - 1));
        });
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }
}

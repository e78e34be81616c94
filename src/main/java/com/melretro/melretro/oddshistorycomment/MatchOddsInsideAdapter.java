/*
 * Shows a list of odds entries as rows, each copying eight fields of one DataItem into its bound
 * views. The list is held by reference and swapped whole by updateList, which redraws every row.
 * The item count always follows the current list's size.
 */
package com.melretro.melretro.oddshistorycomment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.databinding.ItemOddsInsideBinding;
import com.melretro.melretro.oddshistorycomment.matchodds.DataItem;

import java.util.ArrayList;

/**
 * The odds entries of one over, one row per ball, in the order given.
 */
public class MatchOddsInsideAdapter extends RecyclerView.Adapter<MatchOddsInsideAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied, and must not be null because getItemCount reads its size.
     */
    private ArrayList<DataItem> modelList;
    private Context context;

    public MatchOddsInsideAdapter(ArrayList<DataItem> modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }

    /**
     * Replaces the whole list and requests a full rebind, so the caller's list becomes the backing
     * data and no per-row change animations run.
     */
    public void updateList(ArrayList<DataItem> modelList) {
        this.modelList = modelList;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemOddsInsideBinding binding;

        public MyViewHolder(@NonNull ItemOddsInsideBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        return new MyViewHolder(ItemOddsInsideBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DataItem data = modelList.get(position);
        holder.binding.oddsOver.setText(data.getOvers());
        holder.binding.runAtThisOverball.setText(data.getRuns());
        holder.binding.oddsTeam.setText(data.getTeam());
        holder.binding.oddsMinRate.setText(data.getMinRate());
        holder.binding.oddsMaxRate.setText(data.getMaxRate());
        holder.binding.oddsSMin.setText(data.getSMin());
        holder.binding.oddsSMax.setText(data.getSMax());
        holder.binding.oddsTime.setText(data.getTime());
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }
}

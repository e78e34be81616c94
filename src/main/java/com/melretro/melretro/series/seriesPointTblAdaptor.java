/*
 * Binds pointTblData items into points-table rows, copying seven values of one item into the row's
 * text views on each bind. The item count follows the list's size.
 */
package com.melretro.melretro.series;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.databinding.RecyclerviewPointTableBinding;

import java.util.List;

/**
 * One points-table row per team: played, won, lost, no result, points and net run rate.
 */
public class seriesPointTblAdaptor extends RecyclerView.Adapter<seriesPointTblAdaptor.ViewHolder> {
    /**
     * Held by reference and read on every bind, so it must not be null.
     */
    private List<pointTblData> modelList;
    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerviewPointTableBinding binding;

        public ViewHolder(RecyclerviewPointTableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * context may be null: the rows inflate from their parent's context.
     */
    public seriesPointTblAdaptor(List<pointTblData> list, Context context) {
        this.modelList = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent still
        // supplies layout params.
        return new ViewHolder(RecyclerviewPointTableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // Every value is set on each bind, so a recycled row shows only this team's figures.
        pointTblData model = modelList.get(i);
        holder.binding.textviewTeamName1.setText(model.getTeams());
        holder.binding.textviewSeriesTeamPlayMatch.setText(model.getP());
        holder.binding.textviewSeriesTeamWin.setText(model.getW());
        holder.binding.textviewSeriesTeamLose.setText(model.getL());
        holder.binding.textviewSeriesTeamNotresult.setText(model.getNR());
        holder.binding.textviewSeriesTeamPoint.setText(model.getPts());
        holder.binding.textviewSeriesTeamNrr.setText(model.getNRR());
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return modelList.size();
    }
}

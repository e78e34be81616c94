/*
 * Shows a scrollable list of players, each row with a round player image, a round team flag image,
 * the name and the run count, filled from a list of MatchbetsmandecItem entries.
 * onCreateViewHolder inflates one data-bound row and onBindViewHolder fills it for a given
 * position, while the row count follows the list's size.
 */
package com.melretro.melretro.seriesnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemMostRunsBinding;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata.MatchbetsmandecItem;

import java.util.List;

public class SeriesHighScoreAdapter extends RecyclerView.Adapter<SeriesHighScoreAdapter.ViewHolder> {
    /**
     * Read on every bind and size query, so the list handed in at construction decides which rows
     * show.
     */
    List<MatchbetsmandecItem> mList;
    Context context;

    public SeriesHighScoreAdapter(Context context, List<MatchbetsmandecItem> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMostRunsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_most_runs, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MatchbetsmandecItem model = mList.get(position);
        // The launcher icon is shown while each image loads and in its place if a load fails; one
        // set of options serves both images.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.mipmap.ic_launcher);
        requestOptions.error(R.mipmap.ic_launcher);
        Glide.with(context).load(model.getPlayerImage().toString()).centerCrop().circleCrop().apply(requestOptions).into(holder.binding.playerImage);
        Glide.with(context).load(model.getTeamFleg().toString()).centerCrop().circleCrop().apply(requestOptions).into(holder.binding.playerFlag);
        holder.binding.playerName.setText(model.getName());
        // Appending an empty string turns the run value into text before it is set on the view.
        holder.binding.playerRuns.setText(model.getRun() + "");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemMostRunsBinding binding;
        public ViewHolder(ItemMostRunsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

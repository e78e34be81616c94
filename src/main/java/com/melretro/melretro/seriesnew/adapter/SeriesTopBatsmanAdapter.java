/*
 * Shows a series' top run scorers as ranked rows, one per TotalScoresItem, in the shared
 * item_series_details layout. Each row shows the player's name, runs, count and team, with the
 * rank taken from the row's position in the list.
 */
package com.melretro.melretro.seriesnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemSeriesDetailsBinding;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.TotalScoresItem;

import java.util.List;

public class SeriesTopBatsmanAdapter extends RecyclerView.Adapter<SeriesTopBatsmanAdapter.ViewHolder>{
    Context context;
    List<TotalScoresItem> mList;

    public SeriesTopBatsmanAdapter(Context context, List<TotalScoresItem> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSeriesDetailsBinding groupTableNewBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_series_details, parent, false);
        return new ViewHolder(groupTableNewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TotalScoresItem model = mList.get(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);
        holder.binding.playerName.setText(model.getName());
        // Runs are appended to "" so a numeric value shows as its digits rather than being taken
        // as a resource id.
        holder.binding.score.setText(model.getRun()+"");
        // Rank is position plus one, so the third entry, at position 2, shows 3, whatever order
        // the list arrives in.
        holder.binding.ranking.setText((position+1)+"");
        holder.binding.innings.setText((model.getCount())+"");
        holder.binding.teamName.setText(model.getTeamName()+"");

    }

    @Override
    public int getItemCount() {
        // One row per scorer, so an empty list shows nothing. The list must be non-null.
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemSeriesDetailsBinding binding;
        public ViewHolder(@NonNull ItemSeriesDetailsBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

}

/*
 * Shows a series' highest strike rates as ranked rows, one per TotalhighestStrikeRateListItem,
 * using the shared item_series_details layout through data binding. Each row shows the player's
 * name, strike rate, count and team, with the rank taken from the row's position.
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
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.TotalhighestStrikeRateListItem;

import java.util.List;

public class SeriesStrikeRateAdapter extends RecyclerView.Adapter<SeriesStrikeRateAdapter.ViewHolder>{
    Context context;
    List<TotalhighestStrikeRateListItem> mList;

    public SeriesStrikeRateAdapter(Context context, List<TotalhighestStrikeRateListItem> mList) {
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
        TotalhighestStrikeRateListItem model = mList.get(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);
        holder.binding.playerName.setText(model.getName());
        // Appending "" turns the value into text. A numeric value then shows as its digits instead
        // of setText treating it as a resource id.
        holder.binding.score.setText(model.getStrikeRate()+"");
        // Ranks are one-based and follow list order, so position 0 shows 1 and position 4 shows 5.
        holder.binding.ranking.setText((position+1)+"");
        holder.binding.innings.setText((model.getCount())+"");
        // The team name is appended to "" as well, so the row shows text even when the value is
        // not a String.
        holder.binding.teamName.setText(model.getTeamName()+"");
    }

    @Override
    public int getItemCount() {
        // One row per entry. The list must be non-null, since its size is read directly.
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

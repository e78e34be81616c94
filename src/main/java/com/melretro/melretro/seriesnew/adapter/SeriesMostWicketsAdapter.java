/*
 * Lists players with the most wickets, each row showing rank, name, team, wicket count and a count
 * placed in the innings field, using item_series_details. RecyclerView inflates rows in
 * onCreateViewHolder and fills each from the item at its position in onBindViewHolder. The rank is
 * derived from the position, so the given list must already be ordered from most wickets down.
 */
package com.melretro.melretro.seriesnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemSeriesDetailsBinding;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.TotalwicketssItem;

import java.util.List;

public class SeriesMostWicketsAdapter extends RecyclerView.Adapter<SeriesMostWicketsAdapter.ViewHolder> {
    Context context;
    List<TotalwicketssItem> mList;


    /**
     * Keeps the caller's list itself, so its order at bind time decides the ranks shown.
     */
    public SeriesMostWicketsAdapter(Context context, List<TotalwicketssItem> mList) {
        this.context = context;
        this.mList = mList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemSeriesDetailsBinding binding;

        public ViewHolder(ItemSeriesDetailsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @Override
    public SeriesMostWicketsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds and removes rows itself.
        ItemSeriesDetailsBinding recipeItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_series_details, parent, false);
        return new SeriesMostWicketsAdapter.ViewHolder(recipeItemBinding);
    }

    @Override
    public void onBindViewHolder(final SeriesMostWicketsAdapter.ViewHolder holder, int position) {
        TotalwicketssItem dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        holder.binding.playerName.setText(dataItem.getName());
        // The wicket count goes into the score field as text; the empty-string prefix keeps a
        // number from being taken as a resource id.
        holder.binding.score.setText(""+dataItem.getWicket());
        // Rank is position plus one: the row at position 1 shows "2".
        holder.binding.ranking.setText(""+(position+1));
        // The count fills the innings field, and a null value appears as "null".
        holder.binding.innings.setText(""+dataItem.getCount());
        holder.binding.teamName.setText(""+dataItem.getTeamName());


    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

}

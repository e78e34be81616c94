/*
 * Lists players ranked by economy, each row showing rank, name, team, the economy figure and a
 * count placed in the innings field, using item_series_details. RecyclerView inflates rows in
 * onCreateViewHolder and fills each from the item at its position in onBindViewHolder. The rank
 * comes from that position, so the order of the given list decides the ranking.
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
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.TotaleconomysItem;

import java.util.List;

public class SeriesBestEconomyAdapter extends RecyclerView.Adapter<SeriesBestEconomyAdapter.ViewHolder> {
    Context context;
    List<TotaleconomysItem> mList;


    /**
     * Stores the list by reference; later changes to it show only after the RecyclerView is told
     * to rebind.
     */
    public SeriesBestEconomyAdapter(Context context, List<TotaleconomysItem> mList) {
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
    public SeriesBestEconomyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // false keeps the inflater from attaching the row, which RecyclerView does itself when it
        // lays the row out.
        ItemSeriesDetailsBinding recipeItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_series_details, parent, false);
        return new SeriesBestEconomyAdapter.ViewHolder(recipeItemBinding);
    }

    @Override
    public void onBindViewHolder(final SeriesBestEconomyAdapter.ViewHolder holder, int position) {
        TotaleconomysItem dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        holder.binding.playerName.setText(dataItem.getName());
        // The empty-string prefix turns the economy value into text; an int passed straight to
        // setText would instead be read as a string resource id.
        holder.binding.score.setText(""+dataItem.getEconomy());
        // Zero-based position plus one gives a one-based rank: the third row, at position 2, shows
        // "3".
        holder.binding.ranking.setText(""+(position+1));
        // The count goes into the innings field as text, and a null count appears as "null".
        holder.binding.innings.setText(""+dataItem.getCount());
        holder.binding.teamName.setText(""+dataItem.getTeamName());


    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

}

/*
 * Lists players with the most sixes, each row showing rank, name, team, six count and a count
 * placed in the innings field, using item_series_details. RecyclerView inflates rows in
 * onCreateViewHolder and fills each from the item at its position in onBindViewHolder. The shown
 * rank is that position plus one, so the list must already be in ranked order.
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
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.TotalhighestSixListsItem;

import java.util.List;

public class SeriesMostSixesAdapter extends RecyclerView.Adapter<SeriesMostSixesAdapter.ViewHolder> {
    Context context;
    List<TotalhighestSixListsItem> mList;


    /**
     * The list is stored by reference and never sorted or copied here.
     */
    public SeriesMostSixesAdapter(Context context, List<TotalhighestSixListsItem> mList) {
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
    public SeriesMostSixesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // false leaves attaching the row to RecyclerView, while the parent still provides its
        // layout params.
        ItemSeriesDetailsBinding recipeItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_series_details, parent, false);
        return new SeriesMostSixesAdapter.ViewHolder(recipeItemBinding);
    }

    @Override
    public void onBindViewHolder(final SeriesMostSixesAdapter.ViewHolder holder, int position) {
        TotalhighestSixListsItem dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        holder.binding.playerName.setText(dataItem.getName());
        // The six count is turned into text by empty-string concatenation, so a numeric value is
        // never read as a resource id.
        holder.binding.score.setText(""+dataItem.getSixes());
        // Zero-based position plus one gives the rank: position 4 shows "5".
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

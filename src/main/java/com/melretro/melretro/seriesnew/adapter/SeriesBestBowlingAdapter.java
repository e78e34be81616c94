/*
 * Lists the best bowling figures, one row per player with rank, name, team and a runs-wickets
 * figure, using the item_series_details2 layout. RecyclerView inflates rows in onCreateViewHolder
 * and fills them in onBindViewHolder. The rank is taken from the row position, so the list must
 * already arrive in best-first order, since nothing here sorts it.
 */
package com.melretro.melretro.seriesnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemSeriesDetailsBinding2;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.AllmatchBestBollingItem;

import java.util.List;

public class SeriesBestBowlingAdapter extends RecyclerView.Adapter<SeriesBestBowlingAdapter.ViewHolder> {
    Context context;
    List<AllmatchBestBollingItem> mList;


    /**
     * The list is stored as given, so the rank shown for an item depends only on its index in that
     * list.
     */
    public SeriesBestBowlingAdapter(Context context, List<AllmatchBestBollingItem> mList) {
        this.context = context;
        this.mList = mList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemSeriesDetailsBinding2 binding;

        public ViewHolder(ItemSeriesDetailsBinding2 itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @Override
    public SeriesBestBowlingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row itself when it lays it
        // out.
        ItemSeriesDetailsBinding2 recipeItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_series_details2, parent, false);
        return new SeriesBestBowlingAdapter.ViewHolder(recipeItemBinding);
    }

    @Override
    public void onBindViewHolder(final SeriesBestBowlingAdapter.ViewHolder holder, int position) {
        AllmatchBestBollingItem dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        holder.binding.playerName.setText(dataItem.getName());
        // Runs come first, then wickets, joined by a hyphen: 24 runs and 5 wickets show as "24-5".
        holder.binding.score.setText(dataItem.getRun()+ "-"+ dataItem.getWicket());
        // Position is zero-based, so adding one gives the shown rank: position 0 shows "1",
        // position 2 shows "3".
        holder.binding.ranking.setText(""+(position+1));
        // Concatenating with an empty string turns any value into text, so a null team name
        // appears as "null".
        holder.binding.teamName.setText(""+dataItem.getTeamName());
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

}

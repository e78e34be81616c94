/*
 * Lists the highest individual scores, each row showing rank, player name, team and runs, using
 * item_series_details2. RecyclerView inflates rows in onCreateViewHolder and fills each from the
 * item at its position in onBindViewHolder. Ranks come from positions, so the order of the given
 * list is the ranking shown.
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
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.AllmatchHighestScoreItem;

import java.util.List;

public class SeriesBestScoresAdapter extends RecyclerView.Adapter<SeriesBestScoresAdapter.ViewHolder> {
    Context context;
    List<AllmatchHighestScoreItem> mList;


    /**
     * Keeps the given list as is; getItemCount and binding both read it, so they stay consistent
     * while it is unchanged.
     */
    public SeriesBestScoresAdapter(Context context, List<AllmatchHighestScoreItem> mList) {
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
    public SeriesBestScoresAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Rows are inflated with attachToParent false so that RecyclerView decides when each row
        // joins the list.
        ItemSeriesDetailsBinding2 recipeItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_series_details2, parent, false);
        return new SeriesBestScoresAdapter.ViewHolder(recipeItemBinding);
    }

    @Override
    public void onBindViewHolder(final SeriesBestScoresAdapter.ViewHolder holder, int position) {
        AllmatchHighestScoreItem dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        holder.binding.playerName.setText(dataItem.getName());
        // Prefixing with an empty string turns the run value into text, so setText never treats a
        // number as a resource id.
        holder.binding.score.setText(""+dataItem.getRun());
        // Rank is position plus one: the first item, at position 0, is shown as rank 1.
        holder.binding.ranking.setText(""+(position+1));
        // Concatenation also turns a null team name into the text "null".
        holder.binding.teamName.setText(""+dataItem.getTeamName());


    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

}

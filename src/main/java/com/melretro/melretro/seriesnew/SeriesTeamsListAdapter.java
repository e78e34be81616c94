/*
 * Shows a list of teams, each row with a flag image loaded by Glide and the team name, and opens
 * SeriesSquadActivity when a row is tapped. The context and list are given once at construction.
 * RecyclerView calls onCreateViewHolder to inflate rows from item_teams and onBindViewHolder to
 * fill each recycled row from the item at its position, so a row's content and its tap target
 * always follow the item it currently shows.
 */
package com.melretro.melretro.seriesnew;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemTeamsBinding;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.FinalODITeamdataItem;

import java.util.List;

public class SeriesTeamsListAdapter extends RecyclerView.Adapter<SeriesTeamsListAdapter.ViewHolder> {
    Context context;
    List<FinalODITeamdataItem> mList;


    /**
     * Keeps the given list itself rather than a copy, so the row count and bound content follow
     * whatever that list holds when RecyclerView asks.
     */
    public SeriesTeamsListAdapter(Context context, List<FinalODITeamdataItem> mList) {
        this.context = context;
        this.mList = mList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Generated binding for item_teams, giving direct access to the row's views without
         * lookups on every bind.
         */
        public ItemTeamsBinding binding;

        public ViewHolder(ItemTeamsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @Override
    public SeriesTeamsListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToParent leaves adding the row to RecyclerView, while the parent
        // still supplies its layout params.
        ItemTeamsBinding recipeItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_teams, parent, false);
        return new SeriesTeamsListAdapter.ViewHolder(recipeItemBinding);
    }

    @Override
    public void onBindViewHolder(final SeriesTeamsListAdapter.ViewHolder holder, int position) {
        FinalODITeamdataItem dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        // The launcher icon shows while the flag loads and again if the load fails; getTeamImage
        // must not be null, since toString is called on it before Glide runs.
        Glide.with(context)
                .load(dataItem.getTeamImage().toString())
                .apply(options)
                .into(holder.binding.teamFlag);

        holder.binding.teamName.setText(dataItem.getTeamName());

        // A new listener is set on each bind and captures this row's dataItem, so a recycled row
        // opens the squad for the team it now shows, not an earlier one.
        holder.binding.parentTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The match id, team name and short name travel under the keys matchId, teamName
                // and teamShortName, and the squad screen receives them under exactly these names.
                Intent intent = new Intent(context, SeriesSquadActivity.class);
                intent.putExtra("matchId", dataItem.getMatchId());
                intent.putExtra("teamName", dataItem.getTeamName());
                intent.putExtra("teamShortName", dataItem.getTeamShortName());
                context.startActivity(intent);
            }
        });
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

}

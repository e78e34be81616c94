/*
 * Shows a team's squad as a list of rows, each with a player photo loaded by Glide, the player's
 * name and playing role. RecyclerView inflates rows from item_teams_squad in onCreateViewHolder
 * and fills each from the item at the same position in onBindViewHolder. Rows only display data;
 * no click handling is set.
 */
package com.melretro.melretro.seriesnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemTeamsSquadBinding;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.PlayerItem;

import java.util.List;

public class SeriesTeamsSquadAdapter extends RecyclerView.Adapter<SeriesTeamsSquadAdapter.ViewHolder> {
    Context context;
    List<PlayerItem> mList;


    /**
     * Holds the given list by reference, so the row count and the content bound to each row follow
     * its current contents.
     */
    public SeriesTeamsSquadAdapter(Context context, List<PlayerItem> mList) {
        this.context = context;
        this.mList = mList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemTeamsSquadBinding binding;

        public ViewHolder(ItemTeamsSquadBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    @Override
    public SeriesTeamsSquadAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds each row to the list itself.
        ItemTeamsSquadBinding recipeItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_teams_squad, parent, false);
        return new SeriesTeamsSquadAdapter.ViewHolder(recipeItemBinding);
    }

    @Override
    public void onBindViewHolder(final SeriesTeamsSquadAdapter.ViewHolder holder, int position) {
        PlayerItem dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        // getImage must not be null, since toString is called on it; the launcher icon stands in
        // while the photo loads and when the load fails.
        Glide.with(context)
                .load(dataItem.getImage().toString())
                .apply(options)
                .into(holder.binding.playerImage);


        // Both texts are set on every bind, so a recycled row never keeps the previous player's
        // name or role.
        holder.binding.playerName.setText(dataItem.getName());
        holder.binding.playerRole.setText(dataItem.getPlayRole());
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }
}

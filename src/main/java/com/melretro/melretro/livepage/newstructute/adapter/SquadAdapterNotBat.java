/*
 * Shows players in data-bound rows with photo, name and role, with no status styling.
 * updateapterNotBat swaps the list and redraws all rows.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemSquadNotBatBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayerItem;

import java.util.List;

public class SquadAdapterNotBat extends RecyclerView.Adapter<SquadAdapterNotBat.ViewHolder> {
    Context context;
    List<PlayerItem>mList;
    public SquadAdapterNotBat(Context context, List<PlayerItem> list) {
        this.context=context;
        this.mList=list;
    }
    /**
     * Takes the caller's list as is. notifyDataSetChanged rebinds every row because no finer
     * change is reported.
     */
    public void updateapterNotBat(List<PlayerItem> latestList) {
        this.mList=latestList;
        notifyDataSetChanged();

    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        public ItemSquadNotBatBinding binding;
        public ViewHolder(@NonNull ItemSquadNotBatBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            // DataBindingUtil.inflate returns the generated binding, whose fields reach the row's
            // views without findViewById. attachToRoot false leaves attaching the row to
            // RecyclerView.
            ItemSquadNotBatBinding binding = DataBindingUtil.inflate(
                    LayoutInflater
                            .from(parent.getContext()),  R.layout.item_squad_not_bat, parent, false);
            return new ViewHolder(binding);
        }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder,final int i)
    {
        PlayerItem batdata = mList.get(i);
        // The launcher icon shows while the photo loads and stays if loading fails.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.mipmap.ic_launcher);
        requestOptions.error(R.mipmap.ic_launcher);
        Glide.with(context).load(batdata.getImage())
                .apply(requestOptions)
                .into( viewHolder.binding.imgSquadPlayer);
        // The role has "" appended, so a null role shows as the text "null".
        viewHolder.binding.tvBatsmanSquad.setText( batdata.getName()); viewHolder.binding.tvBatsman1Squad.
                setText( batdata.getPlayRole() + "");
    }

    @Override
    public int getItemCount() {
        // size() is called with no null check, so the list passed in must be non-null.
        return mList.size();
    }


}

/*
 * Lists squad players in data-bound rows with photo, name and role. Players found in the inPlayer
 * list get a visible marker, lime text and a green tint. Players found in the outPlayer list get
 * their own marker, red text and a bench tint. Each ViewHolder keeps the row's starting text
 * colours and tint, and every bind restores them before applying a marker, so reused rows start
 * plain. Glide loads each photo with the launcher icon as placeholder and error image.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemSquadRecyclerBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayerItem;

import java.util.List;

public class SquadAdapterNewBottom extends RecyclerView.Adapter<SquadAdapterNewBottom.ViewHolder> {
    Context context;
    List<PlayerItem> mList;
    /**
     * Both status lists are checked with List.contains, so a match depends on PlayerItem.equals
     * agreeing with the objects in mList.
     */
    List<PlayerItem> inPlayer;
    List<PlayerItem> outPlayer;

    public SquadAdapterNewBottom(Context context, List<PlayerItem> list,
            List<PlayerItem> inPlayer, List<PlayerItem> outPlayer) {
        this.context = context;
        this.mList = list;
         this.inPlayer = inPlayer;
        this.outPlayer = outPlayer;
    }



    public class ViewHolder extends RecyclerView.ViewHolder   {
        public ItemSquadRecyclerBinding binding;
        /**
         * Taken from the freshly inflated layout, before any bind changes it, so binds can restore
         * the unmarked look.
         */
        private final ColorStateList defaultTextColors;
        private final ColorStateList defaultTint;
        public ViewHolder(@NonNull ItemSquadRecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultTextColors = binding.tvBatsmanSquad.getTextColors();
            this.defaultTint = binding.relativeSquadMain.getBackgroundTintList();
        }
    }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            ItemSquadRecyclerBinding binding = DataBindingUtil.inflate(
                    LayoutInflater
                            .from(parent.getContext()),  R.layout.item_squad_recycler, parent, false);
            return new ViewHolder(binding);

        }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder,final int i)
    {
        PlayerItem batdata = mList.get(i);


        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.mipmap.ic_launcher);
        requestOptions.error(R.mipmap.ic_launcher);

        // Reset before checking status. Without it, a row reused from a marked player would keep
        // its lime or red styling.
        viewHolder.binding.tvBatsmanSquad.setTextColor(viewHolder.defaultTextColors);
        viewHolder.binding.relativeSquadMain.setBackgroundTintList(viewHolder.defaultTint);

        // When inPlayer is null or empty, the marker's visibility is not set at all, so it stays
        // as the layout or an earlier bind left it.
        if (inPlayer != null && !inPlayer.isEmpty()) {
            if (inPlayer.contains(batdata)) {
                viewHolder.binding.inPlayer.setVisibility(View.VISIBLE);
                viewHolder.binding.tvBatsmanSquad.setTextColor(ColorStateList
                        .valueOf(ContextCompat.getColor(context, R.color.limeGreen)));
                viewHolder.binding.relativeSquadMain.setBackgroundTintList(ColorStateList
                        .valueOf(ContextCompat.getColor(context, R.color.green_lgt_odds)));
            } else {
                viewHolder.binding.inPlayer.setVisibility(View.GONE);
            }
        }

        // This runs after the in-player check, so a player in both lists shows both markers but
        // ends with the out colours.
        if (outPlayer != null && !outPlayer.isEmpty()) {
            if (outPlayer.contains(batdata)) {
                viewHolder.binding.outPlayer.setVisibility(View.VISIBLE);
                viewHolder.binding.tvBatsmanSquad.setTextColor(ColorStateList
                        .valueOf(ContextCompat.getColor(context, R.color.red_middle)));
                viewHolder.binding.relativeSquadMain.setBackgroundTintList(ColorStateList
                        .valueOf(ContextCompat.getColor(context, R.color.onbench_squad)));
            } else {
                viewHolder.binding.outPlayer.setVisibility(View.GONE);
            }
        }

        Glide.with(context).load(batdata.getImage())
                .apply(requestOptions)
                .into( viewHolder.binding.imgSquadPlayer);
        viewHolder.binding.tvBatsmanSquad.setText( batdata.getName());
        // Appending "" turns a null role into the text "null" instead of passing null to setText.
        viewHolder.binding.tvBatsman1Squad.setText( batdata.getPlayRole() + "");


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


}

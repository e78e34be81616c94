/*
 * Caches the views of one winners-list row, so an adapter can fill in the name, win, rank and
 * image without repeating findViewById each time the row is rebound.
 */
package com.melretro.melretro.models;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public class winnersAdaptors extends RecyclerView.ViewHolder {

    public TextView tvName;
    public TextView tvWin;
    public TextView tvRank;
    public ImageView imageViewChannel;

    public winnersAdaptors(View view) {
        super(view);

        imageViewChannel = view.findViewById(R.id.image_winner_expert);

        tvName = view.findViewById(R.id.textview_winners_username);
        // A TextView's marquee scrolling, if the layout enables it, only runs while the view is
        // selected, so this lets long names scroll.
        tvName.setSelected(true);
        tvWin = view.findViewById(R.id.textview_winners_win);
        tvRank = view.findViewById(R.id.textview_winners_rank);
    }
}

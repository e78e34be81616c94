/*
 * Holds the views of one sponsor channel row for a RecyclerView adapter, looking up the channel
 * image and name once per holder.
 */
package com.melretro.melretro.experts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public class SponserChannelsAdaptor extends RecyclerView.ViewHolder {
    public TextView tvName, tvRank, tvWin;
    public ImageView imagChannel1;

    public SponserChannelsAdaptor(View itemView) {
        super(itemView);
        imagChannel1 = itemView.findViewById(R.id.image_sponser_channellist);
        tvName = itemView.findViewById(R.id.textview_sponser_channelname);
        // A TextView set to marquee ellipsizing scrolls only while selected; other ellipsize modes
        // ignore this.
        tvName.setSelected(true);
    }
}

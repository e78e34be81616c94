/*
 * A RecyclerView row holder that finds the channel image, the verification and channel-type icons,
 * and the channel, subscriber, verification, tag, prediction and accuracy texts once per row view,
 * so binding code can fill them directly.
 */
package com.melretro.melretro.models;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public class predictAdaptor extends RecyclerView.ViewHolder {
    public ImageView imageViewChannel;
    public ImageView imgVefifyExpert;
    public ImageView imageChannelType;
    public TextView tvChannelNameP;
    public TextView tvChannelSubscriberP;
    public TextView tvVerifyExpertP;
    public TextView tvExpertTagP;
    public TextView tvTossLastP;
    public TextView tvTotalAccuracysp;
    public RelativeLayout relativeLayoutVerifyColmnP;
    /**
     * Not looked up in the constructor, so it stays null unless a caller assigns it.
     */
    public TextView tvChannelTypeP;

    /**
     * findViewById returns null for an id the inflated row lacks, so the row layout must define
     * every id used here before these fields can be used safely.
     */
    public predictAdaptor(@NonNull View itemView) {
        super(itemView);

        imageViewChannel = itemView.findViewById(R.id.Channel_image1);
        imgVefifyExpert = itemView.findViewById(R.id.img_icon_verify);
        imageChannelType = itemView.findViewById(R.id.img_icon_tele_tube_predict);
        tvChannelNameP = itemView.findViewById(R.id.textview_channel_name_predict);
        tvChannelSubscriberP = itemView.findViewById(R.id.textview_subs_predict);
        tvVerifyExpertP = itemView.findViewById(R.id.textview_expert_verfy_predict);
        tvExpertTagP = itemView.findViewById(R.id.textview_expert_tag_predict);
        tvTossLastP = itemView.findViewById(R.id.textview_expert_predict);
        tvTotalAccuracysp = itemView.findViewById(R.id.textview_total_acc_expert_predict1);
        relativeLayoutVerifyColmnP = itemView.findViewById(R.id.relative_verify_colmnP);

    }
}

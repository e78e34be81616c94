/*
 * Renders LaststhreetyListItem entries in RecyclerView rows built from item_top_experts: expert
 * photo, name, channel subscriber count and match percentage, with taps forwarded to the listener
 * as the expert id in string form. onCreateViewHolder inflates a binding once per holder, and
 * onBindViewHolder refills it with the item at the given position. The held list must therefore
 * stay in step with what RecyclerView was last notified of.
 */
package com.melretro.melretro.expertsnew.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemTopExpertsBinding;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.expertsnew.response.topexperts.LaststhreetyListItem;
import com.melretro.melretro.retrofit.Constants;

import java.util.List;

public class LastMonthExpertsAdapter extends RecyclerView.Adapter<LastMonthExpertsAdapter.ViewHolder> {

    AppCompatActivity context;
    List<LaststhreetyListItem> mList;
    OnExpertClickListener listener;

    public LastMonthExpertsAdapter(AppCompatActivity context, List<LaststhreetyListItem> list, OnExpertClickListener listener) {
        this.context = context;
        this.mList = list;
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemTopExpertsBinding binding;

        public ViewHolder(@NonNull ItemTopExpertsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }


    @NonNull
    @Override
    public LastMonthExpertsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The activity's inflater is used; attachToRoot stays false because RecyclerView adds the
        // row.
        ItemTopExpertsBinding binding = DataBindingUtil.inflate(context.getLayoutInflater(), R.layout.item_top_experts, parent, false);
        return new LastMonthExpertsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LastMonthExpertsAdapter.ViewHolder holder, int position) {
        LaststhreetyListItem dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.user_round_new_squad);
        options.error(R.drawable.user_round_new_squad);

        // The image URL is IMG_URL followed by the logo path; a null logo would throw at
        // toString(), and the round user drawable covers both loading and failed loads.
        Glide.with(context).load(Constants.IMG_URL + dataItem.getImgLogo().toString()).apply(options).into(holder.binding.expertImage);

        holder.binding.expertName.setText(dataItem.getName());
        // Numbers become plain text, e.g. 3400 channel subscribers shows "3400 Subscriber" and a
        // match value of 58 shows "58%".
        holder.binding.expertSubs.setText(dataItem.getChannelSubs() + " Subscriber");
        holder.binding.expertAccu.setText(dataItem.getPredicationPrecentMatch() + "%");

        // Rebinding replaces the previous listener, so a recycled row never reports a stale item;
        // an id of 15 is sent as "15".
        holder.binding.expertParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(dataItem.getId()+"");
            }
        });


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


}

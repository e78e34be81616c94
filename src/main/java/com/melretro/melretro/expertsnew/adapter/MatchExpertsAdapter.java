/*
 * Binds MatchListItem entries to item_top_experts rows with a photo, a name, a channel subscriber
 * count and the getPredicationPrecentMatch() value as a percentage, and hands the tapped row's id
 * to the listener. The adapter keeps the activity for inflating rows and for Glide. It reads the
 * list it was given on every bind and count, so edits to that list need a matching notify call.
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
import com.melretro.melretro.expertsnew.response.topexperts.MatchListItem;
import com.melretro.melretro.retrofit.Constants;

import java.util.List;

public class MatchExpertsAdapter extends RecyclerView.Adapter<MatchExpertsAdapter.ViewHolder> {

    AppCompatActivity context;
    List<MatchListItem> mList;
    OnExpertClickListener listener;

    public MatchExpertsAdapter(AppCompatActivity context, List<MatchListItem> list, OnExpertClickListener listener) {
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
    public MatchExpertsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating into parent without attaching gives the row correct layout params while
        // leaving attachment to RecyclerView.
        ItemTopExpertsBinding binding = DataBindingUtil.inflate(context.getLayoutInflater(), R.layout.item_top_experts, parent, false);
        return new MatchExpertsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MatchExpertsAdapter.ViewHolder holder, int position) {
        MatchListItem dataItem = mList.get(position);

        // Placeholder and error share the round user drawable, so a missing or failed image looks
        // the same as one still loading.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.user_round_new_squad);
        options.error(R.drawable.user_round_new_squad);

        // Needs a non-null logo value, as toString() is called on it before it is appended to
        // IMG_URL.
        Glide.with(context).load(Constants.IMG_URL + dataItem.getImgLogo().toString()).apply(options).into(holder.binding.expertImage);

        holder.binding.expertName.setText(dataItem.getName());
        holder.binding.expertSubs.setText(dataItem.getChannelSubs() + " Subscriber");
        // A value of 90 displays as "90%", and 2100 channel subscribers as "2100 Subscriber".
        holder.binding.expertAccu.setText(dataItem.getPredicationPrecentMatch() + "%");

        // Reassigned on each bind so the click reflects the item now at this position; the id is
        // turned into a string, e.g. 5 becomes "5".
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

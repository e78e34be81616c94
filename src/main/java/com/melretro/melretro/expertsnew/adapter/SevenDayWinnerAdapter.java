/*
 * Shows SevenDayWinners entries as item_experts_winners rows with the winner's photo and name,
 * their rank and an amount in rupees, and reports taps as the user id. Unlike the expert adapters
 * it takes a plain Context and inflates from the parent's context. It reads the photo and name
 * through getUser(), so each entry must carry a non-null user. The list is held by reference and
 * read on every bind.
 */
package com.melretro.melretro.expertsnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemExpertsWinner;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.expertsnew.response.winners.SevenDayWinners;
import com.melretro.melretro.retrofit.Constants;

import java.util.List;

public class SevenDayWinnerAdapter extends RecyclerView.Adapter<SevenDayWinnerAdapter.ViewHolder> {

    Context context;
    List<SevenDayWinners> mList;
    OnExpertClickListener listener;

    public SevenDayWinnerAdapter(Context context, List<SevenDayWinners> mList, OnExpertClickListener listener) {
        this.context = context;
        this.mList = mList;
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

       public ItemExpertsWinner binding;
        public ViewHolder(@NonNull ItemExpertsWinner itemView) {
            super(itemView.getRoot());
            binding = itemView;

        }
    }

    @NonNull
    @Override
    public SevenDayWinnerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the returned row.
        ItemExpertsWinner binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_experts_winners, parent, false);
        return new SevenDayWinnerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SevenDayWinnerAdapter.ViewHolder holder, int position) {
        SevenDayWinners dataItem = mList.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.user_round_new_squad);
        options.error(R.drawable.user_round_new_squad);
        // Both getUser() and its logo must be non-null, as toString() is called on the logo; the
        // round user drawable shows while loading and on failure.
        Glide.with(context).load(Constants.IMG_URL + dataItem.getUser().getImgLogo().toString()).apply(options).into(holder.binding.imageExperts);

        holder.binding.expertName.setText(dataItem.getUser().getName());
        // Rank is turned into text before setText, e.g. rank 2 shows "2"; an int passed directly
        // would be taken as a string resource id.
        holder.binding.expertRank.setText(dataItem.getRank()+"");
        // An amount of 500 shows "₹500".
        holder.binding.expertWinning.setText("₹" + dataItem.getAmount());

        // The user id, not an entry id, goes to the listener, e.g. 31 is sent as "31"; the
        // listener is reset on each bind so recycled rows stay correct.
        holder.binding.expertParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(dataItem.getUserId()+"");
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


}

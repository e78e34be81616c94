/*
 * Shows LastsevListItem entries as item_top_experts rows with a photo, a name, a channel
 * subscriber count and a match percentage, and passes a tapped expert's id to the listener. Rows
 * are inflated with the activity's own LayoutInflater and refilled in onBindViewHolder as they
 * scroll into view. The list is read by reference each time, so it must not change without a
 * notify call.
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
import com.melretro.melretro.expertsnew.response.topexperts.LastsevListItem;
import com.melretro.melretro.retrofit.Constants;

import java.util.List;

public class Last7DaysExpertsAdapter extends RecyclerView.Adapter<Last7DaysExpertsAdapter.ViewHolder> {

    AppCompatActivity context;
    List<LastsevListItem> mList;
    OnExpertClickListener listener;

    public Last7DaysExpertsAdapter(AppCompatActivity context, List<LastsevListItem> list, OnExpertClickListener listener) {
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
    public Last7DaysExpertsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false lets the row's layout params resolve against the
        // RecyclerView, which then attaches the row itself.
        ItemTopExpertsBinding binding = DataBindingUtil.inflate(context.getLayoutInflater(), R.layout.item_top_experts, parent, false);
        return new Last7DaysExpertsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Last7DaysExpertsAdapter.ViewHolder holder, int position) {
        LastsevListItem dataItem = mList.get(position);

        // A fresh options object per bind uses the round user drawable both while loading and when
        // the load fails.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.user_round_new_squad);
        options.error(R.drawable.user_round_new_squad);

        // getImgLogo() must not be null here, because toString() is called on it; the URL is
        // IMG_URL followed by the logo path.
        Glide.with(context).load(Constants.IMG_URL + dataItem.getImgLogo().toString()).apply(options).into(holder.binding.expertImage);

        holder.binding.expertName.setText(dataItem.getName());
        holder.binding.expertSubs.setText(dataItem.getChannelSubs() + " Subscriber");
        // e.g. a getPredicationPrecentMatch() of 64 shows "64%", and 3400 channel subscribers show
        // "3400 Subscriber".
        holder.binding.expertAccu.setText(dataItem.getPredicationPrecentMatch() + "%");

        // Set on every bind so a reused holder reports its current item; an id of 7 reaches the
        // listener as "7", and the listener must be non-null when a row is tapped.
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

/*
 * Fills a RecyclerView with one item_all_experts row per expert, showing a photo, a display name,
 * a follower count and a percentage, and passes the tapped expert's id to the listener. The list
 * is kept by reference and read at bind time, so the caller must send RecyclerView's notify calls
 * after changing it. Rows are inflated once per holder and refilled in onBindViewHolder as they
 * scroll into view.
 */
package com.melretro.melretro.expertsnew.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemAllExpertsBinding;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.expertsnew.response.AllExpertsDataItem;
import com.melretro.melretro.retrofit.Constants;

import java.util.List;

public class AllExpertsAdapter extends RecyclerView.Adapter<AllExpertsAdapter.ViewHolder> {

    AppCompatActivity context;
    List<AllExpertsDataItem> mList;
    OnExpertClickListener listener;

    public AllExpertsAdapter(AppCompatActivity context, List<AllExpertsDataItem> list, OnExpertClickListener listener) {
        this.context = context;
        this.mList = list;
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemAllExpertsBinding binding;

        public ViewHolder(@NonNull ItemAllExpertsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }


    @NonNull
    @Override
    public AllExpertsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemAllExpertsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_all_experts, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AllExpertsAdapter.ViewHolder holder, int position) {
        AllExpertsDataItem dataItem = mList.get(position);

        // Each call changes this same options object, so the round user drawable, set last,
        // replaces ic_launcher as both the placeholder and the error image.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);
        options.placeholder(R.drawable.user_round_new_squad);
        options.error(R.drawable.user_round_new_squad);

        // getImgLogo() must not be null, since toString() is called on it before the IMG_URL
        // prefix is joined; Glide.with(context) ties the load to the activity's lifecycle.
        Glide.with(context).load(Constants.IMG_URL + dataItem.getImgLogo().toString()).apply(options).into(holder.binding.userImage);
        // a channel name of "0" means there is no channel, so the expert's own name is shown
        if (dataItem.getChannelName().equals("0")) {
            holder.binding.userName.setText(dataItem.getName());
        } else {
            holder.binding.userName.setText(dataItem.getChannelName());
        }


        // Values are joined as text, e.g. 1200 followers gives "1200 Subscriber" and a percentage
        // of 87 gives "87%".
        holder.binding.textviewSubs.setText(dataItem.getFollowers() + " Subscriber");
        holder.binding.textviewTotalAccExpert.setText(dataItem.getPredicationPrecent() + "%");

        // The listener is reset on every bind so a recycled row reports the item it now shows, not
        // the one it was first bound to; the id is sent as a string, e.g. 42 becomes "42".
        holder.binding.expertParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(dataItem.getId()+"");
            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count is the held list's size, so an empty list shows no rows.
        return mList.size();
    }


}

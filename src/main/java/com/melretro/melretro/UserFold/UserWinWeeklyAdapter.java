/*
 * Builds rows for the weekly wins, each showing the win's rank and a button labelled with its
 * status and amount. A tap on that button passes the win's id, user id and type to the given
 * UserWinnerOnClick, but only when the status equals "Claim". The fragment's listener then opens
 * the claim dialog.
 */
package com.melretro.melretro.UserFold;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemUserWinContestWeeklyBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.userwin.SevenItem;

import java.util.List;

public class UserWinWeeklyAdapter extends RecyclerView.Adapter<UserWinWeeklyAdapter.ViewHolder> {

    AppCompatActivity context;
    /**
     * The adapter keeps the caller's own list object, so clearing or refilling that list in the
     * fragment changes the rows counted and bound here.
     */
    private List<SevenItem> listData;
    UserWinnerOnClick listener;
    public UserWinWeeklyAdapter(AppCompatActivity context, List<SevenItem> listData, UserWinnerOnClick listener) {
        this.context = context;
        this.listData = listData;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, since RecyclerView adds the row to the
        // parent itself.
        ItemUserWinContestWeeklyBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_user_winner_contest_weekly, parent, false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final SevenItem dataItem = listData.get(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        holder.binding.tvRankWeekly.setText(dataItem.getRank());
        // Status and amount are concatenated, for example status "Claim" and amount 200 give
        // "Claim ₹ 200".
        holder.binding.btnClaimWeekly.setText(dataItem.getStatus()+ " ₹ " +dataItem.getAmount());
        // The listener is set again on each bind, so it always refers to the item this recycled
        // row now displays.
        holder.binding.btnClaimWeekly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comparison is exact and case-sensitive, so a row whose status is anything
                // other than "Claim" ignores taps.
                if (dataItem.getStatus().equals("Claim")) {
                    listener.onClick(dataItem.getId(), dataItem.getUserId(), dataItem.getType());
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemUserWinContestWeeklyBinding binding;

        public ViewHolder(ItemUserWinContestWeeklyBinding b) {
            super(b.getRoot());
            binding = b;
        }

        public void bind(Object obj) {
            binding.executePendingBindings();
        }
    }
}

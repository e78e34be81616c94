/*
 * Turns a list of monthly wins into rows that show each win's rank and a button labelled with its
 * status and amount. Tapping the button hands the win's id, user id and type to the supplied
 * UserWinnerOnClick, but only while the status is exactly "Claim". In the fragment, that listener
 * opens the claim dialog.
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
import com.melretro.melretro.databinding.ItemUserWinContestMonthlyBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.userwin.ThertyItem;

import java.util.List;

public class UserWinMonthlyAdapter extends RecyclerView.Adapter<UserWinMonthlyAdapter.ViewHolder> {

    AppCompatActivity context;
    /**
     * The list is held by reference, so clearing or refilling the caller's list changes what
     * getItemCount and onBindViewHolder see.
     */
    private List<ThertyItem> listData;
    UserWinnerOnClick listener;
    public UserWinMonthlyAdapter(AppCompatActivity context, List<ThertyItem> listData, UserWinnerOnClick listener) {
        this.context = context;
        this.listData = listData;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent, because RecyclerView attaches each
        // row itself.
        ItemUserWinContestMonthlyBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_user_winner_contest_monthly, parent, false
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ThertyItem dataItem = listData.get(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        holder.binding.tvRankMonthly.setText(dataItem.getRank());
        // The label joins status and amount, so status "Claim" with amount 500 reads "Claim ₹
        // 500".
        holder.binding.btnClaimMonthly.setText(dataItem.getStatus()+ " ₹ " +dataItem.getAmount());
        // The click listener is replaced on every bind, so a recycled row acts on the item it
        // currently shows.
        holder.binding.btnClaimMonthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The match is case-sensitive: any other status, such as "Pending", makes the tap
                // do nothing.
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
        public ItemUserWinContestMonthlyBinding binding;

        public ViewHolder(ItemUserWinContestMonthlyBinding b) {
            super(b.getRoot());
            binding = b;
        }

        public void bind(Object obj) {
            binding.executePendingBindings();
        }
    }
}

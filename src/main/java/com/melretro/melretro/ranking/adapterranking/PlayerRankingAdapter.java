/*
 * Shows player ranking items in a RecyclerView, one data-bound row per entry. onCreateViewHolder
 * inflates the row into an ItemPlayerBinding held by the inner ViewHolder. onBindViewHolder then
 * copies the rank, rating, name and country of the item at that position into the row. The
 * constructor keeps the caller's list by reference and reads it on every bind and count.
 */
package com.melretro.melretro.ranking.adapterranking;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemPlayerBinding;
import com.melretro.melretro.ranking.response.PlayerRankingDataItem;

import java.util.List;

public class PlayerRankingAdapter extends RecyclerView.Adapter<PlayerRankingAdapter.ViewHolder> {

    AppCompatActivity context;
    List<PlayerRankingDataItem> mList;


    public PlayerRankingAdapter(AppCompatActivity recentFrag, List<PlayerRankingDataItem> mList) {
        this.context = recentFrag;
        this.mList = mList;
    }

    @NonNull
    @Override
    public PlayerRankingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because RecyclerView attaches the row itself; keeping
        // the binding spares later binds any view lookups.
        ItemPlayerBinding itemRankingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_player_ranking, parent, false);
        return new PlayerRankingAdapter.ViewHolder(itemRankingBinding);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull PlayerRankingAdapter.ViewHolder holder, int position) {
        PlayerRankingDataItem newsModel = mList.get(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);
        // Concatenation turns rank and rating into a String, so setText receives a CharSequence;
        // the SuppressLint above silences the lint warning this pattern raises.
        holder.binding.playerRank.setText("" + newsModel.getRank());
        holder.binding.playerRating.setText("" + newsModel.getRating());
        holder.binding.playerName.setText(newsModel.getName());
        holder.binding.playerCountry.setText(newsModel.getCountry());


    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        public ItemPlayerBinding binding;

        public ViewHolder(ItemPlayerBinding itemView) {
            super(itemView.getRoot());

            this.binding = itemView;

        }
    }

    @Override
    public int getItemCount() {
        // The list passed in must not be null, or this throws NullPointerException.
        return mList.size();
    }
}

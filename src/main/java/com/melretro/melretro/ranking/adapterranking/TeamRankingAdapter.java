/*
 * Shows team ranking items in a RecyclerView, one data-bound row each. onCreateViewHolder inflates
 * the team row layout into an ItemTeamRankingBinding held by the inner ViewHolder.
 * onBindViewHolder writes the rank, rating and team name of the item at that position. The
 * constructor's list is kept by reference and read on every bind and count.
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
import com.melretro.melretro.databinding.ItemTeamRankingBinding;
import com.melretro.melretro.ranking.response.TeamRankingDataItem;

import java.util.List;

public class TeamRankingAdapter extends RecyclerView.Adapter<TeamRankingAdapter.ViewHolder> {

    AppCompatActivity context;
    List<TeamRankingDataItem> mList;


    public TeamRankingAdapter(AppCompatActivity recentFrag, List<TeamRankingDataItem> mList) {
        this.context = recentFrag;
        this.mList = mList;
    }

    @NonNull
    @Override
    public TeamRankingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemTeamRankingBinding itemRankingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_team_ranking, parent, false);
        return new TeamRankingAdapter.ViewHolder(itemRankingBinding);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TeamRankingDataItem newsModel = mList.get(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);
        // Rank and rating become text through concatenation, so setText gets a CharSequence rather
        // than a number.
        holder.binding.playerRank.setText("" + newsModel.getRank());
        holder.binding.playerRating.setText("" + newsModel.getRating());
        // The team row reuses view ids named for players; the team name goes into playerName, and
        // no country is shown.
        holder.binding.playerName.setText(newsModel.getTeam() );


    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        public ItemTeamRankingBinding binding;

        public ViewHolder(ItemTeamRankingBinding itemView) {
            super(itemView.getRoot());

            this.binding = itemView;

        }
    }

    @Override
    public int getItemCount() {
        // A null list makes this throw NullPointerException.
        return mList.size();
    }
}

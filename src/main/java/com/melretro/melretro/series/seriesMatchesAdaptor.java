/*
 * Binds seriesMatchesData items into match cards and turns each tap into a
 * LiveScoreHomeNewActivity launch. Each bind sets the texts, hides the four score and over views,
 * and loads both team logos through Glide with the same circular crop and fallback image. Glide is
 * bound to the context field, while launches use the tapped view's own context.
 */
package com.melretro.melretro.series;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemSeriesMatchesBinding;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;

import java.util.List;

/**
 * Binds a series' recent matches. A row whose date_wise is empty hides its date header, so
 * matches of one date share a header. A tap opens the match as "Finished".
 */
public class seriesMatchesAdaptor extends RecyclerView.Adapter<seriesMatchesAdaptor.ViewHolder> {
    /**
     * Held by reference and read on every bind and count, so it must not be null.
     */
    private List<seriesMatchesData> modelList;
    /**
     * Glide's context, which must be set before the first bind.
     */
    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSeriesMatchesBinding binding;

        public ViewHolder(ItemSeriesMatchesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * context may be null: it is replaced by the RecyclerView's in onAttachedToRecyclerView.
     */
    public seriesMatchesAdaptor(List<seriesMatchesData> list, Context context) {
        this.modelList = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSeriesMatchesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        final seriesMatchesData model = modelList.get(i);
        ItemSeriesMatchesBinding b = holder.binding;
        // getDate_wise must not be null, since isEmpty is called on it. The text is still set when
        // the header is hidden.
        b.textviewCountTime.setVisibility(model.getDate_wise().isEmpty() ? View.GONE : View.VISIBLE);
        b.textviewCountTime.setText(model.getDate_wise());
        b.textviewTeamALive.setText(model.getTeam_a());
        b.textviewTeamBLive.setText(model.getTeam_b());
        b.textviewMatchType.setText(model.getMatch_type());
        b.textviewMatchSeries.setText(model.getMatchs());
        b.textviewCountPredictions.setText(model.getMatch_time());
        b.textviewVenueUpcoming.setText(model.getVenue());
        b.tvmatchStatus.setText("Finished");
        // These four views are hidden on every bind, so a recycled card never shows them.
        b.teamAScore.setVisibility(View.GONE);
        b.teamBScore.setVisibility(View.GONE);
        b.tvTeamAOver.setVisibility(View.GONE);
        b.tvTeamBOver.setVisibility(View.GONE);
        // The placeholder shows while loading, and the error image replaces a failed load.
        // DiskCacheStrategy.ALL caches both the source and the resized result.
        Glide.with(context).load(model.getTeam_a_img()).circleCrop().placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite).diskCacheStrategy(DiskCacheStrategy.ALL).into(b.teamImageALive);
        Glide.with(context).load(model.getTeam_b_img()).circleCrop().placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite).diskCacheStrategy(DiskCacheStrategy.ALL).into(b.teamImageBLive);

        // Each bind sets a new listener that captures this row's model, so a recycled card opens
        // the match it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), LiveScoreHomeNewActivity.class);
                intent.putExtra("match_id", model.getMatch_id());
                // Fixed to Finished, matching the label, whatever the model holds.
                intent.putExtra("matchStatus", "Finished");
                intent.putExtra("match_time", model.getMatch_time());
                intent.putExtra("matchDate", model.getMatch_date());
                intent.putExtra("matchType", model.getMatch_type());
                intent.putExtra("teamA", model.getTeam_a());
                intent.putExtra("teamB", model.getTeam_b());
                intent.putExtra("series_id", model.getSeries_id());
                intent.putExtra("series_name", model.getSeries());
                // Started from the view's context rather than the field, so the launch uses the
                // window that shows the row.
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Called when the adapter is set on a RecyclerView, which happens before that list binds
        // any row.
        context = recyclerView.getContext();
    }
}

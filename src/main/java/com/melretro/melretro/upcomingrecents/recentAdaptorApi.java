/*
 * Binds recent-match rows to a RecyclerView: each recentDataApi in the list fills one inflated row
 * with teams, scores, overs, result and series. Each row also loads both team logos through Glide
 * and opens LiveScoreHomeNewActivity on tap. The list is kept by reference, so getItemCount and
 * binding read whatever the caller has put into it. The context used for Glide starts as the one
 * given to the constructor and is replaced by the RecyclerView's context once the adapter is
 * attached.
 */
package com.melretro.melretro.upcomingrecents;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;

import java.util.List;

public class recentAdaptorApi extends RecyclerView.Adapter<recentAdaptorApi.ViewHolder> {

    /**
     * Holds the position of the row bound most recently, starting at -1 before any bind.
     */
    int pos = -1;
    private Context context;
    private List<recentDataApi> modelList;

    private final int limit = 8;

    /**
     * The list is kept by reference, so later changes the caller makes to it change what
     * getItemCount reports.
     */
    public recentAdaptorApi(List<recentDataApi> modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView, not the inflater, adds the row to
        // the parent.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_recent, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int pos) {
        final recentDataApi fixturedata = modelList.get(pos);

        final String matchId = fixturedata.getMatch_id();
        final String match_date = fixturedata.getMatch_date();
        final String match_time = fixturedata.getMatch_time();

        // Both branches are needed because holders are recycled: a holder that last showed a
        // header must hide it again for a row whose date_wise is "". getDate_wise must not return
        // null here.
        if (!fixturedata.getDate_wise().equals("")) {
            holder.textViewMatchDate.setVisibility(View.VISIBLE);
        } else {
            holder.textViewMatchDate.setVisibility(View.GONE);
        }
        holder.textViewMatchDate.setText(fixturedata.getDate_wise());
        holder.textViewTeam1.setText(fixturedata.getTeam_a());
        holder.textViewTeam2.setText(fixturedata.getTeam_b());
        holder.textViewMatchType.setText(fixturedata.getMatch_type());
        // For example, matchs "3rd Match" and series "Spring Series" give "3rd Match, Spring
        // Series".
        holder.textViewMatchSeries.setText(fixturedata.getMatchs() + ", " + fixturedata.getSeries());

        holder.textViewResult.setText(fixturedata.getResult());

        // Overs are wrapped in parentheses, so an over value of 19.4 shows as (19.4).
        holder.textViewTeam1Over.setText("(" + fixturedata.getTeam_a_over() + ")");
        holder.textViewTeam1Score.setText(fixturedata.getTeam_a_scores());
        holder.textViewTeam2Over.setText("(" + fixturedata.getTeam_b_over() + ")");
        holder.textViewTeam2Score.setText(fixturedata.getTeam_b_scores());

        // Both logos use one drawable as placeholder and error image, so a failed load looks the
        // same as one still loading; each image is cropped to a circle, decoded at full size as
        // ARGB_8888 and cached on disk.
        Glide.with(context).
                load(fixturedata.getTeam_a_img()).
                centerCrop().
                circleCrop().
                placeholder(R.drawable.cricchamp_blacknwhite).
                error(R.drawable.cricchamp_blacknwhite).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL)).
                into(holder.imageView);

        Glide.with(context).
                load(fixturedata.getTeam_b_img()).
                centerCrop().
                circleCrop().
                placeholder(R.drawable.cricchamp_blacknwhite).
                error(R.drawable.cricchamp_blacknwhite).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL)).
                into(holder.imageView2);

        String team_a_short = fixturedata.team_a_short;
        String team_b_short = fixturedata.team_b_short;

        // These run after the team views have been given the full names, because they measure the
        // text now shown.
        checkTeamNameTextLength(holder, team_a_short);
        checkTeamNameTextLengthTeamB(holder, team_b_short);

        // The captured fixturedata and its id, date and time belong to the row bound at this
        // moment, so a tap opens the match this holder last showed; matchStatus is always
        // "Finished" for this list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("newactivity", "onCreate: finished");

                Intent intent = new Intent(v.getContext(), LiveScoreHomeNewActivity.class);
                intent.putExtra("match_id", matchId);
                intent.putExtra("matchStatus", "Finished");
                intent.putExtra("match_time", match_time);
                intent.putExtra("matchDate", match_date);
                intent.putExtra("matchType", fixturedata.getMatch_type());
                intent.putExtra("teamA", fixturedata.getTeam_a());
                intent.putExtra("teamB", fixturedata.getTeam_b());
                intent.putExtra("series_id", fixturedata.getSeries_id());
                intent.putExtra("series_name", fixturedata.getSeries());
                v.getContext().startActivity(intent);
            }
        });

        // The parameter shadows the field, so this is needed to record the position just bound.
        this.pos = pos;

    }

    // Long team names are replaced by their short form
    private void checkTeamNameTextLengthTeamB(@NonNull ViewHolder holder, String team_b_short) {
        // length() counts the characters of the shown name, so a 12-character name is swapped for
        // team_b_short while a 9-character one stays.
        if (holder.textViewTeam2.length() >= 10) {
            holder.textViewTeam2.setText(team_b_short);

        }
    }

    /**
     * Applies the same 10-character rule to team A's view.
     */
    private void checkTeamNameTextLength(@NonNull ViewHolder holder, String team_a_short) {
        if (holder.textViewTeam1.length() >= 10) {
            holder.textViewTeam1.setText(team_a_short);

        }
    }

    @Override
    public int getItemCount() {
        // The count is the current size of the shared list.
        return modelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the one layout, so the superclass's default type is returned.
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // From here on, Glide loads use the RecyclerView's context instead of the one given to the
        // constructor.
        context = recyclerView.getContext();

    }

    /**
     * Looks up each row view once, when the holder is created, so binding does not search the
     * layout again; textViewId and textViewOdds use the same id and so refer to one view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewStatus, textViewSquad, textViewMatchDate, textViewTeam1,
                textViewTeam2, textViewMatchType, textViewMatchSeries, textViewVenue, textViewOdds,
                textViewId;
        public ImageView imageView, imageView2;
        public TextView textViewTeam1Over, textViewTeam1Score, textViewTeam2Over, textViewTeam2Score,
                textViewResult;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.team_image_a_live);
            imageView2 = (ImageView) itemView.findViewById(R.id.team_image_b_live);
            textViewId = (TextView) itemView.findViewById(R.id.textview_count_predictions);
            textViewMatchDate = (TextView) itemView.findViewById(R.id.textview_count_time);
            textViewTeam1 = (TextView) itemView.findViewById(R.id.textview_team_a_live);
            textViewTeam2 = (TextView) itemView.findViewById(R.id.textview_team_b_live);
            textViewMatchType = (TextView) itemView.findViewById(R.id.textview_match_type);
            textViewMatchSeries = (TextView) itemView.findViewById(R.id.textview_match_series);
            textViewOdds = (TextView) itemView.findViewById(R.id.textview_count_predictions);

            textViewTeam1Over = (TextView) itemView.findViewById(R.id.tv_team_a_over_recent);
            textViewTeam1Score = (TextView) itemView.findViewById(R.id.tv_team_a_score_recent);
            textViewTeam2Over = (TextView) itemView.findViewById(R.id.tv_team_b_over_recent);
            textViewTeam2Score = (TextView) itemView.findViewById(R.id.tv_team_b_score_recent);
            textViewResult = (TextView) itemView.findViewById(R.id.textview_result_recent);
        }
    }

}

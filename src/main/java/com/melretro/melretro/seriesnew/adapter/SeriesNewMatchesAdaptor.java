/*
 * Shows a series' matches as list rows, each filled from one DataItem. A row gets its names, date,
 * type and time first, then either a results block or the venue, chosen by the result field, then
 * two team logos loaded through Glide. Long team names are swapped for short forms only after the
 * full names are set, so the length check reads the text just bound. Tapping a row opens
 * LiveScoreHomeNewActivity with the match fields, a Finished or Upcoming status, and the series
 * name and id given to the constructor. updateList swaps the whole list and redraws every row.
 */
package com.melretro.melretro.seriesnew.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesmatch.DataItem;

import java.util.List;

public class SeriesNewMatchesAdaptor extends RecyclerView.Adapter<SeriesNewMatchesAdaptor.ViewHolder> {

        /**
         * Rows are shown in list order. The constructor and updateList store the given list
         * itself, so later outside changes show only after a notify call.
         */
        private List<DataItem> modelList;
        /**
         * Used for colors and Glide loads. It is set by the constructor and replaced by the
         * RecyclerView's context once the adapter is attached.
         */
        private Context context;
    /**
     * Series name and id, fixed for this adapter, are sent with every row's tap intent as
     * series_name and series_id.
     */
    String series,seriesId;
        int pos=-1;

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is bound
     * again from the new data.
     */
    public void updateList(List<DataItem> fixturedata) {
        modelList = fixturedata;
        notifyDataSetChanged();
    }
        public SeriesNewMatchesAdaptor(List<DataItem> modelList, Context context, String seriesName, String series_id) {
            this.modelList = modelList;
            this.context = context;
            this.series=seriesName;
            this.seriesId=series_id;
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself, while the parent
            // still supplies the layout params.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_series_matches, parent, false);
            return new ViewHolder(v);
        }


        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final DataItem fixturedata = modelList.get(position);

            // Converted once here, so the tap handler captures the String form and sends it as the
            // match_id extra.
            String matchId = String.valueOf(fixturedata.getMatchId());
            holder.textViewMatchDate.setText(fixturedata.getDateWise());
            holder.textViewTeam1.setText(fixturedata.getTeamA());
            holder.textViewTeam2.setText(fixturedata.getTeamB());
            holder.textViewMatchType.setText(fixturedata.getMatchType());
            holder.textViewMatchSeries.setText(fixturedata.getMatchs());
            holder.textviewTiming.setText(fixturedata.getMatchTime());
            // A non-empty result marks the match finished: the result is shown in red and both
            // scores and overs appear. A null or empty result shows the venue in gray and hides the
            // scores.
            if (fixturedata.getResult()!=null) {
                if (!fixturedata.getResult().isEmpty()) {
                    holder.textview_venue_upcoming.setText(fixturedata.getResult());
                    holder.teamAScore.setVisibility(View.VISIBLE);
                    holder.teamBScore.setVisibility(View.VISIBLE);
                    holder.tvTeamAOver.setVisibility(View.VISIBLE);
                    holder.tvTeamBOver.setVisibility(View.VISIBLE);
                    holder.teamAScore.setText(fixturedata.getTeamAScores());
                    holder.teamBScore.setText(fixturedata.getTeamBScores());
                    holder.textViewStatus.setText("Finished");
                    // Overs are wrapped in parentheses with a leading space, so 19.4 becomes "
                    // (19.4)" and sits after the score text.
                    holder.tvTeamAOver.setText(" (" + fixturedata.getTeamAOver() + ")");
                    holder.tvTeamBOver.setText(" (" + fixturedata.getTeamBOver() + ")");

                    holder.textview_venue_upcoming.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.red_lgt_result)));
                } else {
                    // Rows are recycled, so a row that last showed a finished match must hide its
                    // scores and overs again here.
                    holder.teamAScore.setVisibility(View.GONE);
                    holder.teamBScore.setVisibility(View.GONE);
                    holder.tvTeamAOver.setVisibility(View.GONE);
                    holder.tvTeamBOver.setVisibility(View.GONE);
                    holder.textview_venue_upcoming.setText(fixturedata.getVenue());
                    holder.textview_venue_upcoming.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.gray_seriesname)));
                }
            }else{
                holder.teamAScore.setVisibility(View.GONE);
                holder.teamBScore.setVisibility(View.GONE);
                holder.tvTeamAOver.setVisibility(View.GONE);
                holder.tvTeamBOver.setVisibility(View.GONE);


                holder.textview_venue_upcoming.setText(fixturedata.getVenue());
                holder.textview_venue_upcoming.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.gray_seriesname)));

            }

            // Each logo is cropped to a circle, with the same drawable shown while loading and on
            // failure. SIZE_ORIGINAL decodes at the image's own size rather than the view's, and
            // ARGB_8888 keeps full color depth.
            Glide.with(context).load(fixturedata.getTeamAImg()).
                    centerCrop().
                    circleCrop()
                    .placeholder(R.drawable.cricchamp_blacknwhite)
                    .error(R.drawable.cricchamp_blacknwhite)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888)
                            .override(Target.SIZE_ORIGINAL))
                    .into(holder.imageView);
            Glide.with(context).load(fixturedata.getTeamBImg())
                    .centerCrop()
                    .circleCrop()
                    .placeholder(R.drawable.cricchamp_blacknwhite)
                    .error(R.drawable.cricchamp_blacknwhite)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888)
                            .override(Target.SIZE_ORIGINAL))
                    .into(holder.imageView2);
            String teamAShort=fixturedata.getTeamAShort();
            String teamBShort=fixturedata.getTeamBShort();

            // Long team names are replaced by their short forms
            checkTeamNameTextLength(holder, teamAShort);
            checkTeamNameTextLengthTeamB(holder, teamBShort);
            // Uses the same null-or-empty test as the display branch above. The value goes both on
            // screen and into the tap intent.
            String matchStatus = "";
            if (fixturedata.getResult()!=null) {
                if (!fixturedata.getResult().isEmpty()) {
                    matchStatus = "Finished";
                } else {
                    matchStatus = "Upcoming";

                }
            }else {
                matchStatus = "Upcoming";

            }
            // Overwrites the text set in the results branch, so every row ends with either
            // Finished or Upcoming.
            holder.textViewStatus.setText(matchStatus);
            String match_time = fixturedata.getMatchTime();
            String matchDate = fixturedata.getDateWise();


            // Copied into an effectively final local so the anonymous listener can capture it.
            String finalMatchStatus = matchStatus;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.e("newactivity","onCreate: sereismatch");
                    // Extras come from values captured during this bind, so a recycled row always
                    // opens the match it was last bound to.
                    Intent i = new Intent(view.getContext(), LiveScoreHomeNewActivity.class);
                    i.putExtra("match_id",matchId);
                    i.putExtra("matchStatus", finalMatchStatus);
                    i.putExtra("match_time",match_time);
                    i.putExtra("matchDate",matchDate);
                    i.putExtra("matchType", fixturedata.getMatchType());
                    i.putExtra("teamA", fixturedata.getTeamA());
                    i.putExtra("teamB", fixturedata.getTeamB());
                    i.putExtra("series_id", seriesId);
                    i.putExtra("series_name", series);
                    // Started from the clicked view's context rather than the adapter's context
                    // field.
                    view.getContext().startActivity(i);

                }
            });


            pos=position;
        }

    /**
     * Receives team B's short name. Text of 10 or more characters, such as a 12-letter name, is
     * replaced, while 9 or fewer stays as bound.
     */
    private void checkTeamNameTextLengthTeamB(@NonNull ViewHolder holder, String teamAShort) {
        if (holder.textViewTeam2.length()>=10){
            holder.textViewTeam2.setText(teamAShort);
        }
    }

    /**
     * Same rule for team A: text of 10 or more characters becomes the short form, and anything
     * shorter is kept.
     */
    private void checkTeamNameTextLength(@NonNull ViewHolder holder, String teamAShort) {
        if (holder.textViewTeam1.length()>=10){
            holder.textViewTeam1.setText(teamAShort);
        }
    }


        @Override
        public int getItemCount() {
            // The list must be non-null here, since its size is read directly.
            return modelList.size();
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Keeps the context in step with the RecyclerView that hosts the rows.
            context = recyclerView.getContext();
        }

        /**
         * Looks up each row view once, at creation, so binding never repeats the findViewById
         * calls.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView,imageView2;
            public TextView textViewId, textViewMatchDate, textViewTeam1, textViewTeam2,textViewMatchType,textViewMatchSeries;
            public TextView textViewSquad, textViewVenue,textview_venue_upcoming;
            public TextView textviewTiming, textViewStatus,teamAScore,teamBScore,tvTeamAOver,tvTeamBOver;


            public ViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.team_image_a_live);
                imageView2 = itemView.findViewById(R.id.team_image_b_live);
                textViewId = itemView.findViewById(R.id.textview_count_predictions);
                textViewMatchDate = itemView.findViewById(R.id.textview_count_time);
                textViewTeam1 = itemView.findViewById(R.id.textview_team_a_live);
                textViewTeam2 = itemView.findViewById(R.id.textview_team_b_live);
                textViewMatchType = itemView.findViewById(R.id.textview_match_type);
                textViewMatchSeries = itemView.findViewById(R.id.textview_match_series);
                textViewStatus = itemView.findViewById(R.id.tvmatchStatus);
                textviewTiming = itemView.findViewById(R.id.textview_count_predictions);
                textview_venue_upcoming = itemView.findViewById(R.id.textview_venue_upcoming);
                teamAScore = itemView.findViewById(R.id.teamAScore);
                teamBScore = itemView.findViewById(R.id.teamBScore);
                tvTeamAOver = itemView.findViewById(R.id.tvTeamAOver);
                tvTeamBOver = itemView.findViewById(R.id.tvTeamBOver);

            }
        }

}

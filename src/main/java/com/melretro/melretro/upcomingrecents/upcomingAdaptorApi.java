/*
 * Binds a list of upcoming-match records to RecyclerView rows. Each row shows the date, teams,
 * match type, series, time and venue, loads both team images through Glide, and opens
 * LiveScoreHomeNewActivity with the match's details when tapped. The list and a context are passed
 * to the constructor. When the adapter is attached, the context is replaced with the
 * RecyclerView's own. Within each bind the full team names are set first, and the length checks
 * then read that text back, so a team name is swapped for its short form only when the full name
 * is ten characters or longer.
 */
package com.melretro.melretro.upcomingrecents;

import android.annotation.SuppressLint;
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

public class upcomingAdaptorApi extends RecyclerView.Adapter <upcomingAdaptorApi.ViewHolder> {
    /**
     * Holds the position passed to the most recent onBindViewHolder call; it starts at -1 before
     * any bind.
     */
    int pos=-1;
    /**
     * Held by reference, so getItemCount and binding always read the list's current contents.
     */
    private List<upcomingDataApi> modelList;
    private Context context;

    public upcomingAdaptorApi(List<upcomingDataApi> modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }

    @NonNull
    @Override
    public upcomingAdaptorApi.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its parent-based layout params
        // while leaving RecyclerView to add the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_main_upcoming, parent, false);
        return new upcomingAdaptorApi.ViewHolder(view);
    }

    @SuppressLint({"DefaultLocale", "WrongConstant"})
    @Override
    public void onBindViewHolder(@NonNull upcomingAdaptorApi.ViewHolder holder, int position) {
        final upcomingDataApi fixturedata = modelList.get(position);
        String matchId = fixturedata.getMatch_id();
        // An empty date_wise hides the date view. A null value would throw here, and only the
        // no-arg data constructor guarantees a non-null default.
        if (!fixturedata.getDate_wise().equals("")) {
            holder.textViewMatchDate.setVisibility(View.VISIBLE);
        } else {
            holder.textViewMatchDate.setVisibility(View.GONE);
        }
        // The text is set even when the view is hidden, so a recycled row never keeps a previous
        // match's date.
        holder.textViewMatchDate.setText(fixturedata.getDate_wise());
        holder.textViewTeam1.setText(fixturedata.getTeam_a());
        holder.textViewTeam2.setText(fixturedata.getTeam_b());
        holder.textViewMatchType.setText(fixturedata.getMatch_type());
        // For example, matchs "3rd ODI" and series "Tri Series" give "3rd ODI, Tri Series".
        holder.textViewMatchSeries.setText(fixturedata.getMatchs()+", "
                +fixturedata.getSeries());
        // textviewTiming is bound to the same view id as textViewId, so the time appears in that
        // shared view.
        holder.textviewTiming.setText(fixturedata.getMatch_time());
        holder.textview_venue_upcoming.setText(fixturedata.getVenue());

        // The image is circle-cropped and decoded at full size in ARGB_8888. The same drawable
        // serves as the placeholder and the error image, and DiskCacheStrategy.ALL caches both the
        // source and the decoded result.
        Glide.with(context).load(fixturedata.getTeam_a_img())
                .centerCrop()
                .circleCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite) // shown if download fails
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().format
                        (DecodeFormat.PREFER_ARGB_8888)
                        .override(Target.SIZE_ORIGINAL))
                .into(holder.imageView);
        Glide.with(context).load(fixturedata.getTeam_b_img())
                .centerCrop()
                .circleCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite) // shown if download fails
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().format
                        (DecodeFormat.PREFER_ARGB_8888)
                        .override(Target.SIZE_ORIGINAL))
                .into(holder.imageView2);
        // The short names are read straight from the package-private fields, not through the
        // getters.
        String team_a_short = fixturedata.team_a_short;
        String team_b_short = fixturedata.team_b_short;

        // These calls must run after the full names are set above, because they measure the text
        // currently in the views. For example, "Afghanistan" (11 characters) becomes its short
        // form, while "India" (5) stays as it is.
        checkTeamNameTextLength(holder,team_a_short);
        checkTeamNameTextLengthTeamB(holder,team_b_short);
        final String match_time = fixturedata.getMatch_time();
        final String matchDate = fixturedata.getDate_wise();
        // The listener is replaced on every bind, so a recycled row opens the match it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), LiveScoreHomeNewActivity.class);
                Log.e("newactivity", "onCreate: upcoming" );
                intent.putExtra("match_id",matchId);
                // The status is always "Upcoming" for rows from this adapter; the other extras
                // copy this record's fields.
                intent.putExtra("matchStatus","Upcoming");
                intent.putExtra("match_time",match_time);
                intent.putExtra("matchDate",matchDate);
                intent.putExtra("matchType",fixturedata.getMatch_type());
                intent.putExtra("teamA",fixturedata.getTeam_a());
                intent.putExtra("teamB",fixturedata.getTeam_b());
                intent.putExtra("series_id",fixturedata.getSeries_id());
                intent.putExtra("series_name",fixturedata.getSeries());
                view.getContext().startActivity(intent);
            }
        });
        pos = position;
    }

    // Long team names are replaced by their short form
    private void checkTeamNameTextLengthTeamB(@NonNull upcomingAdaptorApi.ViewHolder teamTextLength, String team_b_short) {
        if (teamTextLength.textViewTeam2.length()>=10){
            teamTextLength.textViewTeam2.setText(team_b_short);
        }
    }

    /**
     * TextView.length() returns the length of the text already shown, not of team_a_short, so the
     * short name is used only as a replacement and never measured.
     */
    private void checkTeamNameTextLength(@NonNull upcomingAdaptorApi.ViewHolder TeamTextLength,String team_a_short) {
        if (TeamTextLength.textViewTeam1.length()>=10){
            TeamTextLength.textViewTeam1.setText(team_a_short);
        }
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Later Glide loads use the RecyclerView's context instead of the one given to the
        // constructor.
        context = recyclerView.getContext();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewId ,textViewStatus ,textViewVenue, textViewSquad;
        public TextView textViewMatchDate,textViewTeam1,textViewTeam2;
        public ImageView imageView , imageView2;
        public TextView textViewMatchType, textViewMatchSeries , textview_venue_upcoming,textviewTiming;
        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.team_image_a_live);
            imageView2 = view.findViewById(R.id.team_image_b_live);
            textViewId = view.findViewById(R.id.textview_count_predictions);
            textViewMatchDate = view.findViewById(R.id.textview_count_time);
            textViewTeam1 = view.findViewById(R.id.textview_team_a_live);
            textViewTeam2 = view.findViewById(R.id.textview_team_b_live);
            textViewMatchType = view.findViewById(R.id.textview_match_type);
            textViewMatchSeries = view.findViewById(R.id.textview_match_series);
            textview_venue_upcoming = view.findViewById(R.id.textview_venue_upcoming);
            // This repeats the view id used for textViewId, so both fields refer to one TextView.
            textviewTiming = view.findViewById(R.id.textview_count_predictions);
        }
    }
}

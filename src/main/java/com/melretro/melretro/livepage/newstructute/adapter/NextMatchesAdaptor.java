/*
 * Turns HomeListResponseItem fixtures into upcoming-match cards showing date, team names, match
 * type, a "matchs, series" line, start time, venue, and two team logos loaded through Glide. After
 * the full team names are set, any name of 10 or more characters is swapped for its short form.
 * Tapping a card starts LiveScoreHomeNewActivity with the match id, time, date, type, teams and
 * series, and with matchStatus set to "Upcoming". The context passed in is replaced by the
 * RecyclerView's once the adapter is attached.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.homes.hommodel.HomeListResponseItem;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;

import java.util.List;

public class NextMatchesAdaptor extends RecyclerView.Adapter<NextMatchesAdaptor.ViewHolder> {
    private List<HomeListResponseItem> modelList;
    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView textViewId, textViewMatchDate, textViewTeam1, textViewTeam2, textViewStatus,
                textViewVenue, textViewSquad,textViewMatchType,textViewMatchSeries,textviewTiming,textview_venue_upcoming;
        public ImageView imageView,imageView2;

        public ViewHolder(View view) {
            super(view);

            imageView =  view.findViewById(R.id.team_image_a_live);
            imageView2 =  view.findViewById(R.id.team_image_b_live);
            textViewId = (TextView)  view.findViewById(R.id.textview_count_predictions);
            textViewMatchDate = (TextView)  view.findViewById(R.id.textview_count_time);
            textViewTeam1 = (TextView)  view.findViewById(R.id.textview_team_a_live);
            textViewTeam2 = (TextView)  view.findViewById(R.id.textview_team_b_live);
            textViewMatchType = (TextView)  view.findViewById(R.id.textview_match_type);
            textViewMatchSeries = (TextView)  view.findViewById(R.id.textview_match_series);
            // Uses the same id as textViewId, so both fields point at one view, and the match time
            // written through this field is what it shows.
            textviewTiming = (TextView)  view.findViewById(R.id.textview_count_predictions);
            textview_venue_upcoming= view.findViewById(R.id.textview_venue_upcoming);


        }
    }

    public NextMatchesAdaptor(List<HomeListResponseItem> modelList, Context context) {
        this.modelList = modelList;
        this.context=context;
    }

    @Override
    public NextMatchesAdaptor.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_next_matches_finished, parent, false);

        return new NextMatchesAdaptor.ViewHolder(view);
    }

    int pos = -1;

    @Override
    public void onBindViewHolder(NextMatchesAdaptor.ViewHolder holder, final int pos) {

        final HomeListResponseItem fixturedata = modelList.get(pos);

        // Concatenation turns the id into a String for the intent extra; a null id would become
        // the text null.
        final String matchid = "" + fixturedata.getMatchId();

        // Set visible on every bind so a recycled card always shows its date.
        holder.textViewMatchDate.setVisibility(View.VISIBLE);
        holder.textViewMatchDate.setText(fixturedata.getMatchDate());

        holder.textViewTeam1.setText(fixturedata.getTeamA());
        holder.textViewTeam2.setText(fixturedata.getTeamB());
        holder.textViewMatchType.setText(fixturedata.getMatchType());
        holder.textViewMatchSeries.setText(fixturedata.getMatchs() +", "+fixturedata.getSeries());
        holder.textviewTiming.setText( fixturedata.getMatchTime());

        holder.textview_venue_upcoming.setText(fixturedata.getVenue());



        // Glide shows the placeholder while loading and the error drawable if the load fails.
        // circleCrop runs after centerCrop, override(SIZE_ORIGINAL) asks for the source size, and
        // DiskCacheStrategy.ALL keeps both source and transformed images on disk.
        Glide.with(context)
                .load(fixturedata.getTeamAImg())
                .centerCrop()
                .circleCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .into(holder.imageView);

        Glide.with(context)
                .load(fixturedata.getTeamBImg())
                .centerCrop()
                .circleCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .into(holder.imageView2);

        String team1Name=fixturedata.getTeamAShort();
        String team2Name=fixturedata.getTeamBShort();

        // Long team names are replaced by their short form
        checkTeamNameTextLength(holder, team1Name);

        checkTeamNameTextLengthTeamB(holder, team2Name);

        // Captured by the click listener below, so a tap sends the values read during this bind.
        final String match_time =  fixturedata.getMatchTime();
        final String matchDate = fixturedata.getMatchDate();

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("newactivity", "onCreate: sereismatch");

                // Starts from the tapped view's context rather than the adapter's field.
                Intent intent = new Intent(v.getContext(), LiveScoreHomeNewActivity.class);

                intent.putExtra("match_id", matchid);
                intent.putExtra("matchStatus", "Upcoming");
                intent.putExtra("match_time", match_time);
                intent.putExtra("matchDate", matchDate);
                // fixturedata is captured too, so these fields are read when the card is tapped,
                // from the item object that was bound.
                intent.putExtra("matchType", fixturedata.getMatchType());
                intent.putExtra("teamA", fixturedata.getTeamA());
                intent.putExtra("teamB", fixturedata.getTeamB());
                intent.putExtra("series_id", fixturedata.getSeriesId());
                intent.putExtra("series_name", fixturedata.getSeries());

                v.getContext().startActivity(intent);
            }
        });

        this.pos = pos;

    }

    private void checkTeamNameTextLengthTeamB(NextMatchesAdaptor.ViewHolder holder, String team2Name) {
        // Measures the full name already set on the view. A 10-character team name is replaced by
        // its short form, while a 9-character one stays; the length of the short name is not
        // checked.
        if(holder.textViewTeam2.length()>=10){
            holder.textViewTeam2.setText(team2Name);
        }
    }

    private void checkTeamNameTextLength(NextMatchesAdaptor.ViewHolder holder2, String team1Name) {
        // Same rule for team A: 10 or more characters switches to the short name.
        if(holder2.textViewTeam1.length()>=10)
        {
            holder2.textViewTeam1.setText(team1Name);
        }
    }

    @Override
    public int getItemCount() {
        // There is no null check here, so the list must be non-null.
        return modelList.size();
    }

    @Override
    public int getItemViewType( int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }
}

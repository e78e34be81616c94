/*
 * Binds a list of homeListData matches to RecyclerView rows and opens NewPrediction2 when a row is
 * tapped. For each row, onBindViewHolder writes the date, teams, type, series and time. Next,
 * matchStatusCheck hides Live and Finished rows and restores all others, Glide loads both team
 * images, and the name checks swap long team names for short ones. The ViewHolder keeps the timing
 * view's original colours so that a recycled row can be restored after a status has changed them.
 */
package com.melretro.melretro.models;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.NewPrediction2;
import com.melretro.melretro.homes.homeListData;

import java.util.List;

public class newPredictionAdaptor extends RecyclerView.Adapter<newPredictionAdaptor.ViewHolder>{




    int pos = -1;
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it directly, so a
     * change to the list must be followed by a notify call on this adapter.
     */
    private List<homeListData> modelList;
    private Context context;
    Context appContext;

    public newPredictionAdaptor(List<homeListData> modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_live_match3_upcoming,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {
        homeListData fixturedata = modelList.get(position);
        // Captured as final at bind time, so the click listener sends the id and date of the match
        // this row was bound to.
        final String matchId = fixturedata.getMatch_id();
        fixturedata.getMatch_time();
        final String matchDate = fixturedata.getMatch_date();


        holder.textViewMatchDate.setText(fixturedata.getMatch_date());
        holder.textViewTeam1.setText(fixturedata.getTeam_a());
        holder.textViewTeam2.setText(fixturedata.getTeam_b());

        holder.textViewMatchType.setText(fixturedata.getMatch_type());
        // Joins two fields with a comma, so "Final" and "Cup" give "Final, Cup"; the click
        // listener rebuilds the same string for its extra.
        holder.textViewMatchSeries.setText(fixturedata.getMatchs() + ", " + fixturedata.getSeries());
        //set status at upcoming
        holder.textviewTiming.setText(fixturedata.getMatch_time());

        // Runs after the timing text is set, so Live can overwrite that text while any other
        // status keeps the match time.
        matchStatusCheck(holder, fixturedata.getMatch_status());



        // Glide loads asynchronously into the holder's view and clears any earlier request on that
        // view, so a recycled row does not end up showing the previous match's image; the
        // placeholder is shown while loading and on failure.
        Glide.with(context)
                .load(fixturedata.getTeam_a_img())
                .centerCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .into(holder.imageView);

        Glide.with(context)
                .load(fixturedata.getTeam_b_img())
                .centerCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .into(holder.imageView2);
        // Read straight from the fields rather than through getters; these short names can replace
        // long full names below and are also sent in the intent.
        final String  teamShortNameA = fixturedata.team_a_short;
        final String  teamShortNameB = fixturedata.team_b_short;

        // Must follow the setText calls above, because each check measures the full team name
        // already in the view.
        checkTeamNameTextLength(holder, teamShortNameA);
        checkTeamNameTextLengthTeamB(holder, teamShortNameB);

        // Type, images and series are read from fixturedata when the row is tapped. The extra
        // keys, including the lower-case b in ImgTeamb, must match the ones NewPrediction2 reads.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String match_type = fixturedata.getMatch_type();
                String team_a_img = fixturedata.getTeam_a_img();
                String team_b_img = fixturedata.getTeam_b_img();
                String seriesName = fixturedata.getMatchs() + ", " + fixturedata.getSeries();
                Intent intent = new Intent(view.getContext(), NewPrediction2.class);
                intent.putExtra("match_id",matchId);
                intent.putExtra("teamShortNameA",teamShortNameA);
                intent.putExtra("teamShortNameB",teamShortNameB);

                intent.putExtra("match_type",match_type);
                intent.putExtra("ImgTeamA",team_a_img);
                intent.putExtra("ImgTeamb",team_b_img);
                intent.putExtra("matchDate",matchDate);

                intent.putExtra("SeriesName",seriesName);

                view.getContext().startActivity(intent);
            }
        });
        pos = position;
    }

    /**
     * match_status must not be null, because equals is called on it. Any other status shows the
     * row at full size and leaves its timing text as already set.
     */
    private void matchStatusCheck(ViewHolder holderb, String match_status) {
        //set timing according to match status
        if (match_status.equals("Live")){
            holderb.textviewTiming.setText("\u2022 "+match_status);
            holderb.textviewTiming.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
            holderb.textviewTiming.setTextColor(Color.parseColor("#FFf00000"));
            
            // Besides GONE, the row's width and height are set to 0, so the hidden row takes up no
            // space in the list.
            holderb.itemView.setVisibility(View.GONE);
        
            ViewGroup.LayoutParams pm = holderb.itemView.getLayoutParams();
            pm.height = 0;
            pm.width = 0;
        
            // Issue the layout request
            holderb.itemView.setLayoutParams(pm);
        }
        else if (match_status.equals("Finished")){
            // Unlike Live, this branch leaves the text colour as it was; only the text and
            // background tint change before the row is hidden.
            holderb.textviewTiming.setText(match_status);
            holderb.textviewTiming.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FD8D8D00")));
            
            holderb.itemView.setVisibility(View.GONE);
        
            ViewGroup.LayoutParams pm = holderb.itemView.getLayoutParams();
            pm.height = 0;
            pm.width = 0;
        
            // Issue the layout request
            holderb.itemView.setLayoutParams(pm);
        }
        else {
            // A recycled row that held a Live or Finished match is shown again at full size.
            holderb.textviewTiming.setTextColor(holderb.timingTextColors);
            // Restores the tint captured when the holder was created, undoing the transparent or
            // coloured tint set for Live or Finished.
            holderb.textviewTiming.setBackgroundTintList(holderb.timingBackgroundTint);
            holderb.itemView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams pm = holderb.itemView.getLayoutParams();
            pm.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            pm.width = ViewGroup.LayoutParams.MATCH_PARENT;
            holderb.itemView.setLayoutParams(pm);
        }
    }

    private void checkTeamNameTextLengthTeamB(ViewHolder holderb, String teamB) {

        // length() counts the characters now in the view, which is the full team name.
        // "Afghanistan" (11) is replaced by its short name, "India" (5) stays, and a name of
        // exactly 10 characters is replaced.
        if (holderb.textViewTeam2.length() >= 10){
            holderb.textViewTeam2.setText(teamB);
        }
    
    }

    private void checkTeamNameTextLength(ViewHolder holderb, String teamA) {
        if (holderb.textViewTeam1.length() >= 10){
            holderb.textViewTeam1.setText(teamA);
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
        // Replaces the constructor's context with the RecyclerView's, which Glide then uses for
        // every load.
        this.context = recyclerView.getContext();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ImageView imageView,imageView2;
        public TextView textViewId, textViewMatchDate, textViewStatus, textViewSquad, textViewTeam1, textViewTeam2,textViewVenue, textViewMatchType, textViewMatchSeries;
        public TextView textviewTiming;
        public ColorStateList timingTextColors, timingBackgroundTint;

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
            // Points at the same view as textViewId, so the timing text and its status styling
            // share that single TextView.
            textviewTiming = itemView.findViewById(R.id.textview_count_predictions);
            // Captured before any binding changes them, so matchStatusCheck can restore the
            // layout's original colours on recycled rows.
            timingTextColors = textviewTiming.getTextColors();
            timingBackgroundTint = textviewTiming.getBackgroundTintList();

        }
    }
}

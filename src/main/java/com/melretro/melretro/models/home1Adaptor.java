/*
 * A RecyclerView row holder that looks up the row's team-name, team-image, series, time and
 * prediction-count views once, so binding code can set them without searching the layout again.
 */
package com.melretro.melretro.models;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public class home1Adaptor extends RecyclerView.ViewHolder {
    public TextView tvTeamA;
    public TextView tvTeamB;
    public TextView tvMatchDate1;
    public TextView tvMatchSeries;
    public TextView tvMatchType;
    public TextView tvMatchStatus;
    public TextView tvCountTime;
    public TextView tvCountPredictions;
    public TextView tvMatchTime;
    public ProgressBar progressBarPool;
    public Button btnPay;
    public Button btnWinerview;
    /**
     * Field initializers run after the super(itemView) call, so itemView is already set when these
     * two images are looked up.
     */
    public ImageView imageViewTeamA = itemView.findViewById(R.id.team_image_a_live);
    public ImageView imageViewTeamB = itemView.findViewById(R.id.team_image_b_live);


    /**
     * Only the text views assigned here and the two images above are looked up; the other view
     * fields stay null unless some caller assigns them.
     */
    public home1Adaptor(@NonNull View itemView) {
        super(itemView);
        tvTeamA = itemView.findViewById(R.id.textview_team_a_live);
        tvTeamB = itemView.findViewById(R.id.textview_team_b_live);
        tvMatchSeries = itemView.findViewById(R.id.textview_match_series);
        // A TextView with marquee ellipsizing only scrolls while it is selected, so the series
        // text is selected once here.
        tvMatchSeries.setSelected(true);
        tvCountTime = itemView.findViewById(R.id.textview_count_time);
        tvCountPredictions = itemView.findViewById(R.id.textview_count_predictions);
        tvMatchDate1 = itemView.findViewById(R.id.textview_match_date_userprofile);
    }
}

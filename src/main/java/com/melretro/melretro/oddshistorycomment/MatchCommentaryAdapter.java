/*
 * Renders a match's ball-by-ball commentary from two lists: `modelList` holds the rows shown, and
 * `modelListComplete` is the pool that getOverList searches. A row whose data has a non-null team
 * is an end-of-over summary: it shows the score card, the batsmen and the bowler, plus a nested
 * RecyclerView of that over's balls. Any other row is a single ball, with a badge whose colour and
 * text depend on the wicket flag and the runs. updateList swaps both lists together, and every row
 * is then rebound so that its nested ball list is rebuilt from the new pool.
 */
package com.melretro.melretro.oddshistorycomment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.adapter.LastBallCommentaryAdaptorNew;
import com.melretro.melretro.oddshistorycomment.commentry.OverResponseItem;

import java.util.ArrayList;
import java.util.List;

public class MatchCommentaryAdapter extends RecyclerView.Adapter<MatchCommentaryAdapter.MyViewHolder> {

    /**
     * One row per position; getItemCount counts only this list.
     */
    private List<OverResponseItem> modelList;
    /**
     * Never displayed directly; it is only scanned by getOverList to fill the nested ball list of
     * summary rows.
     */
    private List<OverResponseItem> modelListComplete;
    private Context context;

    public MatchCommentaryAdapter(List<OverResponseItem> modelList, List<OverResponseItem> modelListComplete, Context context) {
        this.modelList = modelList;
        this.modelListComplete = modelListComplete;
        this.context = context;
    }

    /**
     * Both references are stored as given and all rows are rebound, so summary rows rebuild their
     * ball lists from the new complete list.
     */
    public void updateList(List<OverResponseItem> modelList, List<OverResponseItem> modelListComplete) {
        this.modelList = modelList;
        this.modelListComplete = modelListComplete;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * One holder type serves both row kinds; onBindViewHolder switches between them by
         * toggling overCompleteLayout and overDetail.
         */
        TextView commentaryOver, overRuns, overTitle, overDescription, overTitleMain, overTotalScore, overTotalScore2, overRunsGiven, overPlayer1, overPlayer1runs, overPlayer2, overPlayer2runs, overBowler, overBowlerwicket, tv_over_run_commentry;
        LinearLayout overDetail;
        RelativeLayout overCompleteLayout;
        RecyclerView recyclerCommentaryBall;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            overTitleMain = (TextView) itemView.findViewById(R.id.overTitleMain);
            overTotalScore = (TextView) itemView.findViewById(R.id.overTitleScore);
            overTotalScore2 = (TextView) itemView.findViewById(R.id.overTitleScore2);
            overRunsGiven = (TextView) itemView.findViewById(R.id.overTitleRun);
            overPlayer1 = (TextView) itemView.findViewById(R.id.overPlayer1);
            overPlayer1runs = (TextView) itemView.findViewById(R.id.overPlayer1runs);
            overPlayer2 = (TextView) itemView.findViewById(R.id.overPlayer2);
            overPlayer2runs = (TextView) itemView.findViewById(R.id.overPlayer2runs);
            overBowler = (TextView) itemView.findViewById(R.id.overBolwer);
            overBowlerwicket = (TextView) itemView.findViewById(R.id.overBolwerwicket);
            overCompleteLayout = (RelativeLayout) itemView.findViewById(R.id.relativeOverComplete);


            overTitle = (TextView) itemView.findViewById(R.id.overTitle);
            commentaryOver = (TextView) itemView.findViewById(R.id.commentaryOver);
            overRuns = (TextView) itemView.findViewById(R.id.overRuns);
            overDescription = (TextView) itemView.findViewById(R.id.overDescription);
            overDetail = (LinearLayout) itemView.findViewById(R.id.overDetail);
            tv_over_run_commentry = (TextView) itemView.findViewById(R.id.tv_over_run_commentry);
            recyclerCommentaryBall = (RecyclerView) itemView.findViewById(R.id.recyclerCommentaryBall);

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_commentary, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        OverResponseItem data = modelList.get(position);
        // A non-null team marks an end-of-over summary item; ball items take the else branch.
        if (data.getData().getTeam() != null) {
            holder.overCompleteLayout.setVisibility(View.VISIBLE);
            holder.overTitleMain.setText(data.getData().getTitle());
            // For example, runs "8" shows "8 Runs  =", and teamScore "120" with teamWicket "3"
            // shows "120/3".
            holder.overRunsGiven.setText(data.getData().getRuns() + " Runs  =");
            holder.overTotalScore.setText(data.getData().getTeamScore() + "/" + data.getData().getTeamWicket());
            holder.overTotalScore2.setText(data.getData().getTeam());
            // A string compare: "10" wickets means no batsmen remain, so the fields are cleared.
            // Clearing also stops a recycled holder from keeping the previous row's names.
            if (data.getData().getTeamWicket().equals("10")) {
                holder.overPlayer1.setText("");
                holder.overPlayer1runs.setText("");
                holder.overPlayer2.setText("");
                holder.overPlayer2runs.setText("");
            } else {
                holder.overPlayer1.setText(data.getData().getBatsman1Name());
                holder.overPlayer1runs.setText(data.getData().getBatsman1Runs() + "( " + data.getData().getBatsman1Balls() + " )");
                holder.overPlayer2.setText(data.getData().getBatsman2Name());
                holder.overPlayer2runs.setText(data.getData().getBatsman2Runs() + "( " + data.getData().getBatsman2Balls() + " )");
            }
            holder.overBowler.setText(data.getData().getBolwerName());
            // Bowler figures in overs-maidens-runs-wickets order, e.g. "4-0-32-2".
            holder.overBowlerwicket.setText(data.getData().getBolwerOvers() + "-" + data.getData().getBolwerMaidens() + "-" + data.getData().getBolwerRuns() + "-" + data.getData().getBolwerWickets());


            // The holder may last have shown a ball row, so the ball detail is hidden explicitly.
            holder.overDetail.setVisibility(View.GONE);
            // The nested list and its adapter are rebuilt on every bind from the balls that
            // getOverList finds for this inning and over.
            List<OverResponseItem> listBall = getOverList(data.getInning(), data.getData().getOver());


            LastBallCommentaryAdaptorNew adapterCommentary = new LastBallCommentaryAdaptorNew(listBall, context);

            holder.recyclerCommentaryBall.setAdapter(adapterCommentary);

        } else {
            // Single-ball row: the summary block is hidden and overDetail shown, since the holder
            // may have been a summary row before.
            holder.overCompleteLayout.setVisibility(View.GONE);
            holder.overDetail.setVisibility(View.VISIBLE);
            holder.commentaryOver.setText(data.getData().getOvers());
            // The badge defaults to the runs text; only the wicket-with-zero-runs case and the
            // plain-runs case overwrite it below.
            holder.tv_over_run_commentry.setText(data.getData().getRuns());
            // Every branch below sets both the text colour and the badge tint, so no colour
            // carries over from a recycled row.
            if (data.getData().getWicket().equals("1")) {

                // A wicket with runs "0" shows "Out " and a "W" badge. A wicket with runs, e.g.
                // "1", shows "Out 1 Runs" and keeps the runs as badge text.
                if (data.getData().getRuns().equals("0")) {
                    holder.overRuns.setText("Out ");
                    holder.overRuns.setTextColor(context.getResources().getColor(R.color.red));
                    holder.tv_over_run_commentry.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red)));
                    holder.tv_over_run_commentry.setText("W");
                    holder.tv_over_run_commentry.setTextColor(context.getResources().getColor(R.color.white));
                } else {
                    holder.overRuns.setText("Out " + data.getData().getRuns() + " Runs");
                    holder.overRuns.setTextColor(context.getResources().getColor(R.color.red));
                    holder.tv_over_run_commentry.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red)));
                    holder.tv_over_run_commentry.setTextColor(context.getResources().getColor(R.color.white));
                }
            } else if (data.getData().getRuns().equals("4")) {
                holder.overRuns.setText(data.getData().getRuns() + " Runs");
                holder.overRuns.setTextColor(context.getResources().getColor(R.color.limeGreen));
                holder.tv_over_run_commentry.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.limeGreen)));
                holder.tv_over_run_commentry.setTextColor(context.getResources().getColor(R.color.white));

            } else if (data.getData().getRuns().equals("6")) {
                holder.overRuns.setText(data.getData().getRuns() + " Runs");
                holder.overRuns.setTextColor(context.getResources().getColor(R.color.limeGreen));
                holder.tv_over_run_commentry.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.limeGreen)));
                holder.tv_over_run_commentry.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                // Any other runs value, e.g. "2", gets a gray badge with dark text.
                holder.overRuns.setTextColor(context.getResources().getColor(R.color.txt_color));
                holder.overRuns.setText(data.getData().getRuns() + " Runs");
                holder.tv_over_run_commentry.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.gray_backgrounds)));
                holder.tv_over_run_commentry.setText(data.getData().getRuns());
                holder.tv_over_run_commentry.setTextColor(context.getResources().getColor(R.color.dark_black));
            }
            holder.overTitle.setText(", " + data.getData().getTitle());
            holder.overDescription.setText(data.getData().getDescription());
        }
    }

    // Collects the balls of the over before the given completed over in the given inning
    public List<OverResponseItem> getOverList(int inning, String over) {

        // Filled in modelListComplete order; an empty list means no matching balls were found.
        List<OverResponseItem> oversDataList = new ArrayList<>();
        // Parsed outside the try, so a non-integer over value throws out of this method instead of
        // returning an empty list.
        int completeover = Integer.parseInt(over);

        // For example, over "12" gives lastOver 11, which matches ball strings "11.1" through
        // "11.6".
        int lastOver = completeover - 1;
        try {
            for (OverResponseItem data : modelListComplete) {
                // Items without an overs string cannot be matched to an over and are skipped.
                if (data.getData().getOvers() != null) {

                    String currentBallString = data.getData().getOvers();
                    // Takes the text before the first '.', so "11.4" gives 11. A string with no
                    // '.' makes substring throw, which the catch below turns into a partial
                    // result.
                    int currentOver = Integer.parseInt(currentBallString.substring(0, currentBallString.indexOf('.')));

                    // The inning must match too, so the same over number from the other inning is
                    // left out.
                    if (currentOver == lastOver && data.getInning() == inning) {
                        oversDataList.add(data);
                    }}
            }
        } catch (Exception e) {
            // Ends the whole scan on the first bad item, returning the balls collected before it.
            Log.e("TAGadapter", "getOverList: " + e.getMessage());
        }


        return oversDataList;

    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }
}

/*
 * Shows one bowling row per BolwerItem with name, overs, maidens, runs, wickets and economy, plus
 * an overs-left value worked out from the per-bowler quota. matchType is fixed at construction and
 * selects the quota: "T20" and "ODI" each have a branch, and any other value leaves the overs-left
 * view untouched. The overs string is split into whole overs and balls and subtracted from the
 * quota. The result is shown in overs.balls form, or as a whole number when the input has no dot.
 * updateList swaps the list and rebinds every row.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.BolwerItem;

import java.util.List;

public class BowlerAdaptorNew extends RecyclerView.Adapter<BowlerAdaptorNew.ViewHolder> {
    private List<BolwerItem> modelList;
    private Context context;
    Context appContext;
    /**
     * Must be non-null, since onBindViewHolder calls equals on it outside any try.
     */
    String matchType;



    public class ViewHolder extends RecyclerView.ViewHolder{

        private TextView textViewBowlerName, textViewBowlerOvr, textViewBowlerMdn,
                textViewBowlerRun, textViewBowlerWkt, textViewBowlerEco,textViewBowlerLeft;

        public ViewHolder(View view) {
            super(view);

            textViewBowlerName = (TextView) view.findViewById(R.id.textview_scoreboard_bowler_name);
            textViewBowlerOvr = (TextView) view.findViewById(R.id.textview_scoreboard_bowler_over);
            textViewBowlerMdn = (TextView) view.findViewById(R.id.textview_scoreboard_bowler_maiden);
            textViewBowlerRun = (TextView) view.findViewById(R.id.textview_scoreboard_bowler_run);
            textViewBowlerWkt = (TextView) view.findViewById(R.id.textview_scoreboard_bowler_wkt);
            textViewBowlerEco = (TextView) view.findViewById(R.id.textview_scoreboard_bowler_eco);
            textViewBowlerLeft= view.findViewById(R.id.textview_scoreboard_bowler_left);

        }
    }


    public BowlerAdaptorNew(List<BolwerItem> modelList, Context context,String matchType) {
        this.modelList = modelList;
        this.context=context;
        this.matchType=matchType;
    }

    public void updateList(List<BolwerItem> modelList) {
        this.modelList = modelList;
        notifyDataSetChanged();
    }
    @Override
    public BowlerAdaptorNew.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_bowlers, parent, false);


        return new BowlerAdaptorNew.ViewHolder(view);
    }

    /**
     * Last position bound, -1 before any bind; the bind parameter shadows it, hence this.pos.
     */
    int pos = -1;
    @Override
    public void onBindViewHolder(BowlerAdaptorNew.ViewHolder holder,final int pos) {

        final BolwerItem dataItem = modelList.get(pos);

        final String name = dataItem.getName();
        final String over = dataItem.getOver();
        final String mdns = dataItem.getMaiden();
        final String run =dataItem.getRun();
        final String wkt = dataItem.getWicket();
        final String eco = dataItem.getEconomy();


        holder.textViewBowlerName.setText(name);

        holder. textViewBowlerRun.setText(run);
        holder.textViewBowlerOvr.setText(over);
        holder.textViewBowlerMdn.setText(mdns);
        holder. textViewBowlerWkt.setText(wkt);

        holder.textViewBowlerEco.setText(eco);



        // Overs left out of the per-bowler quota (4 in T20, 10 in ODI)
        if (matchType.equals("T20")) {
            try {

                // Worked case: "2.3" gives 3 - 2 = 1 whole over and 6 - 3 = 3 balls, shown as
                // "1.3", which is 4 overs less 2.3. A null overs value throws here and lands in
                // the catch.
                if(dataItem.getOver().contains(".")){
                    String split =dataItem.getOver();
                    // split takes a regex, so the dot is escaped. An input such as "3." yields one
                    // part, so parts[1] throws and the catch leaves the view as it was.
                    String[] parts = split.split("\\.");
                    String firstpart = parts[0];
                    String sepratepart = parts[1];

                    int firsntNo = Integer.parseInt(firstpart);
                    int firsntNo2 = Integer.parseInt(sepratepart);

                    int left = 3 - firsntNo;
                    int left2 = 6 - firsntNo2;

                    String lft = null;
                    // A ball part of 0, or above 6 (which gives a negative remainder), uses the
                    // whole-over form instead: "2.7" gives 4 - 2, shown as "2.0".
                    if (left2 < 0 || firsntNo2 == 0) {
                        int lft3 = 4 - firsntNo;
                        lft = "" + lft3 + '.' + 0;

                    } else {
                        lft = "" + left + '.' + left2;
                    }

                    holder.textViewBowlerLeft.setText(lft);
                } else {
                    // Whole overs only: "3" gives 4 - 3, shown as "1".
                    int total = 4 ;
                    int sub = Integer.parseInt(dataItem.getOver());
                    int left = total - sub;

                    holder.textViewBowlerLeft.setText(""+left);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }else if (matchType.equals("ODI")) {

            try {
                // Same steps with a 10-over quota: "7.2" gives 9 - 7 = 2 and 6 - 2 = 4, shown as
                // "2.4"; "7.0" gives 10 - 7, shown as "3.0".
                if(dataItem.getOver().contains(".")){
                    String split =dataItem.getOver();
                    String[] parts = split.split("\\.");
                    String firstpart = parts[0];
                    String sepratepart = parts[1];

                    int firsntNo = Integer.parseInt(firstpart);
                    int firsntNo2 = Integer.parseInt(sepratepart);

                    int left = 9 - firsntNo;
                    int left2 = 6 - firsntNo2;

                    String lft = null;
                    if (left2 < 0 || firsntNo2 == 0) {
                        int lft3 = 10 - firsntNo;
                        lft = "" + lft3 + '.' + 0;

                    } else {
                        lft = "" + left + '.' + left2;
                    }

                    holder.textViewBowlerLeft.setText(lft);
                } else {
                    // Whole overs: "10" gives 10 - 10, shown as "0".
                    int total = 10 ;
                    int sub = Integer.parseInt(dataItem.getOver());
                    int left = total - sub;

                    holder.textViewBowlerLeft.setText(""+left);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        this.pos = pos;

    }


    @Override
    public int getItemCount() {
        if(modelList == null) {
            return 0;
        }
        return modelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}

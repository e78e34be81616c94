/*
 * Fills one scoreboard row per BatsmanItem, copying name, runs, balls, fours, sixes, strike rate
 * and dismissal text straight into the row's TextViews. A batsman whose dismissal reads "not out"
 * gets lime text on a green tint. Any other batsman gets gray text and a light or dark card tint,
 * chosen by the "countervalue" string read from the "saveData" preferences on every bind.
 * updateRecyclerView swaps in a new list and redraws all rows.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.BatsmanItem;

import java.util.List;

public class ScoreBoardAdaptorNew extends RecyclerView.Adapter<ScoreBoardAdaptorNew.ViewHolder> {
   private List<BatsmanItem> modelList;
   private Context context;
    /**
     * Supplies the preferences and every colour lookup during binding, so it must be non-null
     * before the first bind.
     */
    Context appContext;

    /**
     * Re-read on each bind, so a theme change stored in preferences shows on the next rebind.
     */
    String counter;
    int pos = -1;
    public ScoreBoardAdaptorNew(List<BatsmanItem> modelList,Context appContext) {
        this.modelList = modelList;
        this.appContext=appContext;
    }

    /**
     * Replaces the list reference rather than copying its entries. notifyDataSetChanged then
     * rebinds every visible row, since no per-item change is reported.
     */
    public void updateRecyclerView(List<BatsmanItem> latestList) {
        this.modelList = latestList;
        notifyDataSetChanged();

    }


    public  class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewBatsmanName,textViewBatsmanDetailsRun,
                textViewBatsmanDetailsBall,textViewBatsmanDetails4s,
                textViewBatsmanDetails6s,textViewBatsmanDetailStrRate,textViewOutBowler;
        public RelativeLayout  relative_livepage2;

        public ViewHolder(View view) {
            super(view);
            textViewBatsmanName = (TextView) view.findViewById(R.id.textview_batsman_name1_scoreboard);
            textViewBatsmanDetailsRun = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboard_run);
            textViewBatsmanDetailsBall = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboard_ball);
            textViewBatsmanDetails4s = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboar_4s);
            textViewBatsmanDetails6s = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboard_6s);
            textViewBatsmanDetailStrRate = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboard_strate);
            textViewOutBowler = (TextView) view.findViewById(R.id.textview_batsman_out_scoreboard);

            relative_livepage2 = (RelativeLayout) view.findViewById(R.id.relative_livepage2);
        }
    }
    @Override
    public ScoreBoardAdaptorNew.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_scoreboard_list, parent, false);
        ScoreBoardAdaptorNew.ViewHolder viewHolder = new ScoreBoardAdaptorNew.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int pos) {
        // Mode 0 is Context.MODE_PRIVATE. A missing key yields "0", which is not "LIGHT", so
        // dismissed batsmen then get the dark card tint.
        SharedPreferences prefs = appContext.getSharedPreferences("saveData", 0);
        counter = prefs.getString("countervalue", String.valueOf(0));
        // This keeps RecyclerView from putting the holder back into its pool for reuse, so the
        // colours set below stay with this row.
        holder.setIsRecyclable(false);
        final BatsmanItem model = modelList.get(pos);

        String batname = model.getName();
        String batRun = model.getRun();
        String ball = model.getBall();
        String s4 = model.getFours();
        String s6 = model.getSixes();
        String strikeRate = model.getStrikeRate();
        String outBy = model.getOutBy();

        holder.textViewBatsmanName.setText(batname);
        holder.textViewBatsmanDetailsRun.setText(batRun);
        holder.textViewBatsmanDetailsBall.setText(ball);
        holder.textViewBatsmanDetails4s.setText(s4);
        holder.textViewBatsmanDetails6s.setText(s6);
        holder.textViewBatsmanDetailStrRate.setText(strikeRate);
        holder.textViewOutBowler.setText(outBy);


        // Only the exact lowercase text "not out" gets the batting style. "Not Out" or any other
        // text gets the dismissed style.
        if (outBy.equals("not out")) {

            holder.textViewOutBowler.setTextColor(ColorStateList
                    .valueOf(ContextCompat.getColor(appContext, R.color.limeGreen)));
            holder.relative_livepage2.setBackgroundTintList(ColorStateList
                    .valueOf(ContextCompat.getColor(appContext, R.color.green_lgt_odds)));

        } else {
            // Dismissed batsmen get the same gray text in both themes. Only the card tint depends
            // on the stored value.
            if (counter.equals("LIGHT")) {

                holder.textViewOutBowler.setTextColor(ColorStateList
                        .valueOf(ContextCompat.getColor(appContext, R.color.gray_lgt_navbar)));
                holder.relative_livepage2.setBackgroundTintList(ColorStateList
                        .valueOf(ContextCompat.getColor(appContext, R.color.card_view_light)));

            } else {
                holder.textViewOutBowler.setTextColor(ColorStateList
                        .valueOf(ContextCompat.getColor(appContext, R.color.gray_lgt_navbar)));
                holder.relative_livepage2.setBackgroundTintList(ColorStateList
                        .valueOf(ContextCompat.getColor(appContext, R.color.card_view_dark)));

            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        this.pos=pos;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before the data arrives.
        return modelList == null ? 0 : modelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

}

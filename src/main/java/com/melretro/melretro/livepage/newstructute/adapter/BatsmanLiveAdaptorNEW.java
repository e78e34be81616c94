/*
 * Shows one row per BatsmanItem with name, runs, balls, fours, sixes and strike rate, plus a bat
 * icon when the name carries a star. The list is kept by reference, and updateList swaps in a new
 * one and calls notifyDataSetChanged, so every visible row rebinds. Each inflated row gets a
 * ViewHolder that looks up its views once. onBindViewHolder then copies the item's strings into
 * those views inside a catch that only prints the stack trace.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.BatsmanItem;

import java.util.ArrayList;

public class BatsmanLiveAdaptorNEW extends RecyclerView.Adapter<BatsmanLiveAdaptorNEW.ViewHolder> {
    /**
     * Held as passed, not copied; it may be null, which getItemCount reports as zero rows.
     */
    private ArrayList<BatsmanItem> modelList;
    private Context context;
    Context appContext;



    /**
     * Caches the row's view references so each bind avoids repeated findViewById lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView textViewBatsmanName, textViewBatsmanRun, textViewBatsmanDetailsBall, textViewBatsmanDetails4s
                , textViewBatsmanDetails6s, textViewBatsmanDetailStrRate;
        public ImageView batIcon;

        public ViewHolder(View view) {
            super(view);

            textViewBatsmanName = (TextView) view.findViewById(R.id.textview_batsman_name1);
            textViewBatsmanRun = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboard_run_live);
            textViewBatsmanDetailsBall = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboard_ball_live);
            textViewBatsmanDetails4s = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboar_4s_live);
            textViewBatsmanDetails6s = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboard_6s_live);
            textViewBatsmanDetailStrRate = (TextView) view.findViewById(R.id.textview_batsman_details1_scoreboard_strate_live);
            batIcon=view.findViewById(R.id.batIcon);
        }
    }


    public BatsmanLiveAdaptorNEW(ArrayList<BatsmanItem> modelList,Context context) {
        this.modelList = modelList;
        this.context=context;
    }

    /**
     * Replaces the whole list with no diffing, so all rows rebind even if only one score changed.
     */
    public void updateList(ArrayList<BatsmanItem> modelList) {
        this.modelList = modelList;
        notifyDataSetChanged();
    }

    @Override
    public BatsmanLiveAdaptorNEW.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.e("TAG","onCreateViewHolder: aayaa");

        // Passing parent supplies layout params, while attachToRoot false leaves adding the row to
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_batsman_live, parent, false);

        return new BatsmanLiveAdaptorNEW.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BatsmanLiveAdaptorNEW.ViewHolder holder,final int pos) {

        // Read before the try, so only the field reads and view updates below fall under the
        // catch.
        final BatsmanItem dataItem = modelList.get(pos);

        try {
            final String name = dataItem.getName();
            final String run = dataItem.getRun();
            final String ball =dataItem.getBall();
            final String fours = dataItem.getFours();
            final String sixes = dataItem.getSixes();
            final String strikeRate = dataItem.getStrikeRate();
            dataItem.getOutBy();


            holder.textViewBatsmanName.setText(name);

            holder. textViewBatsmanRun.setText(run);
            holder.textViewBatsmanDetailsBall.setText(ball);
            holder.textViewBatsmanDetails4s.setText(fours);
            holder. textViewBatsmanDetails6s.setText(sixes);

            holder.textViewBatsmanDetailStrRate.setText(strikeRate);

            // A "*" in the name marks the batsman on strike
            if (dataItem.getName().contains("*")) {
                // Both branches set visibility because a recycled holder keeps the last row's
                // state. A null name throws at the contains check and is caught, leaving the icon
                // as it was.
                holder.batIcon.setVisibility(View.VISIBLE);
            } else {
                holder.batIcon.setVisibility(View.GONE);

            }



            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });


        }catch (Exception e){
            // A failure stops the bind partway, so the row keeps any texts already set, plus older
            // values from its previous use.
            e.printStackTrace();
        }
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
        // One view type for all rows, so a single layout serves every position.
        return super.getItemViewType(position);
    }
}

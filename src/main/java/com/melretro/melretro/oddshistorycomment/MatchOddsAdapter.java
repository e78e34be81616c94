/*
 * Lists odds history grouped by over: each element of the outer list holds one over's DataItem
 * entries. Each row shows an "Over N" header numbered from its position. Tapping the header
 * toggles a nested list for that over, and the nested MatchOddsInsideAdapter is created only when
 * the row opens. Every bind collapses the row, so expansion is not kept across scrolling or
 * updateList.
 */
package com.melretro.melretro.oddshistorycomment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.oddshistorycomment.matchodds.DataItem;

import java.util.ArrayList;

public class MatchOddsAdapter extends RecyclerView.Adapter<MatchOddsAdapter.MyViewHolder> {

    /**
     * Outer index is the over (header number = index + 1); each inner list is handed unchanged to
     * the nested adapter.
     */
    private ArrayList<ArrayList<DataItem>> modelList;
    private Context context;

    public MatchOddsAdapter(ArrayList<ArrayList<DataItem>> modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }

    /**
     * Stores the given reference and rebinds all rows, which collapses any expanded over.
     */
    public void updateList(ArrayList<ArrayList<DataItem>> modelList) {
        this.modelList = modelList;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView oddsOver, oddsTime, sMin, sMax, oddsTeam, oddsMinRate, oddsMaxRate, oddsOverNew;
        /**
         * The open or closed state belongs to the holder, so it is reset at each bind instead
         * of following the over.
         */
        public boolean recyclerVisible = false;
        RecyclerView recyclerOddsInside;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            oddsOver = (TextView) itemView.findViewById(R.id.oddsOver);
            oddsTime = (TextView) itemView.findViewById(R.id.oddsTime);
            sMin = (TextView) itemView.findViewById(R.id.oddsSMin);
            sMax = (TextView) itemView.findViewById(R.id.oddsSMax);
            oddsTeam = (TextView) itemView.findViewById(R.id.oddsTeam);
            oddsMinRate = (TextView) itemView.findViewById(R.id.oddsMinRate);
            oddsMaxRate = (TextView) itemView.findViewById(R.id.oddsMaxRate);

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_odds_history, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ArrayList<DataItem> dataList = modelList.get(position);

        // The label comes from the position, not the data, e.g. index 2 shows "Over 3".
        holder.oddsOverNew.setText("Over " + (position + 1));
        // The holder may be recycled from an expanded row, so the state, arrow, visibility and
        // nested adapter are all reset. Clearing the adapter keeps the previous over's entries
        // from showing.
        holder.recyclerVisible = false;
        holder.oddsOverNew.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_arrow_drop_up_24, 0);
        holder.recyclerOddsInside.setVisibility(View.GONE);
        holder.recyclerOddsInside.setAdapter(null);

        // Toggles the odds list of this over on each tap
        holder.oddsOverNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening builds a fresh inner adapter from this bind's dataList each time;
                // closing only hides the list, and the next opening replaces the adapter.
                if (!holder.recyclerVisible) {
                    holder.recyclerVisible = true;
                    holder.oddsOverNew.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_arrow_drop_down_24, 0);
                    holder.recyclerOddsInside.setVisibility(View.VISIBLE);

                    MatchOddsInsideAdapter adapterCommentary = new MatchOddsInsideAdapter(dataList, context);
                    holder.recyclerOddsInside.setAdapter(adapterCommentary);

                } else {
                    holder.recyclerVisible = false;
                    holder.oddsOverNew.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_arrow_drop_up_24, 0);
                    holder.recyclerOddsInside.setVisibility(View.GONE);

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per over group; empty inner lists still produce a row.
        return modelList.size();
    }
}

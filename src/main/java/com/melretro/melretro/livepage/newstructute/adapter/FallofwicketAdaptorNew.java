/*
 * Shows one fall-of-wicket row per FallwicketItem: the over, the player, and the team score at
 * that point joined to the wicket number. The list is kept by reference, and updateList swaps it
 * and calls notifyDataSetChanged so every row rebinds. All rows share a single layout and view
 * type.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.FallwicketItem;

import java.util.List;

public class FallofwicketAdaptorNew extends RecyclerView.Adapter<FallofwicketAdaptorNew.ViewHolder> {
    private List<FallwicketItem> modelList;
    private Context context;
    Context appContext;



    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView textViewOver, textViewPlayer, textViewScore;

        public ViewHolder(View view) {
            super(view);

            textViewOver = (TextView) view.findViewById(R.id.textview_scoreboard_fallofwicket_over);
            textViewPlayer = (TextView) view.findViewById(R.id.textview_scoreboard_fallofwicket_name);
            textViewScore = (TextView) view.findViewById(R.id.textview_scoreboard_fallofwicket_score);

        }
    }


    public FallofwicketAdaptorNew(List<FallwicketItem> modelList, Context context) {
        this.modelList = modelList;
        this.context=context;
    }

    public void updateList(List<FallwicketItem> modelList) {
        this.modelList = modelList;
        notifyDataSetChanged();
    }
    @Override
    public FallofwicketAdaptorNew.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_fallofwicket, parent, false);

        return new FallofwicketAdaptorNew.ViewHolder(view);
    }

    /**
     * Last position bound, -1 until the first bind; the parameter shadows it, hence this.pos.
     */
    int pos = -1;
    @Override
    public void onBindViewHolder(FallofwicketAdaptorNew.ViewHolder holder, final int pos) {

        // There is no try here, so the position must lie inside the list.
        final FallwicketItem dataItem = modelList.get(pos);

        final String over = dataItem.getOver();
        final String bowler = dataItem.getPlayer();
        final String score = dataItem.getScore();
        final String wkt = dataItem.getWicket();



        holder.textViewOver.setText(over);

        holder. textViewPlayer.setText(bowler);
        // Score and wicket number are joined with a dash: score "87" and wicket "3" show as
        // "87-3". String concatenation turns a null part into the text null.
        holder.textViewScore.setText(score+"-"+wkt);



        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        this.pos = pos;

    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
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

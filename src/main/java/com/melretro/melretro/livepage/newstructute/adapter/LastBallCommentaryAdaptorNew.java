/*
 * Draws each OverResponseItem as a ball chip whose text, background tint and text colour depend on
 * the ball's wicket and runs strings. A wicket is checked first and always gives a red chip.
 * Otherwise 4 and 6 get lime green, and any other runs value gets gray with dark text. The list is
 * fixed at construction, with no update method, and colour lookups use the context taken from the
 * parent when a holder is created.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.oddshistorycomment.commentry.OverResponseItem;

import java.util.List;

public class LastBallCommentaryAdaptorNew extends RecyclerView.Adapter<LastBallCommentaryAdaptorNew.ViewHolder> {
    private List<OverResponseItem> modelList;
    private Context context;
    Context appContext;
    int pos = -1;



    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView textViewLastBall;
        public View lastball_divider;

        public ViewHolder(View view) {
            super(view);

            textViewLastBall = (TextView) view.findViewById(R.id.tv_lastball_cycle);
            lastball_divider=  view.findViewById(R.id.lastball_divider);

        }
    }


    public LastBallCommentaryAdaptorNew(List<OverResponseItem> modelList, Context context) {
        this.modelList = modelList;
        this.context=context;
    }

    @Override
    public LastBallCommentaryAdaptorNew.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_last_ball, parent, false);

        LastBallCommentaryAdaptorNew.ViewHolder holder = new LastBallCommentaryAdaptorNew.ViewHolder(view);
        // Overwrites the constructor's context with the RecyclerView's. A holder is always created
        // before it is bound, so colour lookups during binding use this one.
        context = parent.getContext();
        return holder;
    }

    @Override
    public void onBindViewHolder(LastBallCommentaryAdaptorNew.ViewHolder holder, final int pos) {
        // Marks the holder as not recyclable; each bind still sets tint, text and text colour in
        // every branch.
        holder.setIsRecyclable(false);
        final OverResponseItem dataItem = modelList.get(pos);

        // Wicket and runs are compared as strings, with equals called on them, so getData() and
        // both fields must be non-null; there is no catch.
        if (dataItem.getData().getWicket().equals("1")) {

            // A wicket with runs "0" shows "W"; with runs "1" it shows "1W", both in red.
            if (dataItem.getData().getRuns().equals("0")) {
                holder.textViewLastBall.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red)));
                holder.textViewLastBall.setText("W");
                holder.textViewLastBall.setTextColor(context.getResources().getColor(R.color.white));
            }else{

                holder.textViewLastBall.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red)));
                holder.textViewLastBall.setText(dataItem.getData().getRuns()+"W");
                holder.textViewLastBall.setTextColor(context.getResources().getColor(R.color.white));
            }
        } else if (dataItem.getData().getRuns().equals("4")) {
            holder.textViewLastBall.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.limeGreen)));
            holder.textViewLastBall.setText(dataItem.getData().getRuns());
            holder.textViewLastBall.setTextColor(context.getResources().getColor(R.color.white));
        } else if (dataItem.getData().getRuns().equals("6")) {
            holder.textViewLastBall.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.limeGreen)));
            holder.textViewLastBall.setText(dataItem.getData().getRuns());
            holder.textViewLastBall.setTextColor(context.getResources().getColor(R.color.white));
        } else {

            // Any other runs value, such as "0" or "2", is shown as-is on gray.
            holder.textViewLastBall.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.gray_backgrounds)));
            holder.textViewLastBall.setText(dataItem.getData().getRuns());
            holder.textViewLastBall.setTextColor(context.getResources().getColor(R.color.dark_black));
        }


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

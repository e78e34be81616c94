/*
 * Turns a list of DataItem matches into cards, each built through the ItemHomeListBinding
 * data-binding class. onBindViewHolder loads both team logos with Glide, fills the team, type,
 * date, time and venue text, and gives each card a click listener. The listener copies that
 * match's fields into an Intent. The list is held as passed in and read on every bind and count.
 */
package com.melretro.melretro.UserFold;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemHomeListBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.DataItem;

import java.util.List;

/**
 * Binds DataItem entries to match cards. Tapping a card opens NewPrediction2 with that match.
 */
public class PredictionAdapter extends RecyclerView.Adapter<PredictionAdapter.ViewHolder> {

    Context context;
    /**
     * Used as given, so it must be non-null; its size is the item count and its order is the
     * display order.
     */
    private List<DataItem> listData;

    public PredictionAdapter(Context context,List<DataItem> listData) {
        this.context = context;
        this.listData = listData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates item_match_list_prediction through data binding so the holder can reach every
        // view by its generated binding field.
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ItemHomeListBinding binding = DataBindingUtil
                .inflate(layoutInflater, R.layout.item_match_list_prediction, viewGroup, false);
        return new ViewHolder(binding);

    }




    @Override
    public void onBindViewHolder(@NonNull PredictionAdapter.ViewHolder holder, int i) {


        final DataItem dataItem=listData.get(i);
        // One options object serves both logos; the launcher icon appears while an image loads and
        // again if loading fails.
        RequestOptions requestOptions=new RequestOptions();
        requestOptions.placeholder(R.mipmap.ic_launcher);
        requestOptions.error(R.mipmap.ic_launcher);

        // toString is called on each image URL, so a null URL fails before Glide is reached.
        Glide.with(context)
                .load(dataItem.getImgUrlTeamA().toString())
                .apply(requestOptions)
                .into(holder.binding.teamAImg);
        Glide.with(context)
                .load(dataItem.getImgUrlTeamB().toString())
                .apply(requestOptions)
                .into(holder.binding.teamBImg);

        holder.binding.teamAName.setText(dataItem.getTeamAShort());
        holder.binding.teamBname.setText(dataItem.getTeamBShort());


        holder.binding.matchType.setText(dataItem.getMatchType());
        // The date line joins the date and start time with a comma, for example "<date>, <time>",
        // so the start time is shown twice: here and in the time view.
        holder.binding.matchDate.setText(dataItem.getMatchDate()+", "+dataItem.getStartTime());
        holder.binding.time.setText(dataItem.getStartTime());
        holder.binding.venue.setText(dataItem.getVenue());

        holder.binding.parentPrediction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, NewPrediction2.class);
                // Required because the context may be the application context, and starting an
                // activity from a non-Activity context needs a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The match goes as the extras NewPrediction2 reads, under the same keys
                // newPredictionAdaptor uses.
                intent.putExtra("match_id",dataItem.getMatchId());
                intent.putExtra("teamShortNameA",dataItem.getTeamAShort());
                intent.putExtra("teamShortNameB",dataItem.getTeamBShort());
                intent.putExtra("match_type",dataItem.getMatchType());
                intent.putExtra("ImgTeamA",dataItem.getImgUrlTeamA());
                intent.putExtra("ImgTeamb",dataItem.getImgUrlTeamB());
                intent.putExtra("matchDate",dataItem.getMatchDate());
                intent.putExtra("SeriesName",dataItem.getLeauge());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts the held list directly, so any change to it must be followed by an adapter
        // notification.
        return listData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public ImageView imageView;
        /**
         * The only view reference that binding uses; every card view is reached through it.
         */
        public ItemHomeListBinding binding;

        public ViewHolder(ItemHomeListBinding binding) {

            super(binding.getRoot());
            this.binding=binding;
        }
        /**
         * Forces any pending data-binding updates to be applied immediately instead of on the next
         * frame.
         */
        public void bind(Object object){
            binding.executePendingBindings();
        }


    }
}

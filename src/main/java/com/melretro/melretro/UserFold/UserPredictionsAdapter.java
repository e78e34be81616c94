/*
 * Binds a user's past predictions into RecyclerView rows through data binding. Team logos load
 * with Glide, the text fields come straight from each item, and the result badge is tinted by its
 * pass, fail or other status. The pass shade depends on a theme value read from the saveData
 * preferences on every bind. The constructor stores the list as given, and getItemCount reports
 * its current size.
 */
package com.melretro.melretro.UserFold;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemProfilePredictionBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionDataItem;
import com.firebase.ui.auth.AuthUI;

import java.util.List;

public class UserPredictionsAdapter extends RecyclerView.Adapter<UserPredictionsAdapter.ViewHolder> {

    private List<UserPredictionDataItem> listData;
    AppCompatActivity context;
    /**
     * Reloaded on every bind, so a theme change affects rows bound after it.
     */
    String ThemeCounter;

    public UserPredictionsAdapter(AppCompatActivity context, List<UserPredictionDataItem> listData) {
        this.context = context;
        this.listData = listData;

    }
    @NonNull
    @Override
    public UserPredictionsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row view itself.
        ItemProfilePredictionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_profile_prediction_matches, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserPredictionsAdapter.ViewHolder holder, int position) {
        UserPredictionDataItem dataItem = listData.get(position);


        // Both logos share these options: the launcher icon shows while an image loads and stays
        // if the load fails.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher);
        options.error(R.mipmap.ic_launcher);

        // The URL getters are converted with toString before Glide loads them.
        Glide.with(context)
                .load(dataItem.getUrlTeamA().toString())
                .apply(options)
                .into(holder.binding.teamAImg);
        Glide.with(context)
                .load(dataItem.getUrlTeamB().toString())
                .apply(options)
                .into(holder.binding.teamBImg);


        holder.binding.teamAName.setText(dataItem.getTeamA());
        holder.binding.teamBname.setText(dataItem.getTeamB());
        holder.binding.series.setText(dataItem.getSeriesName());
        holder.binding.date.setText(dataItem.getDateContest());

        // Matching uses contains(), and "Toss" is checked first. Other categories clear both text
        // fields.
        if(dataItem.getCategoryPredict().contains("Toss")){
            holder.binding.prediction.setText("Toss");
            holder.binding.predictedTeam.setText(dataItem.getTossPredict1());

        }
        else if(dataItem.getCategoryPredict().contains("Match")){
            holder.binding.prediction.setText("Match");
            holder.binding.predictedTeam.setText(dataItem.getMatchPredict1());

        }
        else {
            holder.binding.prediction.setText("");
            holder.binding.predictedTeam.setText("");
        }

        // The status text is shown as received. It also decides the badge colour below.
        holder.binding.predictPassFail.setText(dataItem.getPredictPassFail());

        //Changinf colour based on pass fail


        String predictStatus=dataItem.getPredictPassFail();

        SharedPreferences  sharedpreferences ;
        sharedpreferences = context.getSharedPreferences("saveData", Context.MODE_PRIVATE);

        // Falls back to "0" when nothing has been saved. That is not "LIGHT", so the non-light
        // shades are used.
        ThemeCounter =sharedpreferences.getString("countervalue", String.valueOf(0));



        // Comparisons are exact and case-sensitive. Only "pass" and "fail" get their own colours;
        // any other value, such as "Pass", falls to green_lgt_odds.
        if(predictStatus.equals("pass")){
            //Green

            if(ThemeCounter.equals("LIGHT")) {

                // The light theme uses limeGreenLightPredict1 for a pass, and every other theme
                // value uses limeGreenLight.
                holder.binding.passFailLinear.setBackgroundTintList(ColorStateList.valueOf(AuthUI.getApplicationContext().getResources().getColor(R.color.limeGreenLightPredict1)));
            }
           else {
                holder.binding.passFailLinear.setBackgroundTintList(ColorStateList.valueOf(AuthUI.getApplicationContext().getResources().getColor(R.color.limeGreenLight)));
            }

        }
        else if(predictStatus.equals("fail"))
        {
            //red
            if(ThemeCounter.equals("LIGHT")){
                // A fail uses winner_red_lgt_back whatever the theme value is.
                holder.binding.passFailLinear.setBackgroundTintList(ColorStateList.valueOf( AuthUI.getApplicationContext().getResources().getColor(R.color.winner_red_lgt_back)));
            }
            else {
                holder.binding.passFailLinear.setBackgroundTintList(ColorStateList.valueOf( AuthUI.getApplicationContext().getResources().getColor(R.color.winner_red_lgt_back)));
            }
        }
        else {
            holder.binding.passFailLinear.setBackgroundTintList(ColorStateList.valueOf( AuthUI.getApplicationContext().getResources().getColor(R.color.green_lgt_odds)));
        }

    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is kept so onBindViewHolder can reach row views without findViewById.
         */
        public ItemProfilePredictionBinding binding;
        public TextView textView;
        public ImageView imageView;
        public ViewHolder(@NonNull ItemProfilePredictionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
        public void bind(Object obj) {
            // Applies pending binding expressions immediately instead of waiting for the next
            // frame.
            binding.executePendingBindings();
        }
    }
}

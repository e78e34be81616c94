/*
 * Turns a list of result strings into a row of one-letter badges inside a RecyclerView.
 * onCreateViewHolder inflates the item layout through data binding. onBindViewHolder reads the
 * string at that position, sets the badge letter and tints its background from an app color
 * resource. The stored context is used only to resolve those colors.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemTeamFormLastFiveBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class TeamFormLastFiveAdapter extends RecyclerView.Adapter<TeamFormLastFiveAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference and never copied, so changes to the caller's list show up on the next bind
     * or count; nothing in this adapter calls a notify method.
     */
    List<String> mList;

    public TeamFormLastFiveAdapter(Context context, List<String> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself; the binding goes
        // into the holder so later binds reach teamForm directly.
        ItemTeamFormLastFiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_team_form_last_five, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        // The element must be non-null, since equals is called on it. Matching is exact and
        // case-sensitive: "won" gives W on lime green, "loss" gives L on red, "draw" gives D on
        // mild yellow. Any other string, such as "Won", sets neither text nor tint on this holder.
        String SingleTeamString = mList.get(position);
        if (SingleTeamString.equals("won")) {
            holder.binding.teamForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.limeGreen)));
            holder.binding.teamForm.setText("W");
        } else if (SingleTeamString.equals("loss")) {
            holder.binding.teamForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.red)));
            holder.binding.teamForm.setText("L");
        } else if (SingleTeamString.equals("draw")) {
            holder.binding.teamForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.yelow_mild)));
            holder.binding.teamForm.setText("D");
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list's actual length, so the row shows one badge per string,
        // whatever that number is.
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public so onBindViewHolder can reach the teamForm view straight from the holder.
         */
        public ItemTeamFormLastFiveBinding binding;

        public ViewHolder(@NonNull @NotNull ItemTeamFormLastFiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Renders a list of result strings as tinted one-letter badges in a RecyclerView, using the
 * item_team_toss_compare layout through data binding. onCreateViewHolder wraps a fresh binding in
 * a holder. onBindViewHolder picks the letter and color for the string at that position.
 * getItemCount reports the list's size.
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
import com.melretro.melretro.databinding.ItemTeamTossCompareBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class TeamTossCompareAdapter extends RecyclerView.Adapter<TeamTossCompareAdapter.ViewHolder> {

    Context context;
    /**
     * Kept by reference, so later edits to the caller's list change what the next bind and count
     * see.
     */
    List<String> mList;

    public TeamTossCompareAdapter(Context context, List<String> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the view itself when it lays out
        // the row.
        ItemTeamTossCompareBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_team_toss_compare, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        // Only "won" and "loss" are matched exactly. Every other value, including "draw", an empty
        // string or a differently cased word, falls to the else branch and shows D on mild yellow,
        // so each bound holder gets both text and tint. A null element throws on equals.
        String SingleTeamString = mList.get(position);
        if (SingleTeamString.equals("won")) {
            holder.binding.teamForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.limeGreen)));
            holder.binding.teamForm.setText("W");
        } else if (SingleTeamString.equals("loss")) {
            holder.binding.teamForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.red)));
            holder.binding.teamForm.setText("L");
        } else {
            holder.binding.teamForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.yelow_mild)));
            holder.binding.teamForm.setText("D");
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public so the adapter's bind step can set text and tint on teamForm directly.
         */
        public ItemTeamTossCompareBinding binding;

        public ViewHolder(@NonNull @NotNull ItemTeamTossCompareBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

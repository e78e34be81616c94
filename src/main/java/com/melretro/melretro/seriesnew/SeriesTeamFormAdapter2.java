/*
 * Tints one icon per result string: "won" limeGreen, "loss" red and "draw" yelow_mild. Any other
 * string sets no filter, so a recycled view keeps whatever tint it last had. The list is stored as
 * passed, and its size is the item count.
 */
package com.melretro.melretro.seriesnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemTeamFormBinding2;

import java.util.List;

public class SeriesTeamFormAdapter2  extends RecyclerView.Adapter<SeriesTeamFormAdapter2.ViewHolder> {
    Context context;
    List<String> mList;

    public SeriesTeamFormAdapter2(Context context, List<String> mList2){
        this.context = context;
        mList = mList2;
    }

    @NonNull
    @Override
    public SeriesTeamFormAdapter2.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTeamFormBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_team_form2, parent, false);
        return new SeriesTeamFormAdapter2.ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull SeriesTeamFormAdapter2.ViewHolder holder, int position) {
        String item = mList.get(position);

        // The comparisons are case-sensitive, so "Won" matches none of them. A null entry throws
        // NullPointerException.
        if (item.equals("won")){
            holder.binding.teamForm.setColorFilter(context.getResources().getColor(R.color.limeGreen));
        }
        else if (item.equals("loss")){
            holder.binding.teamForm.setColorFilter(context.getResources().getColor(R.color.red));
        }
        else if (item.equals("draw")){
            // After "won" and "loss", this is the last colour case.
            holder.binding.teamForm.setColorFilter(context.getResources().getColor(R.color.yelow_mild));
        }


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemTeamFormBinding2 binding;

        public ViewHolder( ItemTeamFormBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

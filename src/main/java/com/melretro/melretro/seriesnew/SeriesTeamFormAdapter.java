/*
 * Binds a list of team-form items, with each row showing a team's flag and short name. Each row
 * also holds a nested RecyclerView driven by a SeriesTeamFormAdapter2 over that team's result
 * strings. The list is stored as passed, not copied, so changes to it appear only after the
 * adapter is notified.
 */
package com.melretro.melretro.seriesnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemTeamFormBinding;
import com.melretro.melretro.seriesnew.seriesnewmodel.teamform.TeamWinLossItem;

import java.util.List;

public class SeriesTeamFormAdapter extends RecyclerView.Adapter<SeriesTeamFormAdapter.ViewHolder> {
    Context context;
    List<TeamWinLossItem> mList;

    public SeriesTeamFormAdapter(Context context, List<TeamWinLossItem> mList2){
        this.context = context;
        mList = mList2;
    }

    @NonNull
    @Override
    public SeriesTeamFormAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTeamFormBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_team_form, parent, false);
        return new SeriesTeamFormAdapter.ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull SeriesTeamFormAdapter.ViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() minus 1, so get is within range
        // as long as the list has not shrunk without a notify call.
        TeamWinLossItem item = mList.get(position);

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.mipmap.ic_launcher);
        requestOptions.error(R.mipmap.ic_launcher);

        // A null image makes toString throw. A failed load shows the launcher icon, which is also
        // the placeholder while loading.
        Glide.with(context)
                .load(item.getImage().toString())
                .apply(requestOptions)
                .into(holder.binding.teamFlag);

        holder.binding.teamName.setText(item.getShortName());

        // A new nested adapter is made on every bind, so a recycled row shows the new team's
        // results and not the previous team's.
        holder.binding.recyclerWinLoss.setAdapter(new SeriesTeamFormAdapter2(context,item.getResult()));


    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemTeamFormBinding binding;

        public ViewHolder( ItemTeamFormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

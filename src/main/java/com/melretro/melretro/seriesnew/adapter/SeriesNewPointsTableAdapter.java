/*
 * Shows a series' points table as one row per group, each holding its group name and a nested list
 * of team standings. Binding turns the group's GROUPAItem entries into pointTblData records with
 * the same string fields. It then hands them to a new seriesPointTblAdaptor on the row's inner
 * RecyclerView. Rows are inflated through data binding with the hosting activity's layout
 * inflater, which is why the constructor takes an AppCompatActivity.
 */
package com.melretro.melretro.seriesnew.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ItemPointsTableNewBinding;
import com.melretro.melretro.series.pointTblData;
import com.melretro.melretro.series.seriesPointTblAdaptor;
import com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew.GROUPAItem;
import com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew.PointsTableNewData;

import java.util.ArrayList;
import java.util.List;

public class SeriesNewPointsTableAdapter extends RecyclerView.Adapter<SeriesNewPointsTableAdapter.ViewHolder>{
    AppCompatActivity context;
    List<PointsTableNewData> mList;

    public SeriesNewPointsTableAdapter(AppCompatActivity context, List<PointsTableNewData> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves adding the row to the RecyclerView.
        ItemPointsTableNewBinding groupTableNewBinding = DataBindingUtil
                .inflate(context.getLayoutInflater(), R.layout.item_new_point_tables, parent, false);
        return new ViewHolder(groupTableNewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PointsTableNewData mModel = mList.get(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.user_round_new_squad);
        options.error(R.drawable.user_round_new_squad);

        holder.binding.groupName.setText(mModel.getGroupName());

        List<GROUPAItem> pointtable = mModel.getPointList();
        // Built fresh on every bind, so a recycled row never keeps another group's teams.
        List<pointTblData> pointsTblData = new ArrayList<>();
        for (int i =0;i<pointtable.size();i++) {
            GROUPAItem pointModel = pointtable.get(i);
            Log.e("TAG", "onChanged: "+pointModel);
            String l = pointModel.getL();
            String nR = pointModel.getNR();
            String nRR = pointModel.getNRR();
            String p = pointModel.getP();
            String pts = pointModel.getPts();
            String teams = pointModel.getTeams();
            String w = pointModel.getW();

            // Arguments go in the order l, nR, nRR, p, pts, teams, w. Since all are Strings, this
            // order must match the pointTblData constructor by hand, because a swap would still
            // compile.
            pointsTblData.add(new pointTblData(l, nR, nRR, p, pts, teams, w));
        }

        // A new inner adapter per bind replaces whatever the recycled row showed before.
        seriesPointTblAdaptor adaptor = new seriesPointTblAdaptor(pointsTblData, context);
        holder.binding.recyclerviewSeriesPointtable.setAdapter(adaptor);
    }

    @Override
    public int getItemCount() {
        // One row per group, so an empty list shows no table at all.
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemPointsTableNewBinding binding;
        public ViewHolder(@NonNull ItemPointsTableNewBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

}

/*
 * Binds a list of seriesData to rows that show a rounded image, the series date, the name and a
 * match count. Tapping a row opens SeriesNewActivity for that series. getItemViewType marks every
 * fifth position with a separate layout id. However, onCreateViewHolder ignores the view type and
 * onBindViewHolder binds series data at every position, so each row is inflated and filled the
 * same way.
 */
package com.melretro.melretro.series;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.melretro.melretro.R;
import com.melretro.melretro.seriesnew.SeriesNewActivity;

import java.util.List;

public class seriesAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<seriesData> modelList;
    /**
     * Glide loads are bound to this activity, so they follow its lifecycle.
     */
    private AppCompatActivity context;
    Context appContext;
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textViewSeriesDate;
        public TextView textViewSeriesName;
        public TextView textViewTotalMatches;
        public ImageView imageView;
        public RelativeLayout parentSeries;


        public ViewHolder(View view) {
            super( view );
             imageView = view.findViewById( R.id.img_squad_player );
            parentSeries = view.findViewById( R.id.parentSeries );
            textViewSeriesName = view.findViewById( R.id.tv_series_name );
            textViewSeriesDate = view.findViewById( R.id.tv_series_date );
            textViewTotalMatches = view.findViewById( R.id.tv_total_matches );
        }
    }
    /**
     * Holds the index of the most recently bound row; it starts at -1 before any bind.
     */
    int pos = -1;
    public seriesAdaptor(List<seriesData> list, AppCompatActivity context) {
        this.modelList = list;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Counts positions from 1, so indexes 4, 9, 14 and so on (the 5th, 10th, 15th rows) get
        // the ad layout id. For example, position 4 gives no = 5 and 5 % 5 == 0.
        int no = position + 1;
        if ((no) % 5 != 0) {
            return R.layout.recyclerview_series;
        } else {
            return R.layout.item_native_ad;
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from( parent.getContext() )
                .inflate( R.layout.recyclerview_series, parent, false );
        return new ViewHolder( view );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        final seriesData model = modelList.get( i );
        final String sereis_id  =  model.getSeries_id();
        String image  =  model.getImage();
        //Set Rounded Corners;
        MultiTransformation<Bitmap> multi = new MultiTransformation<>( new RoundedCorners(15) );
        // Uses the same drawable while loading and on failure. Disk caching is ALL, so both the
        // source and the transformed image are cached. The image is center-cropped, then its
        // corners are rounded with a 15-pixel radius.
        Glide.with(context)
                .load(image).placeholder(R.drawable.cricchamp_blacknwhite).error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy( DiskCacheStrategy.ALL).centerCrop().transform(multi)
                .into( ((ViewHolder)holder).imageView);
        String end_date  =  model.getEnd_date();
        String start_date  =  model.getStart_date();
        String series_date  =  model.getSeries_date();
        ((ViewHolder)holder).textViewSeriesDate.setText(series_date);
        String series  =  model.getSeries();
        ((ViewHolder)holder).textViewSeriesName.setText(series);
        String total_matches  =  model.getTotal_matches();
        ((ViewHolder)holder).textViewTotalMatches.setText(total_matches+" Matches");
        final String series_id = model.getSeries_id();
         final String series_name  = model.getSeries();
        ((ViewHolder)holder).itemView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent  = new Intent( v.getContext(), SeriesNewActivity.class );
                myintent.putExtra("series_id",series_id );
                myintent.putExtra("series_name",series_name );
                v.getContext().startActivity( myintent );
            }
        } );

        pos = i;
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView( recyclerView );
        // Captures the RecyclerView's context once the adapter is attached.
        appContext = recyclerView.getContext();
    }

}

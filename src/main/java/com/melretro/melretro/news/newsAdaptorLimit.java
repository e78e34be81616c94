/*
 * Shows at most the first `limitItems` (two) entries of a news list in a RecyclerView. Each row
 * gets the title, description, publication date and a Glide-loaded image, and a tap passes that
 * row's news_id to the supplied OnNewsClickInterface. Because getItemCount caps the count,
 * onBindViewHolder is only asked for positions below the cap. The constructor's Context is
 * replaced by the RecyclerView's own context once the adapter is attached, and Glide uses
 * whichever one is current at bind time.
 */
package com.melretro.melretro.news;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.R;

import java.util.List;

public class newsAdaptorLimit extends RecyclerView.Adapter<newsAdaptorLimit.ViewHolder> {

    private List<newsData> modelList;
    private Context context;
    OnNewsClickInterface clickInterface;
    Context appContext;
    /**
     * Overwritten on every bind, so it holds the last bound position, which follows scroll and
     * rebind order rather than any selection.
     */
    int pos=-1;
    // Maximum number of news items shown by this adapter
    private int limitItems=2;

    public newsAdaptorLimit(List<newsData> modelList,Context context,OnNewsClickInterface clickInterface) {
        this.modelList = modelList;
        this.context=context;
        this.clickInterface = clickInterface;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View holder = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recyclerview_news, parent, false);

        return new ViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int pos) {
        final newsData mainData = modelList.get(pos);
        final String news_id = mainData.getNews_id();

        holder.textViewPubleshedAt.setText(mainData.getPub_date());
        holder.textViewDesc.setText(mainData.getDescription());
        holder.textViewTitle.setText(mainData.getTitle());
        // The same drawable shows while loading and when loading fails, and DiskCacheStrategy.ALL
        // keeps both the original download and the center-cropped result on disk.
        Glide.with(context).load(mainData.getImage()).centerCrop().
                placeholder(R.drawable.cricchamp_blacknwhite).error(R.drawable.cricchamp_blacknwhite).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageView);

        // A new listener is set on each bind and captures this position's news_id, so a recycled
        // row reports the item it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               clickInterface.onClick(news_id);

                Log.d("TAG News adaptor : ",news_id);
            }
        });
        this.pos=pos;

    }

    @Override
    public int getItemCount() {
        // With 5 items this returns 2, with 1 item it returns 1, and with an empty list it returns
        // 0.
        if(modelList.size()>limitItems){
            return limitItems;
        }
        else {
        return modelList.size();}
    }

    @Override
    public int getItemViewType(int position) {

        return super.getItemViewType(position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout relativeHomelistPrediction;
        public ImageView imageView;
        public TextView textViewTitle, textViewDesc, textViewPubleshedAt;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.img_news_main);
            textViewTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            textViewDesc = (TextView) itemView.findViewById(R.id.tv_news_desc);
            textViewPubleshedAt = (TextView) itemView.findViewById(R.id.tv_news_publeshed);


        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

       // Replaces the constructor's context, so Glide loads are tied to the context of the
       // RecyclerView that hosts this adapter.
       context=recyclerView.getContext();
    }
}

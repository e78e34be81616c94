/*
 * Binds newsData items to item_recyclerview_news rows: title, description, publish date and a
 * Glide-loaded image with a fallback drawable. The adapter keeps a reference to the caller's list
 * and shows every item in it. A tap passes the row's news_id to the OnNewsClickInterface given at
 * construction, so the owning screen decides whether to open a new activity or reload in place.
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

public class newsAdaptor extends RecyclerView.Adapter<newsAdaptor.ViewHolder> {
    /**
     * The last position bound, updated on each bind. It follows scrolling, not taps.
     */
    int pos = -1;
    private int limitItems = 10;
    private List<newsData> modelList;
    /**
     * Starts as the constructor's context and is replaced by the RecyclerView's context once the
     * adapter is attached; Glide uses it.
     */
    private Context context;
    Context appContext;

    OnNewsClickInterface clickInterface;

    public newsAdaptor(List<newsData> modelList, Context context, OnNewsClickInterface onRecyclerViewItemClickListener) {
        this.modelList = modelList;
        this.context = context;
        this.clickInterface = onRecyclerViewItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recyclerview_news, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Each bind sets a new click listener that captures this item's id, so a recycled row never
     * reports the id of the item it showed before.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Set Data here
        newsData model = modelList.get(position);
        String news_id = model.getNews_id();

        holder.textViewPubleshedAt.setText(model.getPub_date());
        holder.textViewDesc.setText(model.getDescription());
        holder.textViewTitle.setText(model.getTitle());

        // The placeholder and the error image are the same drawable, and DiskCacheStrategy.ALL
        // caches both the source and the transformed images on disk.
        Glide.with(context)
                .load(model.getImage())
                .centerCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickInterface.onClick(news_id);
                Log.d("TAG News adaptor : ", news_id);
            }
        });

        pos = position;
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * Every row returns the default view type, so one layout serves all items.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textViewTitle, textViewDesc, textViewPubleshedAt;
        public ImageView imageView;
        public RelativeLayout relativeHomelistPrediction;

        /**
         * Looks up the row's views once, so binding only has to set values.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Find the viewById
            imageView = (ImageView) itemView.findViewById(R.id.img_news_main);
            textViewTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            textViewDesc = (TextView) itemView.findViewById(R.id.tv_news_desc);
            textViewPubleshedAt = (TextView) itemView.findViewById(R.id.tv_news_publeshed);
        }
    }
}

/*
 * Shows players as rows with a round photo, name and role, using findViewById-based holders over
 * the recyclerview_squad layout. Glide loads each image with a shared placeholder, full disk
 * caching and ARGB_8888 decoding at the original size. onAttachedToRecyclerView replaces the
 * constructor's context with the RecyclerView's own, and later Glide loads use that one.
 * updateSquadAdapter swaps the list and redraws every row.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayerItem;

import java.util.List;

public class SquadAdaptorNew extends RecyclerView.Adapter<SquadAdaptorNew.ViewHolder> {
    private List<PlayerItem> modelList;
    private Context context;
    Context appContext;

    int pos = -1;

    public SquadAdaptorNew(List<PlayerItem> modelList, Context context) {
        this.modelList = modelList;
        this.context = context;
    }

    /**
     * Stores the new list reference without copying, then rebinds every row, since no per-item
     * change is reported.
     */
    public void updateSquadAdapter(List<PlayerItem> latestList) {
        this.modelList = latestList;
        notifyDataSetChanged();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewPlayerName, textViewPlayerRole;
        public ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.img_squad_player);
            textViewPlayerName = (TextView) view.findViewById(R.id.tv_batsman_squad);
            textViewPlayerRole = (TextView) view.findViewById(R.id.tv_batsman1_squad);
        }
    }

    @Override
    public SquadAdaptorNew.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_squad, parent, false);
        SquadAdaptorNew.ViewHolder viewHolder = new SquadAdaptorNew.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int pos) {
        final PlayerItem model = modelList.get(pos);
        String player_name = model.getName();
        String player_role = model.getPlayRole();


        holder.textViewPlayerName.setText(player_name);
        holder.textViewPlayerRole.setText(player_role);

        // SIZE_ORIGINAL makes Glide decode at the image's full pixel size rather than the view's
        // size, and ARGB_8888 keeps full colour depth. Each photo therefore takes more memory than
        // a load sized to the view.
        Glide
                .with(context)
                .load(model.getImage())
                .centerCrop()
                .placeholder(R.drawable.user_round_new_squad)
                .error(R.drawable.user_round_new_squad)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .apply(RequestOptions.formatOf(DecodeFormat.PREFER_ARGB_8888)
                        .override(Target.SIZE_ORIGINAL))

                .into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        this.pos = pos;
    }

    @Override
    public int getItemCount() {
        // size() is called with no null check, so the list must be non-null from construction
        // onward.
        return modelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // setAdapter triggers this before any bind, so rows load their images with the
        // RecyclerView's context rather than the one passed to the constructor.
        context = recyclerView.getContext();
    }

}

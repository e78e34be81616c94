/*
 * Turns a list of MatchItem records into expert prediction cards in a RecyclerView.
 * onCreateViewHolder inflates each row and ViewHolder looks up its views, then onBindViewHolder
 * fills them from the item's user details. It shows a name, a round logo loaded with Glide, a
 * platform icon, a shortened subscriber count and an accuracy percentage pooled over toss, match
 * and session predictions. The predictionType passed to the constructor picks whether the row
 * shows the toss pick or the match pick. A tap on the card passes the item's user id, as text, to
 * the OnExpertClickListener.
 */
package com.melretro.melretro.livepage.newstructute.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.R;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel.MatchItem;
import com.melretro.melretro.retrofit.Constants;

import java.text.DecimalFormat;
import java.util.List;

public class PredictionByMatchAdapter extends RecyclerView.Adapter<PredictionByMatchAdapter.ViewHolder> {

    List<MatchItem> itemList;
    Context context;
    OnExpertClickListener listener;

    /**
     * Read on every bind: 1 shows the toss pick and 0 shows the match pick. Any other value leaves
     * that text as the layout or an earlier bind set it.
     */
    int predictionType;


    /**
     * The list is stored by reference, so changes the caller makes to it reach the screen only
     * after the adapter is notified.
     */
    public PredictionByMatchAdapter(Context context, List<MatchItem> itemList, int predictionType,
            OnExpertClickListener listener) {
        this.context = context;
        this.itemList = itemList;
        this.predictionType = predictionType;

        this.listener = listener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // and leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_predict_list, parent, false);
        PredictionByMatchAdapter.ViewHolder viewHolder = new PredictionByMatchAdapter.ViewHolder(view);
        return viewHolder;
    }


    /**
     * Each row view is looked up once here, so binding a recycled row does not repeat the
     * findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageViewChannel, imgVefifyExpert, imageChannelType;
        public TextView tvChannelNameP, tvChannelTypeP, tvChannelSubscriberP,
                tvVerifyExpertP, tvExpertTagP, tvTotalAccuracysp
                , tvTossLastP;
        public RelativeLayout relativeLayoutVerifyColmnP;
        public CardView parent;

        public ViewHolder(View itemView) {
            super(itemView);
            imageViewChannel = itemView.findViewById(R.id.Channel_image1);
            parent = itemView.findViewById(R.id.parent);
            imgVefifyExpert = itemView.findViewById(R.id.img_icon_verify);
            imageChannelType = itemView.findViewById(R.id.img_icon_tele_tube_predict);
            tvChannelNameP = itemView.findViewById(R.id.textview_channel_name_predict);
            tvChannelSubscriberP = itemView.findViewById(R.id.textview_subs_predict);
            tvVerifyExpertP = itemView.findViewById(R.id.textview_expert_verfy_predict);
            tvExpertTagP = itemView.findViewById(R.id.textview_expert_tag_predict);
            tvTossLastP = itemView.findViewById(R.id.textview_expert_predict);
            tvTotalAccuracysp = itemView.findViewById(R.id.textview_total_acc_expert_predict1);
            relativeLayoutVerifyColmnP = itemView.findViewById(R.id.relative_verify_colmnP);


        }


    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {
        final MatchItem batdata = itemList.get(i);

        // When user details are missing, only the name, logo, accuracy and click target are cleared.
        if (batdata.getUserDetails() != null) {

            String expertname = batdata.getUserDetails().getChannelName();
            // A channel name of exactly "0", in any case, counts as no channel, so the person's
            // own name is shown instead.
            if (expertname.equalsIgnoreCase("0")) {
                holder.tvChannelNameP.setText(batdata.getUserDetails().getName());

            } else
                holder.tvChannelNameP.setText(expertname);

            String expertTag = batdata.getUserDetails().getExpertTag();
            holder.tvExpertTagP.setText(expertTag);


            Uri myUri = Uri.parse(batdata.getUserDetails().getImgLogo()
                    .toString());
            String resource_id = batdata.getUserDetails().getImgLogo()
                    .toString();

            //listener of items

            holder.parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Appending "" turns the user id into text, whatever its type, before it
                    // reaches the listener.
                    listener.onClick(batdata.getUserid1() + "");


                }
            });

            // The image address is the IMG_URL prefix followed by the stored logo path. The shared
            // round placeholder shows while loading and when loading fails, and circleCrop makes
            // the logo round.
            Glide
                    .with(context)
                    .load(Constants.IMG_URL
                            + batdata.getUserDetails().getImgLogo().toString())
                    .centerCrop()
                    .placeholder(R.drawable.user_round_new_squad)
                    .error(R.drawable.user_round_new_squad)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .circleCrop()


                    .into(holder.imageViewChannel);


            String channelType = batdata.getUserDetails().getChannelType();
            // Clearing the icon first keeps a recycled row from showing the previous expert's icon
            // when this type matches none of the names below.
            holder.imageChannelType.setImageDrawable(null);

            try {
                // An icon is set only for the four exact, case-sensitive type names. Any other
                // value leaves the icon empty.
                if (context != null && channelType != null) {

                    if (channelType.equals("Telegram")) {
                        holder.imageChannelType.setImageDrawable(context.getResources()
                                .getDrawable(R.mipmap.telegram));
                    } else if (channelType.equals("Youtube")) {
                        holder.imageChannelType.setImageDrawable(context.getResources()
                                .getDrawable(R.mipmap.youtube));

                    } else if (channelType.equals("Instagram")) {
                        holder.imageChannelType.setImageDrawable(context.getResources()
                                .getDrawable(R.mipmap.insta));

                    } else if (channelType.equals("Twitter")) {
                        holder.imageChannelType.setImageDrawable(context.getResources()
                                .getDrawable(R.mipmap.twitter));

                    }

                } else if (context == null) {
                    Toast.makeText(context, "not mContext", Toast.LENGTH_SHORT).show();
                }


            } catch (Exception e) {
            }

            try {

                String channelSubrs = batdata.getUserDetails().getChannelSubs();

                // An empty count shows "0 Subscribers". Text that is not a number is caught below
                // and clears the subscriber text.
                if (channelSubrs.isEmpty()) {
                    holder.tvChannelSubscriberP.setText("0" + " Subscribers");
                } else {
                    long value = Long.parseLong(channelSubrs);
                    long finalvaluedd = value;

                    if (value < 1000) {
                        channelSubrs = "" + finalvaluedd;
                        holder.tvChannelSubscriberP.setText(channelSubrs + " " + "Subscribers");

                    } else {
                        // exp counts how many whole factors of 1000 the value holds. For 1500,
                        // log(1500)/log(1000) is about 1.06, so exp is 1: 1500/1000 formats as
                        // "1.5" and charAt(0) adds "k", giving "1.5k Subscribers". For 2300000,
                        // exp is 2 and the text is "2.3M".
                        int exp = (int) (Math.log(value) / Math.log(1000));
                        String subcriber = String.format("%s%c", new DecimalFormat("0.#").format(value / Math.pow(1000, exp)), "kMBTPE".charAt(exp - 1));
                        holder.tvChannelSubscriberP.setText(subcriber + " " + "Subscribers");

                    }

                }
            } catch (NumberFormatException nfe) {
                holder.tvChannelSubscriberP.setText("");
            }


            String totaltoss = batdata.getUserDetails().getTossPred();
            String totalmatch = batdata.getUserDetails().getMatchPred();
            String tssionalperdicts = batdata.getUserDetails().getSessionPred();

            // These parses have no catch of their own, so a count that is not an integer throws
            // out of onBindViewHolder.
            int totalTossPred = Integer.parseInt(totaltoss);
            int totalMatchPred = Integer.parseInt(totalmatch);
            int totalSessionPred = Integer.parseInt(tssionalperdicts);

            String tosssspass = batdata.getUserDetails().getTossPass();
            int tossspass = Integer.parseInt(batdata.getUserDetails().getTossPass());
            // Each rate is passes times 100 divided as doubles by predictions, then cut to a whole
            // number. For example, 7 of 9 gives 77.7…, shown as "77". With zero predictions the
            // division gives NaN or Infinity, which the int cast turns into 0 or
            // Integer.MAX_VALUE.
            double tossdd = (double) (tossspass * 100) / totalTossPred;
            String tosspasspd = String.valueOf((int) tossdd);


            String matchpasss = batdata.getUserDetails().getMatchPass();
            int matchpss = Integer.parseInt(batdata.getUserDetails().getMatchPass());
            double matchdd = (double) (matchpss * 100) / totalMatchPred;
            String matchpasspd = String.valueOf((int) matchdd);


            String sessionpasss = batdata.getUserDetails().getSessionPass();
            int sessionpss = Integer.parseInt(batdata.getUserDetails().getSessionPass());
            double sessiondd = (double) (sessionpss * 100) / totalSessionPred;
            String sessionpasspd = String.valueOf((int) sessiondd);

            // The total pools all passes over all predictions rather than averaging the three
            // rates.
            int totalPass = tossspass + matchpss + sessionpss;
            int totalPredction = totalTossPred + totalMatchPred + totalSessionPred;

            // Example: 7/9 toss, 5/10 match and 20/40 session give 32*100/59 = 54.2, shown as
            // "54%".
            double totalAccuracy = (double) (totalPass * 100) / totalPredction;
            String totalAccuracy1 = String.valueOf((int) totalAccuracy);


            holder.tvTotalAccuracysp.setText(totalAccuracy1 + "%");


            // The picks come from the item itself, not from its user details.
            String tosslastResult = batdata.getTossPredict1();
            String tosspredictsoverss = batdata.getMatchPredict1();

            if (predictionType == 1) {
                holder.tvTossLastP.setText("Toss Winner: " + tosslastResult);
            }
            if (predictionType == 0) {
                holder.tvTossLastP.setText("Match Winner: " + tosspredictsoverss);
            }

            holder.tvTotalAccuracysp.setText(totalAccuracy1 + "%");
            String ChannelLink = batdata.getUserDetails().getChannelLink();


        } else {
            // Resetting these keeps a recycled row from showing the previous expert's name, logo,
            // accuracy or tap action.
            holder.tvChannelNameP.setText("");
            Glide.with(context).clear(holder.imageViewChannel);
            holder.tvTotalAccuracysp.setText("");
            holder.parent.setOnClickListener(null);
        }


    }

    @Override
    public int getItemCount() {
        // size() is called with no null check, so the constructor needs a non-null list.
        return itemList.size();
    }


}

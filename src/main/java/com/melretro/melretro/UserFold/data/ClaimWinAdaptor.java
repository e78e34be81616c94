/*
 * Caches the views of one row in a claim-win RecyclerView list: the constructor finds three text
 * labels and the claim button in the row once, so the adapter that binds rows can reuse them
 * without repeated lookups.
 */
package com.melretro.melretro.UserFold.data;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public class ClaimWinAdaptor  extends RecyclerView.ViewHolder {
    public TextView tvcontests,tvranks,tvwintypes,tvuserids,tvwins;
    public Button btnClaim;
    public ClaimWinAdaptor(View itemView) {
        super(itemView);
        tvcontests = itemView.findViewById(R.id.tv_wintype_claim);
        tvranks = itemView.findViewById(R.id.tv_winner_rank_claim);
        tvwintypes = itemView.findViewById(R.id.tv_winer_contesttype_claim);
        btnClaim = itemView.findViewById(R.id.btn_claim);
    }
}

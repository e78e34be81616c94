/*
 * Fetches the signed-in user's contest wins using a token read from shared preferences, splits
 * them into weekly and monthly lists, and shows one list at a time, switched by the weekly and
 * monthly buttons. Both lists are created once and refilled in place on each reply, and
 * weeklyEnable and monthlyEnable decide which list is rebuilt after a fetch. A row's claim button
 * leads to showPop, which asks for a ten-character mobile number, confirms it, and then calls
 * claimMoney with status "Pending". The claim's reply triggers a fresh fetch, and onAttach must
 * have stored appContext before the tab buttons recolour themselves.
 */
package com.melretro.melretro.UserFold;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.WinnerContestFragmentBinding;
import com.melretro.melretro.expertsnew.response.winners.ExpertsWinnerResponse;
import com.melretro.melretro.expertsnew.response.winners.SevenDayWinners;
import com.melretro.melretro.expertsnew.response.winners.ThirtyDayWinners;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.datamodel.userwin.SevenItem;
import com.melretro.melretro.livepage.newstructute.datamodel.userwin.ThertyItem;
import com.melretro.melretro.livepage.newstructute.datamodel.userwin.WinPredictionResponse;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

public class WinnerContestFragment extends Fragment {

    /**
     * Name of the private preferences file from which userId and token are read.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();
    WinnerContestFragmentBinding binding;
    SharedPreferences sharedpreferences;
    /**
     * Both stay null when the preferences hold no "token" entry, and string concatenation then
     * sends the header "Bearer null".
     */
    String userId, token;
    /**
     * Both lists are created once in onCreateView and refilled in place by observeUserWin, and
     * every adapter built by setAdapterWeekly or setAdapterMonthly holds a reference to these same
     * lists.
     */
    List<SevenItem> weeklyList;
    List<ThertyItem> monthlyList;
    /**
     * These are set to true by observeWinnerData when the stored userId is found among the weekly
     * or monthly winners.
     */
    boolean weeklyWinner = false;
    boolean monthlyWinner = false;
    /**
     * These mark which tab is active, with weekly shown first, and observeUserWin reads them to
     * pick the list to rebuild after each fetch. Only one is true at a time, because each button
     * sets both.
     */
    boolean weeklyEnable = true;
    boolean monthlyEnable = false;

    private ExpertsNewViewModel viewModel;
    ExpertsNewFactory userdetailFactory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = WinnerContestFragmentBinding.inflate(inflater, container, false);
        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        // The view model is scoped to this fragment's own ViewModelStore, so it and its live data
        // last as long as this fragment rather than the activity.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            bundle.getString("currentUserIds");
        }
        // Both values are read only when a "token" entry exists, and userId falls back to an empty
        // string if only the token is stored.
        sharedpreferences = getActivity().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        if (sharedpreferences.contains("token")) {
            Log.e("TAG", "onCreate: token found");
            userId = sharedpreferences.getString("userId", "");
            token = sharedpreferences.getString("token", "");
        }
        // The lists must exist before any reply reaches observeUserWin, which adds to them without
        // creating them.
        weeklyList = new ArrayList<>();
        monthlyList = new ArrayList<>();
        // The observer is registered before the first request below, so the reply to that request
        // is handled.
        observeUserWin();
        // A claim's reply fetches the wins again, so the claimed row shows its new status.
        viewModel.claimMoneyLiveData.observe(getViewLifecycleOwner(), new Observer<WinPredictionResponse>() {
            @Override
            public void onChanged(WinPredictionResponse winPredictionResponse) {
                viewModel.getUserWinContest("Bearer " + token);
            }
        });
        viewModel.getUserWinContest("Bearer " + token);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A weekly tap marks weekly active, gives weekly the active tint and white text, greys out
        // monthly, and rebuilds the weekly list. The colours come from appContext, which onAttach
        // sets before this runs.
        binding.weekly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                weeklyEnable = true;
                monthlyEnable = false;
                binding.weekly.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                binding.monthly.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.weekly.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.monthly.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                setAdapterWeekly();
            }
        });

        // This mirrors the weekly handler with the roles of the two buttons swapped.
        binding.monthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                weeklyEnable = false;
                monthlyEnable = true;
                binding.monthly.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                binding.weekly.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.monthly.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.weekly.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                setAdapterMonthly();
            }
        });
    }

    Context appContext;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Keeps the first application context, so later attaches leave it unchanged.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Marks the user as a weekly or monthly winner by comparing the stored userId with each
     * winner's user id turned into a string, so id 42 matches a stored "42". A match fills the
     * fixed rank and claim views with a "Claim ₹ amount" label. When no match sets either flag,
     * the not-found view replaces parent. A null reply, a false status or any exception while
     * reading the data shows the not-found view and hides the progress bar.
     */
    private void observeWinnerData() {
        viewModel.expertsWinnerLiveData.observe(getViewLifecycleOwner(), new Observer<ExpertsWinnerResponse>() {
            @Override
            public void onChanged(ExpertsWinnerResponse expertsWinnerResponse) {
                try {
                    if (expertsWinnerResponse == null) {
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressUsermain.setVisibility(View.GONE);
                    } else if (expertsWinnerResponse.isStatus()) {
                        binding.parent.setVisibility(View.VISIBLE);
                        binding.progressUsermain.setVisibility(View.GONE);
                        if (expertsWinnerResponse.getData().getSeven() != null && !expertsWinnerResponse.getData().getSeven().isEmpty()) {
                            for (SevenDayWinners winners : expertsWinnerResponse.getData().getSeven()) {
                                if (userId.equals(winners.getUser().getId()+"")) {
                                    binding.linearLayoutWeeklyWinner.setVisibility(View.VISIBLE);
                                    binding.tvRankWeekly.setText(winners.getRank());
                                    binding.btnClaimWeekly.setText("Claim ₹ " +winners.getAmount());
                                    weeklyWinner = true;
                                }
                            }
                        }
                        if (expertsWinnerResponse.getData().getTherty() != null && !expertsWinnerResponse.getData().getTherty().isEmpty()) {
                            for (ThirtyDayWinners winners : expertsWinnerResponse.getData().getTherty()) {
                                if (userId.equals(winners.getUser().getId()+"")) {
                                    binding.linearLayoutMonthlyWinner.setVisibility(View.VISIBLE);
                                    binding.tvRankMonthly.setText(winners.getRank());
                                    binding.btnClaimMonthly.setText("Claim ₹ " +winners.getAmount());
                                    monthlyWinner = true;
                                }
                            }
                        }
                        if (!monthlyWinner && !weeklyWinner){
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                            binding.parent.setVisibility(View.GONE);
                        }
                    } else {
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressUsermain.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressUsermain.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Handles each wins reply: on success with data, it empties both lists, refills them from the
     * seven and therty lists, then shows either the not-found view or the active tab's list. The
     * lists are cleared in place rather than replaced because existing adapters point at them. A
     * false status, missing data or any exception, including a null reply reaching isStatus, shows
     * the not-found view.
     */
    private void observeUserWin() {
        viewModel.userWinnerLiveData.observe(getViewLifecycleOwner(), new Observer<WinPredictionResponse>() {
            @Override
            public void onChanged(WinPredictionResponse winPredictionResponse) {
                try {
                    if (winPredictionResponse.isStatus()) {
                        if (winPredictionResponse.getData() != null) {
                            if (weeklyList != null && !weeklyList.isEmpty()) {
                                weeklyList.clear();
                            }
                            if (monthlyList != null && !monthlyList.isEmpty()) {
                                monthlyList.clear();
                            }
                            binding.progressUsermain.setVisibility(View.GONE);
                            if (winPredictionResponse.getData().getSeven() != null && !winPredictionResponse.getData().getSeven().isEmpty()) {
                                weeklyList.addAll(winPredictionResponse.getData().getSeven());
                            }
                            if (winPredictionResponse.getData().getTherty() != null && !winPredictionResponse.getData().getTherty().isEmpty()) {
                                monthlyList.addAll(winPredictionResponse.getData().getTherty());
                            }
                            // With no wins in either period, the not-found view replaces parent.
                            if (weeklyList.isEmpty() && monthlyList.isEmpty()) {
                                binding.linearNotFind.setVisibility(View.VISIBLE);
                                binding.parent.setVisibility(View.GONE);
                            } else {
                                // Only the active tab's adapter is rebuilt, and the other is built
                                // when its button is tapped.
                                if (weeklyEnable) {
                                    setAdapterWeekly();
                                } else if (monthlyEnable) {
                                    setAdapterMonthly();
                                }
                            }
                        } else {
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                            binding.progressUsermain.setVisibility(View.GONE);
                        }
                    } else {
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressUsermain.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressUsermain.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows the weekly list in place of the monthly one, using a new adapter whose claim callback
     * opens showPop. An empty weekly list only hides the weekly recycler and leaves the monthly
     * one as it was. The cast requires the host activity to be an AppCompatActivity.
     */
    public void setAdapterWeekly() {
            if (!weeklyList.isEmpty()) {
                binding.recyclerWeekly.setVisibility(View.VISIBLE);
                binding.recyclerMonthly.setVisibility(View.GONE);
                binding.recyclerWeekly.setAdapter(new UserWinWeeklyAdapter((AppCompatActivity) getContext(), weeklyList, new UserWinnerOnClick() {
                    @Override
                    public void onClick(int id, String userId, String type) {
                        showPop(id, userId, type);
                    }
                }));
            } else {
                binding.recyclerWeekly.setVisibility(View.GONE);
            }
    }

    /**
     * Works like setAdapterWeekly for the monthly list, hiding the weekly recycler when monthly
     * wins exist.
     */
    public void setAdapterMonthly() {
            if (!monthlyList.isEmpty()) {
                binding.recyclerMonthly.setVisibility(View.VISIBLE);
                binding.recyclerWeekly.setVisibility(View.GONE);

                binding.recyclerMonthly.setAdapter(new UserWinMonthlyAdapter((AppCompatActivity) getContext(), monthlyList, new UserWinnerOnClick() {
                    @Override
                    public void onClick(int id, String userId, String type) {
                        showPop(id, userId, type);
                    }
                }));
            }
              else {
                binding.recyclerMonthly.setVisibility(View.GONE);
            }
    }

    /**
     * Opens a dialog for a mobile number and, on submit, a second dialog to confirm it, and only
     * confirming sends the claim for the given win id, user id and type. The entry dialog stays
     * open after submit because its button is a plain view in the custom layout, not a dialog
     * button.
     */
    public void showPop(int id, String userId, String type) {

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        View view = getLayoutInflater().inflate(R.layout.item_claim_money_alert, null);
        builder.setView(view);
        EditText mobile = view.findViewById(R.id.mobile);
        Button submit = view.findViewById(R.id.submit);
        AlertDialog dialog = builder.create();

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the length is checked: exactly 10 characters passes, while 9 or 11
                // characters get the error and keep focus in the field.
                if (mobile.getText().toString().length() == 10) {
                    // This builder shadows the outer one and makes the separate confirmation
                    // dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog);
                    builder.setMessage("Are you sure to submit with this mobile number.");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.dismiss();
                            // also close the mobile number entry dialog
                            dialog.dismiss();
                            // The number is read again when Yes is pressed, so the claim uses the
                            // text in the field at that moment, and it is sent with status
                            // "Pending".
                            viewModel.claimMoney(id, userId, type, mobile.getText().toString(), "Pending");
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.dismiss();
                        }
                    });
                    AlertDialog confirmDialog = builder.create();
                    confirmDialog.show();
                } else {
                    mobile.setError("Enter valid number");
                    mobile.requestFocus();
                }
            }
        });
        dialog.show();
    }
}

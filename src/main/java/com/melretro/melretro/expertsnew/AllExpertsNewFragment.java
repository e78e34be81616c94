/*
 * Shows a paged list of experts with pull-to-refresh, loaded through ExpertsNewViewModel.
 * onCreateView registers an observer on allExpertsLiveData, then requests page currentPage. Each
 * reply is handled by the observer, which adds its rows to the shared list, advances currentPage
 * and either builds the adapter or redraws it. Building the adapter also attaches a scroll
 * listener that requests the next page near the end of the list, guarded by isLoading. Tapping an
 * expert opens its detail screen when a Firebase user is signed in, and the sign-up screen
 * otherwise.
 */
package com.melretro.melretro.expertsnew;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.databinding.AllExpertsBinding;
import com.melretro.melretro.expertsnew.adapter.AllExpertsAdapter;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.expertsnew.response.AllExpertsDataItem;
import com.melretro.melretro.expertsnew.response.AllExpertsResponse;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

public class AllExpertsNewFragment extends Fragment implements OnExpertClickListener {

    AllExpertsBinding binding;
    private final String tag = "AllExpertTag";
    private ExpertsNewViewModel viewModel;
    ExpertsNewFactory userdetailFactory;
    List<AllExpertsDataItem> list;
    AllExpertsAdapter adapter;
    /**
     * Next page to request. It starts at 1, is reset to 1 by a refresh and is advanced only by the
     * observer when rows arrive.
     */
    int currentPage = 1;
    /**
     * Only the scroll listener sets and checks this flag, so the first load and refreshes do not
     * block later scroll requests.
     */
    boolean isLoading = false;
    /**
     * The starting value is used only until the first downward scroll, which replaces it with the
     * number of child views on screen.
     */
    int visibleThreshold = 15;
    int lastVisibleItem = 0, totalItemCount=0;
    FirebaseAuth mAuth;
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = AllExpertsBinding.inflate(inflater, container, false);
        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        // Uses the fragment's own ViewModelStore, so this view model belongs to the fragment
        // rather than being shared with the activity.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        list=new ArrayList<>();
        adapter = null;
        // The observer is registered before the first request so that its reply is handled.
        observeSeriesData();
        mAuth = FirebaseAuth.getInstance();
        callAllExperts();
        binding.pullToRefreshAllExperts.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // the observer registered in onCreateView already handles the result; a refresh
                // reloads from page 1, whose rows replace the list
                currentPage = 1;
                callAllExperts();
                // Hides the swipe spinner right away instead of waiting for the reply;
                // callAllExperts shows progressSeriesMatches for the load itself.
                binding.pullToRefreshAllExperts.setRefreshing(false);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public void callAllExperts(){
        binding.progressSeriesMatches.setVisibility(View.VISIBLE);
        // Returns nothing; the result arrives through allExpertsLiveData and is handled by the
        // observer.
        viewModel.getAllExperts(currentPage);
    }

    private void observeSeriesData() {
        viewModel.allExpertsLiveData.observe(getViewLifecycleOwner(), new Observer<AllExpertsResponse>() {
            @Override
            public void onChanged(AllExpertsResponse allExpertsResponse) {
                // Any reply, an empty page included, lets scrolling ask for the next page again.
                isLoading = false;
                try {
                    // With no response, the not-found panel appears only on page 1, so rows
                    // already shown from earlier pages stay visible.
                    if (allExpertsResponse == null){
                        if (currentPage==1){
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                        }
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                        return;
                    }
                    if (allExpertsResponse.isStatus()){
                        binding.recyclerExperts.setVisibility(View.VISIBLE);
                        binding.linearNotFind.setVisibility(View.GONE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                        if (allExpertsResponse.getData() != null && !allExpertsResponse.getData().isEmpty()){
                            // The page advances only when rows arrive, so an empty page repeats
                            // the same page number on the next call. Page 1 (first load or
                            // refresh) replaces the rows shown.
                            if (currentPage == 1) {
                                list.clear();
                            }
                            currentPage++;
                            Log.e("currentPage", "onChanged: "+currentPage );
                            list.addAll(allExpertsResponse.getData());
                            setAdapter();
                        }
                    }else {
                        if (currentPage==1){
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                        }
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }

                }catch (Exception e){
                    if (currentPage==1){
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                    }
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }

            }
        });
    }

    public void setAdapter(){
        // The adapter is built once, over the same list object that later pages add to, so
        // notifyDataSetChanged is enough to show new rows. The scroll listener is attached only in
        // this branch, so it is attached once.
        if (adapter==null){
            // Requires the host context to be an AppCompatActivity, or the cast throws.
            adapter = new AllExpertsAdapter((AppCompatActivity)getContext(),list,this);
            binding.recyclerExperts.setAdapter(adapter);
            Log.d(tag, "AllExpert data recyclerview: "+adapter);
            addScroll();
        }else {
            adapter.notifyDataSetChanged();
        }
    }

    public void addScroll(){
        binding.recyclerExperts.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (positive dy) can trigger a load.
                if (dy>0){

                    visibleThreshold=((LinearLayoutManager)binding.recyclerExperts.getLayoutManager()).getChildCount();
                    totalItemCount =((LinearLayoutManager)binding.recyclerExperts.getLayoutManager()).getItemCount();
                    lastVisibleItem=((LinearLayoutManager)binding.recyclerExperts.getLayoutManager()).findLastVisibleItemPosition();
                    // Loads when the end is within one screen of the last visible row. For
                    // example, with 20 items, 6 children on screen and last visible index 14, 20
                    // <= 20 triggers a load. At index 13, 20 <= 19 fails.
                    if (!isLoading && totalItemCount <=lastVisibleItem+visibleThreshold){
                        callAllExperts();
                        // Stays true until the observer receives the next reply, which stops
                        // repeated requests while this page is loading.
                        isLoading=true;
                      //Load more data
                    }
                }

            }
        });
    }
    /**
     * Called from onClick when no user is signed in. It shows a short toast and opens SignUpPage.
     */
    private void sendtoMainDirectCls() {
        Toast.makeText(getContext(), "Plz Join First", Toast.LENGTH_SHORT).show();
        Intent mainIntent = new Intent(getContext(), SignUpPage.class);
        startActivity(mainIntent);
    }


    @Override
    public void onClick(String matchId) {
        try {
            FirebaseUser currentUser = mAuth.getCurrentUser();
            if (currentUser == null) {
                sendtoMainDirectCls();
            } else {
                Intent iExpert = new Intent(getContext(), ExpertsDetailActivity.class);
                iExpert.putExtra("userId", "" + matchId);
                startActivity(iExpert);
            }
        } catch (Exception e) {
            // Errors while checking the user or starting the activity are only logged.
            Log.e("TAG", "onCreate: " + e.getMessage());

        }


    }
}

/*
 * Shows one team's squad for a match, with players split into batting, bowling and all-rounder
 * lists. onCreate reads matchId, teamName and teamShortName from the launching Intent and
 * registers the squad observer. It then asks the view model for squad details, but only when
 * matchId is non-zero. The observer finds whichever of the response's two teams matches both
 * names, shows its flag and name, and passes its players to setAdapter, which gives each non-empty
 * role group its own SeriesTeamsSquadAdapter. A null response, a false status or any exception
 * while binding shows the not-found view and hides the progress bar.
 */
package com.melretro.melretro.seriesnew;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.SeriesSquadDetailsBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.PlayerItem;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.SquadDetailsResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

import java.util.ArrayList;
import java.util.List;

public class SeriesSquadActivity extends AppCompatActivity {

    NewSeriesFactory userdetailFactory;
    private SeriesNewViewModel viewModel;
    SeriesSquadDetailsBinding binding;
    String series_id, series_name;
    /**
     * Zero is the getIntExtra default, so a missing "matchId" extra counts as no match and no
     * request is made.
     */
    int matchId;
    /**
     * Both must equal the response team's name and short name exactly, since the comparison uses
     * case-sensitive equals, for that team to be shown.
     */
    String teamName,teamShortName;


    private LinearLayout testAdLinear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_series_squad);
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        // The factory is built with the application instance, and the ViewModel is keyed to this
        // activity's ViewModelStore, so the same instance comes back after a configuration change.
        viewModel = new ViewModelProvider(this.getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);

        matchId = getIntent().getIntExtra("matchId", 0);
        teamName = getIntent().getStringExtra("teamName");
        teamShortName = getIntent().getStringExtra("teamShortName");

        observeSeriesData();
        bannerAdsCls();

        // With matchId 0 nothing will ever be published, so the empty state is shown at once and
        // the progress bar is hidden here instead of in the observer.
        if (matchId!=0)
        {
            viewModel.getSquadDetails(matchId);
        }
        else {
            binding.linearNotFind.setVisibility(View.VISIBLE);
            binding.progressSeriesMatches.setVisibility(View.GONE);
        }

        binding.backSeriesSquad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


    }

    private void observeSeriesData() {
        // The activity is the lifecycle owner, so updates are delivered only while it is started
        // and the observer is removed when it is destroyed.
        viewModel.squadDetailsLiveData.observe(this, new Observer<SquadDetailsResponse>() {
            @Override
            public void onChanged(SquadDetailsResponse response) {
                // Any runtime exception while walking the nested getters lands in the catch, which
                // shows the not-found view; a null data, team or flag is one example.
                try {
                    if(response == null){
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }else if(response.isStatus()){
                        binding.parent.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);

                        // The launcher icon is shown while the flag loads and stays in place if
                        // loading fails.
                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions.placeholder(R.mipmap.ic_launcher);
                        requestOptions.error(R.mipmap.ic_launcher);

                        // Team A is checked before team B. If neither team matches both names, the
                        // parent is visible but no flag, name or players are set. For example,
                        // with teamName "India" and teamShortName "IND", only a team whose name is
                        // "India" and whose short name is "IND" is picked.
                        if(response.getData().getTeamA().getName().equals(teamName) && response.getData().getTeamA().getShortName().equals(teamShortName)){

                            Glide.with(getApplicationContext())
                                    .load(response.getData().getTeamA().getFlag().toString())
                                    .apply(requestOptions)
                                    .into(binding.teamFlag);

                            // Names of 20 characters or more fall back to the short name: a
                            // 25-character name shows its short name, while a 19-character name is
                            // shown in full.
                            if (response.getData().getTeamA().getName().length()<20){
                                binding.teamName.setText(response.getData().getTeamA().getName());
                            }
                            else {
                                binding.teamName.setText(response.getData().getTeamA().getShortName());
                            }
                            setAdapter(response.getData().getTeamA().getPlayer());
                        }
                        else if(response.getData().getTeamB().getName().equals(teamName)&&response.getData().getTeamB().getShortName().equals(teamShortName)){

                            Glide.with(getApplicationContext())
                                    .load(response.getData().getTeamB().getFlag().toString())
                                    .apply(requestOptions)
                                    .into(binding.teamFlag);

                            // Same 20-character cutoff as for team A.
                            if (response.getData().getTeamB().getName().length()<20){
                                binding.teamName.setText(response.getData().getTeamB().getName());
                            }
                            else {
                                binding.teamName.setText(response.getData().getTeamB().getShortName());
                            }
                            setAdapter(response.getData().getTeamB().getPlayer());

                        }
                    }else{
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }

                }catch (Exception e){
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }

    private void bannerAdsCls(){
    }

    /**
     * Each role is matched by substring in a fixed order: Batsman or Wicketkeeper first, then
     * Bowler, then Allrounder. A role containing both "Batsman" and "Bowler" therefore goes to the
     * batting list. A null or empty list leaves all three recyclers untouched, and an empty group
     * keeps whatever adapter its recycler already had. A null play role throws, and when called
     * from the observer that exception ends in its catch.
     */
    public void setAdapter(List<PlayerItem> playerItems){
        if (playerItems != null && !playerItems.isEmpty()){
            List<PlayerItem> list = new ArrayList<>();
            List<PlayerItem> list2 = new ArrayList<>();
            List<PlayerItem> list3 = new ArrayList<>();
            for (PlayerItem item : playerItems){
                // "Wicketkeeper Batsman" goes to the batting list. "Bowling Allrounder" does not
                // contain "Bowler" and goes to the all-rounder list. "Batting Allrounder" does not
                // contain "Batsman" and also goes to the all-rounder list.
                if (item.getPlayRole().contains("Batsman") || item.getPlayRole().contains("Wicketkeeper")){
                        list.add(item);
                }
                else if (item.getPlayRole().contains("Bowler"))
                {
                        list2.add(item);
                }
                else if (item.getPlayRole().contains("Allrounder")){
                        list3.add(item);
                } else {
                    // Any role matching none of the keywords, such as an empty string, is listed
                    // with the batsmen.
                    list.add(item);
                }
            }
            if (!list.isEmpty()){
                binding.recyclerBatsman.setAdapter(new SeriesTeamsSquadAdapter(getApplicationContext(),list));
            }
            if (!list2.isEmpty()){
                binding.recyclerBowler.setAdapter(new SeriesTeamsSquadAdapter(getApplicationContext(),list2));
            }
            if (!list3.isEmpty()){
                binding.recyclerAllRounder.setAdapter(new SeriesTeamsSquadAdapter(getApplicationContext(),list3));
            }

        }


    }
}

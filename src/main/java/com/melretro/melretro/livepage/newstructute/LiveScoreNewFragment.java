/*
 * onCreateView reads the match arguments and hides every data-driven section. It wires the poll
 * and language buttons, registers five LiveData observers, and then picks the starting layout by
 * matchStatus. A finished match also requests the player of the match and the scoreboard once, and
 * any match with an id requests the home list. Live scores are requested in onResume and on each
 * timer tick. The score observer rebinds the model, then stops early for upcoming and finished
 * matches before the live sections are drawn. Text helpers turn score and over strings into runs
 * and balls, with -1 meaning unreadable, and many visibility tests key off that value.
 */
package com.melretro.melretro.livepage.newstructute;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.LiveScoreNewFragmentBinding;
import com.melretro.melretro.experts.AllPredictions;
import com.melretro.melretro.homes.hommodel.HomeListResponse;
import com.melretro.melretro.homes.hommodel.HomeListResponseItem;
import com.melretro.melretro.livepage.newstructute.adapter.BatsmanLiveAdaptorNEW;
import com.melretro.melretro.livepage.newstructute.adapter.NextMatchesAdaptor;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.Bolwer;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.Partnership;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.ManOfMatchData;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.ManOfMatchResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.Match;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.PollResultData;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.PollResultResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.Toss;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.BatsmanItem;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.BolwerItem;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.ScoreTeam;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.ScoreboardResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.Scorecard;
import com.melretro.melretro.livepage.newstructute.factory.ViewmodelFactory;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Live tab of one match. A live match shows odds, session and lambi lines, projected score,
 * batsmen, bowler, partnership and last wicket; a finished one shows the result, the player of the
 * match and an innings summary; an upcoming one shows its start. Every status shows the fans' polls,
 * the next upcoming matches and the voice commentary language buttons.
 *
 * The live score is requested again on each tick of getTimer(), which the activity drives.
 */
public class LiveScoreNewFragment extends Fragment {

    /**
     * Set in onCreateView; every observer and helper below writes through it.
     */
    LiveScoreNewFragmentBinding binding;
    ViewmodelFactory userdetailFactory;
    private LiveScoreNewViewModel viewModel;
    /**
     * All stay null without arguments. matchType is replaced by any live reply that carries a
     * type, which later decides Test layouts.
     */
    String match_id, matchStatus, matchType, matchDate, match_time;
    /**
     * Created empty in onCreateView; showLive replaces its rows on each live reply.
     */
    BatsmanLiveAdaptorNEW batsmanAdapter;
    /**
     * Polls are asked for once, when the first live score brings the short team names.
     */
    boolean pollsRequested = false;
    /**
     * Views shown only while the match is live.
     */
    View[] liveViews;

    /**
     * Voice commentary language chosen with the buttons, read by the activity before it speaks.
     * Hindi until another button is pressed.
     */
    boolean buttonHindiAct = true, buttonEngAct = false, buttonBanglaAct = false, buttonTeluguAct = false;

    /**
     * Each tick asks for the live score. Ticks that come before onCreateView find no match id and
     * send nothing.
     */
    TimerCaller timerCaller = new TimerCaller() {
        @Override
        public void running() {
            // The same refresh that onResume does; callLiveScore checks for the view model and
            // match id itself.
            callLiveScore();
        }
    };

    /**
     * Returns the one listener held by this fragment, so the activity drives the same instance on
     * every tick.
     */
    public TimerCaller getTimer() {
        return timerCaller;
    }

    /**
     * These four getters expose the flags that selectLanguage keeps mutually exclusive.
     */
    public boolean getButtonHindiAct() {
        return buttonHindiAct;
    }

    public boolean getButtonEngAct() {
        return buttonEngAct;
    }

    public boolean getButtonBanglaAct() {
        return buttonBanglaAct;
    }

    public boolean getButtonTeluguAct() {
        return buttonTeluguAct;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
        // Scoped to this fragment's own store, so the live, poll, player-of-the-match, home and
        // scoreboard replies all come through one view model instance.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);
        binding = LiveScoreNewFragmentBinding.inflate(inflater, container, false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // getString gives null for a missing key; a null match_id disables every request this
            // fragment sends.
            match_id = bundle.getString("match_id");
            matchStatus = bundle.getString("matchStatus");
            matchType = bundle.getString("matchType");
            matchDate = bundle.getString("matchDate");
            match_time = bundle.getString("match_time");
        } else {
            Log.d("TAG", "in live score fragment bundle is null");
        }

        // Hidden for upcoming and finished matches; showLive and showProjected set each one's
        // visibility for a live match.
        liveViews = new View[]{binding.linerlayoutOddsOdiShow, binding.linerlayoutOddsTestShow, binding.layoutLivepageSession1,
                binding.linearlayoutSessionLambi, binding.linerlayoutLeadTrial, binding.relativeLivepage1, binding.relativeRecyclerBatsman,
                binding.relativeLivepage4, binding.relativeLivepage5, binding.relativeLivepage6, binding.layoutLivepageProjectedMain,
                binding.linerlayoutSessionLivesummry, binding.linerlayoutTest2inningsScore};
        // Nothing in the live reply feeds the last balls or the next batsman.
        binding.relativeRecyclerLastball.setVisibility(View.GONE);
        // These sections start hidden, and each observer shows its own section once data for it
        // arrives.
        binding.relativeLivepage15.setVisibility(View.GONE);
        binding.linearPollResults.setVisibility(View.GONE);
        binding.linearPlayerOfMatch.setVisibility(View.GONE);
        binding.linerlayoutOdiResults.setVisibility(View.GONE);
        binding.nextMatchText.setVisibility(View.GONE);
        binding.recyclerUpcomingMore.setVisibility(View.GONE);
        showInningsCards(false);

        batsmanAdapter = new BatsmanLiveAdaptorNEW(new ArrayList<>(), getContext());
        binding.recyclerviewBatsmanLive.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerviewBatsmanLive.setAdapter(batsmanAdapter);
        // Horizontal list for the other upcoming matches, filled by observeHomeMatches.
        binding.recyclerUpcomingMore.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // Opens AllPredictions with this match's id, status and date; matchType and the time are
        // not passed.
        binding.tvLivescoreViewpolls.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), AllPredictions.class);
            intent.putExtra("match_id", match_id);
            intent.putExtra("matchStatus", matchStatus);
            intent.putExtra("matchDate", matchDate);
            v.getContext().startActivity(intent);
        });

        binding.btnAudioHindi.setOnClickListener(v -> selectLanguage("hindi"));
        binding.btnAudioEng.setOnClickListener(v -> selectLanguage("english"));
        binding.btnAudioBangla.setOnClickListener(v -> selectLanguage("bangla"));
        binding.btnAudioTelugu.setOnClickListener(v -> selectLanguage("telugu"));
        // Paints the starting state, with only Hindi active.
        showLanguageButtons();

        // Observers are attached before the requests below are sent.
        observeScore();
        observePollResult();
        observeManOfMatch();
        observeHomeMatches();
        observeScoreCard();

        // An upcoming match hides the live sections and the spinner and shows its start date and
        // time instead.
        if ("Upcoming".equals(matchStatus)) {
            setVisible(liveViews, false);
            binding.progressLivescoreFragmentMain.setVisibility(View.GONE);
            binding.linearlayoutIfLiveNotShowImage.setVisibility(View.VISIBLE);
            binding.tvLivescorepageUpcomingdateshow.setText(matchDate + " " + match_time);
        } else {
            binding.linearlayoutIfLiveNotShowImage.setVisibility(View.GONE);
        }

        // Without a match id, no request is sent from here; callLiveScore makes the same check.
        if (match_id != null) {
            // A finished match keeps the live views hidden for good, since observeScore returns
            // before showLive for this status. The player of the match and the scoreboard are
            // asked for only once, here.
            if ("Finished".equals(matchStatus)) {
                setVisible(liveViews, false);
                viewModel.getManOfMatch(match_id);
                HashMap<String, String> map = new HashMap<>();
                map.put("match_id", match_id);
                viewModel.getScoreboard(map);
            }
            // The home list is asked for whatever the status, to fill the next matches strip.
            viewModel.getHomeMatchList();
        }

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches once on every resume; later refreshes come from the timer.
        callLiveScore();
    }

    public void callLiveScore() {
        // viewModel is null until onCreateView runs, which covers ticks that arrive early.
        if (viewModel != null && match_id != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("match_id", match_id);
            viewModel.getLiveScore(map);
        }
    }

    /**
     * Each reply rebinds the model fields (bowler name, last wicket, odds, session lines, lead) and
     * redraws the rest. An upcoming match only takes the short team names for the polls.
     */
    private void observeScore() {
        viewModel.getScoreLiveData().observe(getViewLifecycleOwner(), new Observer<LiveScoreResponse>() {
            @Override
            public void onChanged(LiveScoreResponse liveScoreResponse) {
                // A reply without data changes nothing, and the spinner keeps showing.
                LiveScoreData data = liveScoreResponse.getData();
                if (data == null) {
                    return;
                }
                binding.progressLivescoreFragmentMain.setVisibility(View.GONE);
                // Hands the data to the layout's bound expressions before the hand-set views
                // below.
                binding.setModel(data);

                // The first reply with both short names triggers the poll request. Upcoming
                // matches also get here, so their polls are loaded too.
                if (!pollsRequested && data.getTeamAShort() != null && data.getTeamBShort() != null) {
                    pollsRequested = true;
                    viewModel.getPollsResult(match_id, data.getTeamAShort(), data.getTeamBShort());
                }
                // A type sent by the server overrides the argument, so a Test is detected even
                // when the argument lacked it.
                if (data.getMatchType() != null) {
                    matchType = data.getMatchType();
                }
                if ("Upcoming".equals(matchStatus)) {
                    return;
                }

                // The result box appears only for non-blank result text.
                boolean hasResult = notEmpty(data.getResult());
                binding.linerlayoutOdiResults.setVisibility(hasResult ? View.VISIBLE : View.GONE);
                binding.tvOdiResults.setText(data.getResult());

                boolean test = "Test".equals(matchType);
                // The innings summary is written for live and finished matches; the Test row that
                // shows it appears only for Tests.
                binding.tvTeamAScoreEstIning.setText(inningsText(data.getTeamAShort(), data.getTeamAScores(), data.getTeamAOver()));
                binding.tvTeamBScoreEstIning.setText(inningsText(data.getTeamBShort(), data.getTeamBScores(), data.getTeamBOver()));
                binding.linerlayoutTest2inningsScore.setVisibility(test ? View.VISIBLE : View.GONE);

                if ("Finished".equals(matchStatus)) {
                    return;
                }
                showLive(data, test);
            }
        });
    }

    private void showLive(LiveScoreData data, boolean test) {
        // Non-Test odds show when a favourite team is named; Test odds show when a min rate is
        // present. The rate texts are written either way.
        binding.linerlayoutOddsOdiShow.setVisibility(!test && notEmpty(data.getFavTeam()) ? View.VISIBLE : View.GONE);
        binding.tvOddsOdi19.setText(data.getMinRate());
        binding.tvOddsOdi20.setText(data.getMaxRate());
        binding.linerlayoutOddsTestShow.setVisibility(test && notEmpty(data.getMinRate()) ? View.VISIBLE : View.GONE);
        binding.linerlayoutLeadTrial.setVisibility(test && notEmpty(data.getTrailLead()) ? View.VISIBLE : View.GONE);
        binding.linerlayoutSessionLivesummry.setVisibility(notEmpty(data.getSession()) ? View.VISIBLE : View.GONE);
        binding.tvSessionLivesummry.setText(data.getSession());

        // Runs and balls of the side batting now: team A when batting_team is its id, else team B.
        boolean teamABatting = data.getBattingTeam() != null && data.getBattingTeam().equals(data.getTeamAId());
        int runs = runsOf(teamABatting ? data.getTeamAScores() : data.getTeamBScores());
        // Either value may be -1 when the text cannot be read, which closes the lambi line and the
        // projection below.
        int balls = ballsOf(teamABatting ? data.getTeamAOver() : data.getTeamBOver());

        // The session line: s_run runs still needed in s_ball balls.
        binding.layoutLivepageSession1.setVisibility(notEmpty(data.getSOvr()) ? View.VISIBLE : View.GONE);
        binding.tvSessionRunNeeded.setText(data.getSRun());
        binding.tvSessionBallRemain.setText(data.getSBall());
        // With s_run "30" and s_ball "24", this shows "RRR 7.50" (30 × 6 / 24); an unreadable run
        // or zero balls shows "RRR -".
        binding.tvRxball.setText(rateText(toInt(data.getSRun()), toInt(data.getSBall())));

        // The lambi (innings) line: runs from now to its upper figure, balls to its over.
        binding.linearlayoutSessionLambi.setVisibility(notEmpty(data.getLambiOvr()) ? View.VISIBLE : View.GONE);
        // Worked case: lambi max "180", runs 120, lambi over "20" (120 balls) and 75 balls bowled
        // give 60 runs in 45 balls, shown as "RRR 8.00".
        int lambiRuns = toInt(data.getLambiMax()) - runs;
        int lambiBalls = ballsOf(data.getLambiOvr()) - balls;
        // The line stays open only with readable runs, balls and upper figure, and with balls
        // still left before the lambi over.
        boolean lambiOpen = runs >= 0 && balls >= 0 && toInt(data.getLambiMax()) >= 0 && lambiBalls > 0;
        binding.relativeSessionRunRemainLambi.setVisibility(lambiOpen ? View.VISIBLE : View.GONE);
        binding.relativeSessionBallRemainLambi.setVisibility(lambiOpen ? View.VISIBLE : View.GONE);
        // Runs already past the upper figure show as 0, not as a negative number.
        binding.tvSessionRunNeededLambi.setText(String.valueOf(Math.max(lambiRuns, 0)));
        binding.tvSessionBallRemainLambi.setText(String.valueOf(lambiBalls));
        binding.tvRxball2.setText(rateText(Math.max(lambiRuns, 0), lambiBalls));

        List<com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.BatsmanItem> batsmen = data.getBatsman();
        boolean hasBatsmen = batsmen != null && !batsmen.isEmpty();
        binding.relativeLivepage1.setVisibility(hasBatsmen ? View.VISIBLE : View.GONE);
        binding.relativeRecyclerBatsman.setVisibility(hasBatsmen ? View.VISIBLE : View.GONE);
        // Passes a copy, so later changes to the reply's list do not reach the adapter.
        batsmanAdapter.updateList(hasBatsmen ? new ArrayList<>(batsmen) : new ArrayList<>());

        // The partnership box is always visible while live, showing "-" when the reply has none.
        binding.relativeLivepage4.setVisibility(View.VISIBLE);
        Partnership partnership = data.getPartnership();
        binding.textviewParternship.setText(partnership == null ? "-" : partnership.getRun() + " (" + partnership.getBall() + ")");

        Bolwer bolwer = data.getBolwer();
        // Without a bowler the two boxes are hidden, and their texts keep the last bowler's
        // figures.
        binding.relativeLivepage5.setVisibility(bolwer != null ? View.VISIBLE : View.GONE);
        binding.relativeLivepage6.setVisibility(bolwer != null ? View.VISIBLE : View.GONE);
        if (bolwer != null) {
            binding.textviewLiveBowlerOver.setText(bolwer.getOver());
            binding.textviewLiveBowlerMaiden.setText(bolwer.getMaiden());
            binding.textviewLiveBowlerRun.setText(bolwer.getRun());
            binding.textviewLiveBowlerWkt.setText(bolwer.getWicket());
            binding.textviewLiveBowlerEco.setText(bolwer.getEconomy());
        }

        showProjected(data, test, runs, balls);
    }

    /**
     * Limited-overs only: the score at the end of the innings, and at the session over while it is
     * ahead, if the current rate and four whole rates above it hold for the balls left.
     */
    private void showProjected(LiveScoreData data, boolean test, int runs, int balls) {
        // For example, match over "50" gives 300 balls; unreadable text gives -1.
        int matchBalls = ballsOf(data.getMatchOver());
        // Hidden for Tests, unreadable runs, no balls bowled yet, or an innings already at or past
        // its last ball; an unreadable match over also falls here.
        if (test || runs < 0 || balls <= 0 || matchBalls <= balls) {
            binding.layoutLivepageProjectedMain.setVisibility(View.GONE);
            return;
        }
        binding.layoutLivepageProjectedMain.setVisibility(View.VISIBLE);
        int sessionBalls = ballsOf(data.getSOvr());
        // The session column appears only when the session over lies after the current ball and
        // before the innings ends.
        boolean sessionAhead = sessionBalls > balls && sessionBalls < matchBalls;
        binding.relativeLivepageProjected3.setVisibility(sessionAhead ? View.VISIBLE : View.GONE);
        binding.textviewProjectedScoreA1Over.setText(data.getMatchOver() + " Ov");
        binding.textviewProjectedScorB1Over.setText(data.getSOvr() + " Ov");

        TextView[] rateViews = {binding.textviewProjectedRateA1, binding.textviewProjectedRateA2, binding.textviewProjectedRateA3,
                binding.textviewProjectedRateA4, binding.textviewProjectedRateA5};
        TextView[] endViews = {binding.textviewProjectedScoreA1, binding.textviewProjectedScoreA2, binding.textviewProjectedScoreA3,
                binding.textviewProjectedScoreA4, binding.textviewProjectedScoreA5};
        TextView[] sessionViews = {binding.textviewProjectedScoreB1, binding.textviewProjectedScoreB2, binding.textviewProjectedScoreB3,
                binding.textviewProjectedScoreB4, binding.textviewProjectedScoreB5};
        // Worked case: 120 runs in 75 balls gives 9.6 runs an over. The rows read 9.60, 10, 11, 12
        // and 13. With 300 match balls and 225 left, the end scores are 480, 495, 532, 570 and
        // 607, using Math.round on rate × balls left / 6.
        double currentRate = runs * 6.0 / balls;
        for (int i = 0; i < rateViews.length; i++) {
            // Rows 1 to 4 use the whole part of the current rate plus 1 to 4.
            double rate = i == 0 ? currentRate : Math.floor(currentRate) + i;
            rateViews[i].setText(i == 0 ? String.format(Locale.US, "%.2f", rate) : String.valueOf((int) rate));
            endViews[i].setText(String.valueOf(runs + Math.round(rate * (matchBalls - balls) / 6)));
            // Still computed when the session column is hidden, in which case the numbers are not
            // shown.
            sessionViews[i].setText(String.valueOf(runs + Math.round(rate * (sessionBalls - balls) / 6)));
        }
    }

    /**
     * Match poll (draw only in a Test) and toss poll as each side's share, with a mark on the
     * leading side.
     */
    private void observePollResult() {
        viewModel.getPollResultLiveData().observe(getViewLifecycleOwner(), new Observer<PollResultResponse>() {
            @Override
            public void onChanged(PollResultResponse pollResultResponse) {
                PollResultData data = pollResultResponse.getData();
                // A reply missing either poll leaves the poll section hidden, or as it was.
                if (data == null || data.getMatch() == null || data.getToss() == null) {
                    return;
                }
                binding.linearPollResults.setVisibility(View.VISIBLE);
                boolean test = "Test".equals(matchType);
                Match match = data.getMatch();
                // Outside a Test draw is -1, so any readable team share beats it. Ties go to team
                // A, then to B over draw: a = 40, b = 40 and draw = 20 marks only A.
                int a = toInt(match.getTeamAWinning()), b = toInt(match.getTeamBWinning()), draw = test ? toInt(match.getDraw()) : -1;
                // An unreadable total shows as 0.
                binding.totalMatchPolls.setText("Total Polls: " + Math.max(toInt(match.getTotalVote()), 0));
                showPollRow(binding.teamAMatchPoll, binding.teamAMatchProgress, binding.teamAMatchPollWinner, data.getTeamAShort(), a, a >= b && a >= draw);
                showPollRow(binding.teamBMatchPoll, binding.teamBMatchProgress, binding.teamBMatchPollWinner, data.getTeamBShort(), b, b > a && b >= draw);
                // The draw row is filled even outside a Test, but its container is hidden there.
                showPollRow(binding.teamDrawMatchPoll, binding.teamDrawMatchProgress, binding.teamDrawMatchPollWinner, "Draw", draw, draw > a && draw > b);
                binding.teamDrawPollMatch.setVisibility(test ? View.VISIBLE : View.GONE);

                Toss toss = data.getToss();
                int tossA = toInt(toss.getTeamAWinning()), tossB = toInt(toss.getTeamBWinning());
                binding.totalTossPolls.setText("Total Polls: " + Math.max(toInt(toss.getTotalVote()), 0));
                // A toss tie marks team A, as in the match poll.
                showPollRow(binding.teamATossPoll, binding.teamATossProgress, binding.teamATossPollWinner, data.getTeamAShort(), tossA, tossA >= tossB);
                showPollRow(binding.teamBTossPoll, binding.teamBTossProgress, binding.teamBTossPollWinner, data.getTeamBShort(), tossB, tossB > tossA);
            }
        });
    }

    private void showPollRow(TextView name, ProgressBar progress, ImageView mark, String team, int share, boolean leading) {
        // An unreadable share prints and fills as 0. The mark needs a positive share, so a 0–0
        // poll marks no one. INVISIBLE keeps the mark's space so rows stay aligned.
        name.setText(team + ": " + Math.max(share, 0) + "%");
        progress.setProgress(Math.max(share, 0));
        mark.setVisibility(leading && share > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    private void observeManOfMatch() {
        viewModel.getManOfMatchLiveData().observe(getViewLifecycleOwner(), new Observer<ManOfMatchResponse>() {
            @Override
            public void onChanged(ManOfMatchResponse manOfMatchResponse) {
                ManOfMatchData data = manOfMatchResponse.getData();
                // A missing reply or blank name hides the section, including one shown by an
                // earlier reply.
                if (data == null || !notEmpty(data.getName())) {
                    binding.linearPlayerOfMatch.setVisibility(View.GONE);
                    return;
                }
                binding.linearPlayerOfMatch.setVisibility(View.VISIBLE);
                binding.playerNameMOM.setText(data.getName());
                binding.PlayerScoreMOM.setText(data.getScore());
                // Glide.with on the fragment ties the load to this fragment's lifecycle; the squad
                // avatar is both placeholder and error image.
                Glide.with(LiveScoreNewFragment.this)
                        .load(data.getImage())
                        .placeholder(R.drawable.user_round_new_squad)
                        .error(R.drawable.user_round_new_squad)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.playerOfMatchImage);
            }
        });
    }

    /**
     * The upcoming matches of the home list, this one left out.
     */
    private void observeHomeMatches() {
        viewModel.getHomeMatchesLiveData().observe(getViewLifecycleOwner(), new Observer<HomeListResponse>() {
            @Override
            public void onChanged(HomeListResponse homeListResponse) {
                // Rebuilt from scratch on each reply; an empty result hides both the header and
                // the strip.
                List<HomeListResponseItem> nextMatches = new ArrayList<>();
                if (homeListResponse.getHomeListResponse() != null) {
                    for (HomeListResponseItem item : homeListResponse.getHomeListResponse()) {
                        // Ids are compared as text, so this match is dropped by its id whatever
                        // the numeric type. A null match_id drops nothing.
                        if ("Upcoming".equals(item.getMatchStatus()) && !String.valueOf(item.getMatchId()).equals(match_id)) {
                            nextMatches.add(item);
                        }
                    }
                }
                int visibility = nextMatches.isEmpty() ? View.GONE : View.VISIBLE;
                binding.nextMatchText.setVisibility(visibility);
                binding.recyclerUpcomingMore.setVisibility(visibility);
                // A new adapter is set on every reply, even an empty one, so stale rows never stay
                // attached.
                binding.recyclerUpcomingMore.setAdapter(new NextMatchesAdaptor(nextMatches, getContext()));
            }
        });
    }

    /**
     * Finished match: one card per innings with its two top scorers and two best bowlers.
     */
    private void observeScoreCard() {
        viewModel.getScoreCardLiveData().observe(getViewLifecycleOwner(), new Observer<ScoreboardResponse>() {
            @Override
            public void onChanged(ScoreboardResponse scoreboardResponse) {
                // A reply without a scorecard leaves all innings cards hidden.
                if (scoreboardResponse.getData() == null || scoreboardResponse.getData().getScorecard() == null) {
                    return;
                }
                Scorecard scorecard = scoreboardResponse.getData().getScorecard();
                // Each innings key fills its own card independently, so a two-innings match leaves
                // cards three and four hidden.
                if (scorecard.getJsonMember1() != null) {
                    showInnings(binding.inningOneCard, binding.inningOneImage, new TextView[]{binding.inningOneTeamName, binding.inningOneTeamScore,
                                    binding.inningOneTeamOver, binding.inningOneFirstBatName, binding.inningOneFirstBatScore, binding.inningOneFirstBatBalls,
                                    binding.inningOneSecondBatName, binding.inningOneSecondBatScore, binding.inningOneSecondBatBalls,
                                    binding.inningOneFirstBowlerName, binding.inningOneFirstBowlerFigure, binding.inningOneSecondBowlerName,
                                    binding.inningOneSecondBowlerFigure},
                            scorecard.getJsonMember1().getTeam(), scorecard.getJsonMember1().getBatsman(), scorecard.getJsonMember1().getBolwer());
                }
                if (scorecard.getJsonMember2() != null) {
                    showInnings(binding.inningTwoCard, binding.inningTwoImage, new TextView[]{binding.inningTwoTeamName, binding.inningTwoTeamScore,
                                    binding.inningTwoTeamOver, binding.inningTwoFirstBatName, binding.inningTwoFirstBatScore, binding.inningTwoFirstBatBalls,
                                    binding.inningTwoSecondBatName, binding.inningTwoSecondBatScore, binding.inningTwoSecondBatBalls,
                                    binding.inningTwoFirstBowlerName, binding.inningTwoFirstBowlerFigure, binding.inningTwoSecondBowlerName,
                                    binding.inningTwoSecondBowlerFigure},
                            scorecard.getJsonMember2().getTeam(), scorecard.getJsonMember2().getBatsman(), scorecard.getJsonMember2().getBolwer());
                }
                if (scorecard.getJsonMember3() != null) {
                    showInnings(binding.inningThirdCard, binding.inningThirdImage, new TextView[]{binding.inningThirdTeamName, binding.inningThirdTeamScore,
                                    binding.inningThirdTeamOver, binding.inningThirdFirstBatName, binding.inningThirdFirstBatScore, binding.inningThirdFirstBatBalls,
                                    binding.inningThirdSecondBatName, binding.inningThirdSecondBatScore, binding.inningThirdSecondBatBalls,
                                    binding.inningThirdFirstBowlerName, binding.inningThirdFirstBowlerFigure, binding.inningThirdSecondBowlerName,
                                    binding.inningThirdSecondBowlerFigure},
                            scorecard.getJsonMember3().getTeam(), scorecard.getJsonMember3().getBatsman(), scorecard.getJsonMember3().getBolwer());
                }
                if (scorecard.getJsonMember4() != null) {
                    showInnings(binding.inningFourthCard, binding.inningFourthImage, new TextView[]{binding.inningFourthTeamName, binding.inningFourthTeamScore,
                                    binding.inningFourthTeamOver, binding.inningFourthFirstBatName, binding.inningFourthFirstBatScore, binding.inningFourthFirstBatBalls,
                                    binding.inningFourthSecondBatName, binding.inningFourthSecondBatScore, binding.inningFourthSecondBatBalls,
                                    binding.inningFourthFirstBowlerName, binding.inningFourthFirstBowlerFigure, binding.inningFourthSecondBowlerName,
                                    binding.inningFourthSecondBowlerFigure},
                            scorecard.getJsonMember4().getTeam(), scorecard.getJsonMember4().getBatsman(), scorecard.getJsonMember4().getBolwer());
                }
            }
        });
    }

    /**
     * views: team name, score, overs; then name, runs, balls of two batsmen; then name, figure of
     * two bowlers. Rows with no player are left blank.
     */
    private void showInnings(CardView card, CircleImageView image, TextView[] views, ScoreTeam team, List<BatsmanItem> batsmen, List<BolwerItem> bowlers) {
        // An innings without a team keeps its card hidden and its texts untouched.
        if (team == null) {
            return;
        }
        card.setVisibility(View.VISIBLE);
        views[0].setText(team.getName());
        // Score then wickets, e.g. "250-7".
        views[1].setText(team.getScore() + "-" + team.getWicket());
        views[2].setText("(" + team.getOver() + ")");
        Glide.with(this)
                .load(team.getFlag())
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(image);

        // Sorts a copy by runs, highest first, leaving the reply's list in place. Unreadable runs
        // count as -1 and sink to the end.
        List<BatsmanItem> topBatsmen = batsmen == null ? new ArrayList<>() : new ArrayList<>(batsmen);
        Collections.sort(topBatsmen, (x, y) -> toInt(y.getRun()) - toInt(x.getRun()));
        // i = 0 fills slots 3, 4 and 5; i = 1 fills 6, 7 and 8. Fewer than two batsmen blanks the
        // missing row.
        for (int i = 0; i < 2; i++) {
            BatsmanItem batsman = i < topBatsmen.size() ? topBatsmen.get(i) : null;
            views[3 + i * 3].setText(batsman == null ? "" : batsman.getName());
            views[4 + i * 3].setText(batsman == null ? "" : batsman.getRun());
            views[5 + i * 3].setText(batsman == null ? "" : "(" + batsman.getBall() + ")");
        }

        List<BolwerItem> topBowlers = bowlers == null ? new ArrayList<>() : new ArrayList<>(bowlers);
        // More wickets come first, and fewer runs break ties: 3-40 ranks before 3-45, which ranks
        // before 2-20.
        Collections.sort(topBowlers, (x, y) -> toInt(y.getWicket()) != toInt(x.getWicket())
                ? toInt(y.getWicket()) - toInt(x.getWicket()) : toInt(x.getRun()) - toInt(y.getRun()));
        for (int i = 0; i < 2; i++) {
            BolwerItem bowler = i < topBowlers.size() ? topBowlers.get(i) : null;
            // i = 0 fills slots 9 and 10; i = 1 fills 11 and 12. The figure reads wickets-runs.
            views[9 + i * 2].setText(bowler == null ? "" : bowler.getName());
            views[10 + i * 2].setText(bowler == null ? "" : bowler.getWicket() + "-" + bowler.getRun());
        }
    }

    private void showInningsCards(boolean show) {
        // All four cards start hidden, and showInnings reveals each one that has data.
        setVisible(new View[]{binding.inningOneCard, binding.inningTwoCard, binding.inningThirdCard, binding.inningFourthCard}, show);
    }

    /**
     * The one writer of MainApplication.liveScoreLanguage, which the pin widget reads ("hindi"
     * speaks Hindi, anything else English).
     */
    private void selectLanguage(String language) {
        // Called only with these four values, so exactly one flag ends up true.
        buttonHindiAct = language.equals("hindi");
        buttonEngAct = language.equals("english");
        buttonBanglaAct = language.equals("bangla");
        buttonTeluguAct = language.equals("telugu");
        // Shared through the application instance, so the choice outlives this fragment's view.
        MainApplication.applicationInstance.liveScoreLanguage = language;
        showLanguageButtons();
    }

    private void showLanguageButtons() {
        tintButton(binding.btnAudioHindi, buttonHindiAct);
        tintButton(binding.btnAudioEng, buttonEngAct);
        tintButton(binding.btnAudioBangla, buttonBanglaAct);
        tintButton(binding.btnAudioTelugu, buttonTeluguAct);
    }

    private void tintButton(AppCompatButton button, boolean active) {
        // requireContext throws when detached. It is reached only from onCreateView and button
        // clicks, while the fragment is attached.
        button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), active ? R.color.gray_scrbordbtn_act : R.color.divider1)));
        button.setTextColor(ContextCompat.getColor(requireContext(), active ? R.color.text_white : R.color.dark_black));
    }

    private static void setVisible(View[] views, boolean show) {
        for (View view : views) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    private static boolean notEmpty(String text) {
        // Whitespace-only text counts as empty.
        return text != null && !text.trim().isEmpty();
    }

    /**
     * "TEAM 250 & 120/3 (35.2)"; the Test innings are split on "&".
     */
    private static String inningsText(String team, String scores, String overs) {
        // With no scores, only the team and a dash are shown, e.g. "IND -".
        if (!notEmpty(scores)) {
            return team + " -";
        }
        // "IND", "250&120/3" and "35.2" give "IND 250 & 120/3 (35.2)"; blank overs drop the
        // bracket.
        return team + " " + scores.replace("&", " & ") + (notEmpty(overs) ? " (" + overs + ")" : "");
    }

    /**
     * Runs of the current innings: "250&120/3" and "120-3" give 120; -1 when unreadable.
     */
    static int runsOf(String scores) {
        if (!notEmpty(scores)) {
            return -1;
        }
        // Keeps the text after the last '&'. With no '&', lastIndexOf is -1, so the whole string
        // is kept.
        String current = scores.substring(scores.lastIndexOf('&') + 1).trim();
        // Splits on '/' or '-' and reads the first part, so "120/3" gives 120 and "abc" gives -1.
        return toInt(current.split("[/-]")[0]);
    }

    /**
     * Balls in "overs.balls": "12.3" gives 75, "20" gives 120; -1 when unreadable.
     */
    static int ballsOf(String overs) {
        if (!notEmpty(overs)) {
            return -1;
        }
        // The text before any '&' is dropped, so "90&35.2" reads as "35.2", which is 212 balls.
        String[] parts = overs.substring(overs.lastIndexOf('&') + 1).trim().split("\\.");
        int whole = toInt(parts[0]);
        int part = parts.length > 1 ? toInt(parts[1]) : 0;
        // Either part unreadable gives -1 instead of a mixed count.
        return whole < 0 || part < 0 ? -1 : whole * 6 + part;
    }

    private static String rateText(int runs, int balls) {
        // Unreadable runs or no balls left show "RRR -", which also avoids dividing by zero.
        return runs >= 0 && balls > 0 ? String.format(Locale.US, "RRR %.2f", runs * 6.0 / balls) : "RRR -";
    }

    private static int toInt(String text) {
        try {
            // Any exception, including from null or non-numeric text, yields -1. A negative number
            // in the text also parses as negative, so callers treat it as unreadable.
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return -1;
        }
    }

    private static int toInt(Integer value) {
        // A null boxed value maps to the same -1 as unreadable text.
        return value == null ? -1 : value;
    }
}

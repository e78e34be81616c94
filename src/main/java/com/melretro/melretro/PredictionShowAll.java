/*
 * Shows toss, match and session predictions for one set of matches in three swipeable tabs.
 * onCreate reads the matchIds string from the launching intent and finds the layout's TabLayout by
 * walking the view tree. It links that TabLayout to the ViewPager and then fills the pager.
 * setupViewPager hands the same matchIds bundle to each of the three fragments. The up arrow in
 * the action bar acts like the back button.
 */
package com.melretro.melretro;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.experts.LivePrediction;
import com.melretro.melretro.experts.MatchPrediction;
import com.melretro.melretro.experts.SessionPrediction;
import com.google.android.material.tabs.TabLayout;

public class PredictionShowAll extends AppCompatActivity {
    private Toolbar supportActionBar;
    private TabLayout tabLayout;
    private androidx.appcompat.widget.Toolbar toolbar;
    private ViewPager viewPager;

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, androidx.appcompat.app.AppCompatActivity
    protected void onCreate(Bundle bundle) {
        // The theme is set before super.onCreate so it is in effect when the layout is inflated.
        setTheme(R.style.AppThemeLivePage);
        super.onCreate(bundle);
        setContentView(R.layout.activity_prediction_show_all);
        // The theme must supply an action bar, since these calls use getSupportActionBar()
        // directly.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Predictions");
        this.viewPager = (ViewPager) findViewById(R.id.viewpagerid_predict_show);
        String stringExtra = getIntent().getStringExtra("matchIds");
        this.tabLayout = findTabLayout(findViewById(android.R.id.content));
        // This link is made before the pager has an adapter. TabLayout watches for adapter changes
        // and builds its tabs once setupViewPager attaches one.
        this.tabLayout.setupWithViewPager(this.viewPager);
        setupViewPager(this.viewPager, stringExtra);
    }

    /**
     * Searches depth-first from the given view and returns the first TabLayout met in child order,
     * or null if the subtree holds none.
     */
    private static TabLayout findTabLayout(View view) {
        if (view instanceof TabLayout) {
            return (TabLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TabLayout found = findTabLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void setupViewPager(ViewPager viewPager, String str) {
        // One bundle is shared by all three fragments, so each reads the same matchIds value,
        // which is null if the intent carried none. Tabs appear in the order added: Toss, Match,
        // Session.
        Bundle bundle = new Bundle();
        bundle.putString("matchIds", str);
        PagerViewAdapter pagerViewAdapter = new PagerViewAdapter(getSupportFragmentManager());
        LivePrediction livePrediction = new LivePrediction();
        livePrediction.setArguments(bundle);
        pagerViewAdapter.addFragment(livePrediction, "Toss");
        MatchPrediction matchPrediction = new MatchPrediction();
        matchPrediction.setArguments(bundle);
        pagerViewAdapter.addFragment(matchPrediction, "Match");
        SessionPrediction sessionPrediction = new SessionPrediction();
        sessionPrediction.setArguments(bundle);
        pagerViewAdapter.addFragment(sessionPrediction, "Session");
        viewPager.setAdapter(pagerViewAdapter);
    }

    @Override // androidx.appcompat.app.AppCompatActivity
    public boolean onSupportNavigateUp() {
        // Returning true tells the activity that up navigation was handled by the back behaviour.
        onBackPressed();
        return true;
    }
}

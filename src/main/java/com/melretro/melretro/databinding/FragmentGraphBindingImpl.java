/*
 * Concrete FragmentGraphBinding for R.layout.fragment_graph. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree once into a 39-slot array, placing views
 * found by id into slots 8–38 through sViewsWithIds. The private constructor then casts each slot
 * into the parent's fields. Slots 0–7 hold tagged views: the root RelativeLayout, three
 * LinearLayouts, and four views wrapped as ItemSideDivider4Binding. Nothing is observed and no
 * variable is kept, so the single dirty bit only records whether the pending rebind has run, and
 * executeBindings just clears it.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class FragmentGraphBindingImpl extends FragmentGraphBinding {

    /**
     * Null, so no views are handled as includes; the four divider views in slots 4–7 are bound
     * directly in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. The numbers must match the casts in the private
        // constructor, or a field receives the wrong view or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearButtons, 8);
        sViewsWithIds.put(R.id.wormGraph, 9);
        sViewsWithIds.put(R.id.manhattanGraph, 10);
        sViewsWithIds.put(R.id.runRateGraph, 11);
        sViewsWithIds.put(R.id.manhattan_innings_btn, 12);
        sViewsWithIds.put(R.id.frameWormChart, 13);
        sViewsWithIds.put(R.id.oddsWormScoreOver, 14);
        sViewsWithIds.put(R.id.oddsWormScoreInning1, 15);
        sViewsWithIds.put(R.id.oddsWormScoreInning2, 16);
        sViewsWithIds.put(R.id.chart, 17);
        sViewsWithIds.put(R.id.frameOddsChart, 18);
        sViewsWithIds.put(R.id.oddsGraphScore, 19);
        sViewsWithIds.put(R.id.oddGraphFavTeam, 20);
        sViewsWithIds.put(R.id.relative_odds_odi3, 21);
        sViewsWithIds.put(R.id.oddGraphMin, 22);
        sViewsWithIds.put(R.id.oddGraphMax, 23);
        sViewsWithIds.put(R.id.teamANameOdds, 24);
        sViewsWithIds.put(R.id.teamBNameOdds, 25);
        sViewsWithIds.put(R.id.teamDonoOdds, 26);
        sViewsWithIds.put(R.id.oddsChart, 27);
        sViewsWithIds.put(R.id.frameBarChart, 28);
        sViewsWithIds.put(R.id.oddsBarScoreWicket, 29);
        sViewsWithIds.put(R.id.oddsBarScoreInning1, 30);
        sViewsWithIds.put(R.id.barChart, 31);
        sViewsWithIds.put(R.id.inningButton, 32);
        sViewsWithIds.put(R.id.firstInning_graph, 33);
        sViewsWithIds.put(R.id.secondInning_graph, 34);
        sViewsWithIds.put(R.id.inningButtonOdds, 35);
        sViewsWithIds.put(R.id.firstInningOdds, 36);
        sViewsWithIds.put(R.id.secondInningOdds, 37);
        // Slot 38 is the highest, which is why mapBindings is asked for 39 slots.
        sViewsWithIds.put(R.id.ad_frame, 38);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1, mboundView11, mboundView2 and mboundView3 come from slots 4, 5, 6 and 7. Each
     * is null when its slot is empty.
     */
    @Nullable
    private final com.melretro.melretro.databinding.ItemSideDivider4Binding mboundView1;
    @Nullable
    private final com.melretro.melretro.databinding.ItemSideDivider4Binding mboundView11;
    @Nullable
    private final com.melretro.melretro.databinding.ItemSideDivider4Binding mboundView2;
    @Nullable
    private final com.melretro.melretro.databinding.ItemSideDivider4Binding mboundView3;

    public FragmentGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before this(...) runs, because the parent constructor needs
        // the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[38]
            , (com.github.mikephil.charting.charts.BarChart) bindings[31]
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.github.mikephil.charting.charts.LineChart) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            );
        // Clears the tags that mapBindings used to find these tagged views, leaving the tag free
        // for other use.
        this.linearBarScore.setTag(null);
        this.linearOddsScore.setTag(null);
        this.linearWormScore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each divider view gets its own ItemSideDivider4Binding. An empty slot leaves the field
        // null instead of throwing.
        this.mboundView1 = bindings[4] != null ? com.melretro.melretro.databinding.ItemSideDivider4Binding.bind((View) bindings[4]) : null;
        this.mboundView11 = bindings[5] != null ? com.melretro.melretro.databinding.ItemSideDivider4Binding.bind((View) bindings[5]) : null;
        this.mboundView2 = bindings[6] != null ? com.melretro.melretro.databinding.ItemSideDivider4Binding.bind((View) bindings[6]) : null;
        this.mboundView3 = bindings[7] != null ? com.melretro.melretro.databinding.ItemSideDivider4Binding.bind((View) bindings[7]) : null;
        // setRootTag stores this binding on the root, so a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, and 0x1L means bindings are pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that reaches executeBindings, which resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // under. It stays true from construction until executeBindings has run after the
            // latest invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is dropped and true is returned for any variableId; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are evaluated, so a binding pass consists only of resetting the dirty
        // flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

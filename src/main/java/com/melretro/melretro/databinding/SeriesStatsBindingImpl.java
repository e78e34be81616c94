/*
 * Fills the fields of SeriesStatsBinding in one pass over the view tree and coordinates rebinding
 * between this binding and the two item_divider bindings included inside it. sIncludes tells
 * mapBindings which container views hold includes and which slots the nested bindings take, and
 * sViewsWithIds places the other views with ids. The private constructor then casts all
 * thirty-five slots. The dirty flag word has one bit for each included binding plus one for the
 * whole layout. Invalidation, pending checks, lifecycle owners and rebinding are each passed on to
 * both nested bindings.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class SeriesStatsBindingImpl extends SeriesStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 35 slots: the 32 field views and nested bindings, plus the three containers at
        // slots 0, 1 and 2 that are held privately below.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The container in slot 1 holds an include of item_divider whose binding goes to slot 3,
        // which becomes includeDivider0Pointtable.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {3},
            new int[] {com.melretro.melretro.R.layout.item_divider});
        // Likewise, slot 2 holds the second include, bound into slot 4 as
        // includeDivider0Pointtable2.
        sIncludes.setIncludes(2, 
            new String[] {"item_divider"},
            new int[] {4},
            new int[] {com.melretro.melretro.R.layout.item_divider});
        // Ids fill slots 5 to 34, because slots 3 and 4 are already taken by the nested bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 5);
        sViewsWithIds.put(R.id.switchBtn, 6);
        sViewsWithIds.put(R.id.teamFormLinear, 7);
        sViewsWithIds.put(R.id.recyclerTeamForm, 8);
        sViewsWithIds.put(R.id.pointsTable, 9);
        sViewsWithIds.put(R.id.recyclerview_series_pointtable, 10);
        sViewsWithIds.put(R.id.groupA, 11);
        sViewsWithIds.put(R.id.relative_pointtable1, 12);
        sViewsWithIds.put(R.id.textview_series_team_play_match1, 13);
        sViewsWithIds.put(R.id.textview_series_team_win1, 14);
        sViewsWithIds.put(R.id.textview_series_team_lose1, 15);
        sViewsWithIds.put(R.id.textview_series_team_notresult1, 16);
        sViewsWithIds.put(R.id.textview_series_team_point1, 17);
        sViewsWithIds.put(R.id.textview_series_team_nrr1, 18);
        sViewsWithIds.put(R.id.relative_recycler_batsman, 19);
        sViewsWithIds.put(R.id.linearGroupB, 20);
        sViewsWithIds.put(R.id.groupB, 21);
        sViewsWithIds.put(R.id.relative_pointtabl2, 22);
        sViewsWithIds.put(R.id.textview_series_team_play_match2, 23);
        sViewsWithIds.put(R.id.textview_series_team_win2, 24);
        sViewsWithIds.put(R.id.textview_series_team_lose2, 25);
        sViewsWithIds.put(R.id.textview_series_team_notresult2, 26);
        sViewsWithIds.put(R.id.textview_series_team_point2, 27);
        sViewsWithIds.put(R.id.textview_series_team_nrr2, 28);
        sViewsWithIds.put(R.id.relative_recycler_batsman2, 29);
        sViewsWithIds.put(R.id.recyclerview_series_pointtable2, 30);
        sViewsWithIds.put(R.id.ad_frame, 31);
        sViewsWithIds.put(R.id.linear_not_find, 32);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 33);
        sViewsWithIds.put(R.id.progress_series_matches, 34);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container of the first included divider, as set in sIncludes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public SeriesStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private SeriesStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2 because the two nested bindings are observed local fields 0 and 1,
        // which onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (com.melretro.melretro.databinding.ItemDividerBinding) bindings[3]
            , (com.melretro.melretro.databinding.ItemDividerBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.Switch) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            );
        // Registers each nested binding as contained by this one, so a rebind request raised by a
        // child is sent to this binding instead of being scheduled on its own.
        setContainedBinding(this.includeDivider0Pointtable);
        setContainedBinding(this.includeDivider0Pointtable2);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tags that mapping read on the three containers; setRootTag then stores
        // this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the layout-wide flag; the children need no bits here because
                // each one is invalidated directly next.
                mDirtyFlags = 0x4L;
        }
        includeDivider0Pointtable.invalidateAll();
        includeDivider0Pointtable2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child also counts: own flags of 0 with the second divider still dirty gives
        // true.
        if (includeDivider0Pointtable.hasPendingBindings()) {
            return true;
        }
        if (includeDivider0Pointtable2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that observations inside the included layouts follow the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeDivider0Pointtable.setLifecycleOwner(lifecycleOwner);
        includeDivider0Pointtable2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which nested binding changed: 0 is the first divider, 1 is the second,
        // and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDivider0Pointtable((com.melretro.melretro.databinding.ItemDividerBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDivider0Pointtable2((com.melretro.melretro.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDivider0Pointtable(com.melretro.melretro.databinding.ItemDividerBinding IncludeDivider0Pointtable, int fieldId) {
        // field id 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-binding change sets bit 0. A change with a specific field id
                    // returns false and starts no rebind here. For example, flags of 0x4 become
                    // 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDivider0Pointtable2(com.melretro.melretro.databinding.ItemDividerBinding IncludeDivider0Pointtable2, int fieldId) {
        // field id 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The same rule applies to the second divider using bit 1, so flags of 0
                    // become 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during their pass
            // sets a bit again and stays pending.
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending bindings in turn, because this layout has no
        // expressions of its own to apply.
        executeBindingsOn(includeDivider0Pointtable);
        executeBindingsOn(includeDivider0Pointtable2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDivider0Pointtable
        flag 1 (0x2L): includeDivider0Pointtable2
        flag 2 (0x4L): null
    flag mapping end*/
}

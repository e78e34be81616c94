/*
 * Supplies the views of match_odds_fragment to the abstract binding by mapping the layout's tagged
 * views into an array and casting each slot to its field's type. sViewsWithIds gives every view id
 * a slot, and slot 0 is kept for the root RelativeLayout. No variables or observable fields are
 * handled, so the rebind cycle comes down to one dirty bit, always read or written under the
 * instance lock. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public class MatchOddsFragmentBindingImpl extends MatchOddsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the array from mapBindings and must match the casts in the private
        // constructor; for example R.id.overLayout goes to slot 1, which is cast to LinearLayout
        // for overLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overLayout, 1);
        sViewsWithIds.put(R.id.InningOdds1, 2);
        sViewsWithIds.put(R.id.InningOdds2, 3);
        sViewsWithIds.put(R.id.InningOdds3, 4);
        sViewsWithIds.put(R.id.InningOdds4, 5);
        sViewsWithIds.put(R.id.overRecycler, 6);
        sViewsWithIds.put(R.id.recyclerOdds, 7);
        sViewsWithIds.put(R.id.mainCard, 8);
        sViewsWithIds.put(R.id.firstInning_history, 9);
        sViewsWithIds.put(R.id.recyclerFirst, 10);
        sViewsWithIds.put(R.id.secondInning_history, 11);
        sViewsWithIds.put(R.id.recyclerSecond, 12);
        sViewsWithIds.put(R.id.linearlayout_odds_not_show, 13);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 14);
        sViewsWithIds.put(R.id.ad_frame, 15);
        sViewsWithIds.put(R.id.history_progress_bar, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public MatchOddsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: slot 0 for the root plus the 16 ids mapped above, so it grows
        // with each id added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MatchOddsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            , (FrameLayout) bindings[15]
            , (TextView) bindings[9]
            , (ProgressBar) bindings[16]
            , (LinearLayout) bindings[13]
            , (CardView) bindings[8]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            );
        // The root's layout tag is cleared once mapping has used it, then setRootTag stores this
        // binding on root so a later lookup of that view returns it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; the field starts with all bits set, so the binding counts
                // as pending even before this first runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_winner_contest: it scans the inflated tree once, puts each view
 * that has an id into a fixed slot, and passes those slots to the parent constructor as typed
 * fields. The layout has no variables and no observed fields, so the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a flag without touching
 * any view.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class WinnerContestFragmentBindingImpl extends WinnerContestFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // 19 ids fill slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_not_find, 1);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 2);
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.linearButtons, 4);
        sViewsWithIds.put(R.id.weekly, 5);
        sViewsWithIds.put(R.id.monthly, 6);
        sViewsWithIds.put(R.id.recyclerWeekly, 7);
        sViewsWithIds.put(R.id.recyclerMonthly, 8);
        sViewsWithIds.put(R.id.linearLayout_weekly_winner, 9);
        sViewsWithIds.put(R.id.tv_winer_contesttype_claim, 10);
        sViewsWithIds.put(R.id.tv_rank_weekly, 11);
        sViewsWithIds.put(R.id.tv_winner_rank_claim, 12);
        sViewsWithIds.put(R.id.btn_claim_weekly, 13);
        sViewsWithIds.put(R.id.linearLayout_monthly_winner, 14);
        sViewsWithIds.put(R.id.tv_winer_contesttype_claim_monthly, 15);
        sViewsWithIds.put(R.id.tv_rank_monthly, 16);
        sViewsWithIds.put(R.id.tv_winner_rank_claim_monthly, 17);
        sViewsWithIds.put(R.id.btn_claim_monthly, 18);
        sViewsWithIds.put(R.id.progress_usermain, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WinnerContestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots are the root plus the 19 mapped ids; sIncludes is null, so no included
        // layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WinnerContestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; each slot is cast in the parent's
        // parameter order, for example slot 18 becomes btnClaimMonthly and slot 5 becomes weekly.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, so hasPendingBindings reports true until
                // executeBindings clears it.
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
        // No variables are declared, so any variableId is accepted without storing the value, and
        // the method returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

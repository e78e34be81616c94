/*
 * Builds the view holder for commentry_fragment. The public constructor runs mapBindings over the
 * inflated tree to fill a 16-slot array. The private constructor casts each slot to the type its
 * superclass field expects, tags the root with this binding and marks it dirty so a first rebind
 * is scheduled. Every binding step is empty, so mDirtyFlags is the only state: invalidateAll
 * raises it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Concrete binding for commentry_fragment. With no variables, it only resolves views.
 */
public class CommentryFragmentBindingImpl extends CommentryFragmentBinding {

    /**
     * Null because the layout has no include tags, so mapBindings fills no nested binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root. Slots 1 to 15 must match the indices cast in the private constructor.
        sViewsWithIds.put(R.id.commentary_layout, 1);
        sViewsWithIds.put(R.id.first_inning, 2);
        sViewsWithIds.put(R.id.second_inning, 3);
        sViewsWithIds.put(R.id.third_inning, 4);
        sViewsWithIds.put(R.id.fourth_inning, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.commentary_all, 7);
        sViewsWithIds.put(R.id.commentary_overs, 8);
        sViewsWithIds.put(R.id.commentary_wicket, 9);
        sViewsWithIds.put(R.id.commentary_fours, 10);
        sViewsWithIds.put(R.id.commentary_six, 11);
        sViewsWithIds.put(R.id.recycler_commentary, 12);
        sViewsWithIds.put(R.id.linearlayout_odds_not_show, 13);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CommentryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = the root slot plus the fifteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommentryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not the slot order. Slot 7 (commentary_all)
        // comes first and slot 15 (progressBar) comes tenth. If a view's type changes in the
        // layout, its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings puts the root in slot 0, so this cast needs the layout root to stay a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag; with no variables, no other bit is ever used.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it now.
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
        // No variable is declared, so any id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed and no field change leads
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flag is all a rebind does; hasPendingBindings then
            // stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the fields of SeriesSquadDetailsBinding in one pass over the view tree and runs the
 * binding lifecycle for a layout with no variables and no observed fields. sViewsWithIds tells
 * mapBindings which array slot each view goes to, and the private constructor casts those slots
 * into the parent's fields. The only state is the dirty flag word, which invalidateAll,
 * hasPendingBindings and executeBindings set, test and clear.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class SeriesSquadDetailsBindingImpl extends SeriesSquadDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Slots 1 to 13 come from this table, and slot 0 is kept for the root, which is why
        // mapBindings is sized 14 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_bar_seriessquad, 1);
        sViewsWithIds.put(R.id.back_series_squad, 2);
        sViewsWithIds.put(R.id.teamName, 3);
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.teamFlag, 5);
        sViewsWithIds.put(R.id.teamName1, 6);
        sViewsWithIds.put(R.id.recyclerBatsman, 7);
        sViewsWithIds.put(R.id.recyclerBowler, 8);
        sViewsWithIds.put(R.id.recyclerAllRounder, 9);
        sViewsWithIds.put(R.id.recyclerTeams, 10);
        sViewsWithIds.put(R.id.linear_not_find, 11);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 12);
        sViewsWithIds.put(R.id.progress_series_matches, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SeriesSquadDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array indexed by the slot numbers above; views
        // with ids not in the table are not stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SeriesSquadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots are read in parent-constructor order, so linearNotFind comes
        // from slot 11 even though it is the third argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapping read to place it, and then setRootTag stores
        // this binding on root so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still due, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

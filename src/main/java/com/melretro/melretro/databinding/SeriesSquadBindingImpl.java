/*
 * Binds a layout's root and nine views that have ids to typed fields. The public constructor has
 * mapBindings walk the inflated tree into a ten-slot array. The private constructor passes slots 1
 * to 9 to the base class as typed views and keeps slot 0 as the root. The dirty-flag methods only
 * record whether a rebind is pending, and executeBindings clears that record without touching any
 * view.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding for a layout with no variables or expressions: it keeps view references only, so a
 * binding pass just clears the dirty flag.
 */
public class SeriesSquadBindingImpl extends SeriesSquadBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_not_find, 1);
        sViewsWithIds.put(R.id.odiCardTeam, 2);
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.progress_series_matches, 4);
        sViewsWithIds.put(R.id.recyclerOdiTeams, 5);
        sViewsWithIds.put(R.id.recyclert20Teams, 6);
        sViewsWithIds.put(R.id.recyclertestTeams, 7);
        sViewsWithIds.put(R.id.t20CardTeam, 8);
        sViewsWithIds.put(R.id.testCardTeam, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SeriesSquadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root in slot 0 plus the nine ids above. It must grow with any
        // slot added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SeriesSquadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the base class tracks. Each cast must match the
        // view type declared under that id in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind; for this layout that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag set here; the lock pairs with the reads in hasPendingBindings
            // and the reset in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is ignored, yet true is still returned for it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

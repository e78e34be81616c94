/*
 * Supplies the views of activity_player_ranking to the abstract binding by mapping tagged views
 * into a six-slot array and casting each slot to its field. Slot 0 is the root RelativeLayout, and
 * slots 1 to 5 come from sViewsWithIds. Nothing is bound from variables or observable fields, so
 * rebinding only sets and clears one dirty bit under the instance lock.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melretro.melretro.R;
import com.google.android.material.tabs.TabLayout;

public class PlayerRankingActivityBindingImpl extends PlayerRankingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must match the constructor's casts. R.id.tab maps to 1 and is cast to
        // RelativeLayout, the same type as the root at slot 0, so a wrong slot between those two
        // would not fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.linearInternetPlayerRanking, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public PlayerRankingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root's slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlayerRankingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag from the root once mapping is done, before setRootTag stores this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the binding dirty; the field starts with all bits set, so it is
                // pending from construction.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so executing bindings only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

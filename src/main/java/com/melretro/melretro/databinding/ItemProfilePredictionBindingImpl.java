/*
 * Implements the prediction row binding. mapBindings is called once with an array of eleven slots:
 * the LinearLayout root in slot 0 and the ten id'd views in slots 1 to 10. Each slot is cast and
 * handed to the parent constructor in the parent's parameter order. A single dirty bit tracks
 * whether a pass is pending, all reads and writes of it are guarded by the instance lock, and
 * executeBindings resets the bit.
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
public class ItemProfilePredictionBindingImpl extends ItemProfilePredictionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        // The slots follow the same id order as the parent's constructor, so bindings[1] through
        // bindings[10] pass straight through without reordering.
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.passFailLinear, 2);
        sViewsWithIds.put(R.id.predictPassFail, 3);
        sViewsWithIds.put(R.id.predictedTeam, 4);
        sViewsWithIds.put(R.id.prediction, 5);
        sViewsWithIds.put(R.id.series, 6);
        sViewsWithIds.put(R.id.teamAImg, 7);
        sViewsWithIds.put(R.id.teamAName, 8);
        sViewsWithIds.put(R.id.teamBImg, 9);
        sViewsWithIds.put(R.id.teamBname, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProfilePredictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 counts the root slot plus the ten ids above. Adding an id to the map means
        // raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProfilePredictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. For example, slot 2 is passFailLinear,
        // a LinearLayout, and slots 7 and 9 are the two ImageViews. A mismatch throws
        // ClassCastException here during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout comes from slot 0 and its plain tag is cleared before setRootTag
        // links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit to 0x1 and requests a rebind, so a pass is scheduled as soon as the
        // binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The write happens under the same lock that hasPendingBindings and executeBindings
            // use, so the three never interleave on this field.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers true for any variable id but keeps nothing, so no later pass depends on what was
        // set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a pass is clearing the flag, because no view receives a value here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the suggestion screen's layout, which has no variables or expressions. The constructor
 * resolves fourteen slots: slot 0 is the root ConstraintLayout and slots 1 to 13 are the views
 * passed to the superclass. The dirty-flag cycle only schedules and clears a rebind that updates
 * nothing.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

/**
 * Each layout id maps to one slot in the array that mapBindings fills. The superclass constructor
 * reads those slots in its own parameter order, not slot order, so changing an entry here moves a
 * view to a different field.
 */
@Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231004, 1);
        sViewsWithIds.put(2131232807, 2);
        sViewsWithIds.put(2131232010, 3);
        sViewsWithIds.put(2131232008, 4);
        sViewsWithIds.put(2131232009, 5);
        sViewsWithIds.put(2131232808, 6);
        sViewsWithIds.put(2131232809, 7);
        sViewsWithIds.put(2131230926, 8);
        sViewsWithIds.put(2131232781, 9);
        sViewsWithIds.put(2131232810, 10);
        sViewsWithIds.put(2131232811, 11);
        sViewsWithIds.put(2131230928, 12);
        sViewsWithIds.put(2131232020, 13);
    }
    /**
     * Only bit 0x1 is used, and it means the whole binding needs a pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout. It has no entry in the id map, and the cast and field
     * assignment below depend on that slot.
     */
    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for every id while storing nothing, so any variable a caller sets is reported
     * as handled and then dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a pass only clears the flag, under the same lock that invalidateAll
     * uses.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

/*
 * Binds a search result row without any data. mapBindings resolves three slots, and slot 0 becomes
 * rootLayout through the superclass. A single lock-guarded dirty bit schedules one pass that only
 * clears that bit.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvadex.mfskqjdt.R;

public class AdapterSearchBindingImpl extends AdapterSearchBinding {

/**
 * The view with id titleText fills slot 1 and primaryText fills slot 2. The constructor passes
 * slot 2 as primaryText and slot 1 as secondaryText, so the secondaryText field holds the
 * titleText view.
 */
@Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.primaryText, 2);
    }
    public long mDirtyFlags = -1L;

    public AdapterSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // rootLayout was already assigned by the superclass from slot 0, which is why its tag can
        // be cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending, so hasPendingBindings returns true until the next
        // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, because the row has no bound
        // expressions.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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

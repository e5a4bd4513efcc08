/*
 * Binds the tip dialog's CardView layout without data. mapBindings fills five slots, and the
 * constructor hands four TextViews to the base class and keeps the root as cardView. A
 * lock-guarded one-bit flag schedules and clears a rebind that changes no view.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvadex.mfskqjdt.R;

public class DialogTipBindingImpl extends DialogTipBinding {

/**
 * Slots follow this map, not field order: tipTitle is slot 3 and becomes titleView, tipMessage is
 * slot 2 and becomes messageView, confirmView is slot 4 and cancelView is slot 1.
 */
@Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelView, 1);
        sViewsWithIds.put(R.id.tipMessage, 2);
        sViewsWithIds.put(R.id.tipTitle, 3);
        sViewsWithIds.put(R.id.confirmView, 4);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the root CardView, which has no entry in the id map.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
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
     * Returns true for any id and stores nothing.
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
     * Only clears the flag. The texts are left as the layout or its callers set them.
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

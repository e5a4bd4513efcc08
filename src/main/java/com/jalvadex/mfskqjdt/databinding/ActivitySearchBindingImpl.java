/*
 * Connects the search screen's inflated layout to a SearchViewModel. The constructor fills an
 * eleven-slot view array, and executeBindings passes the model's searchCommand and clearCommand to
 * AdReportUtils.bind for two of those views. The only state is mDirtyFlags, guarded by
 * synchronized(this). setVariable and invalidateAll set bits in it and request a rebind, and
 * executeBindings reads and clears those bits in one locked step before it touches any view.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvadex.mfskqjdt.R;

import com.jalvadex.mfskqjdt.ui.home.SearchViewModel;

import app.ads.core.report.AdReportUtils;
import app.mvvm.binding.command.core.BindingCommand;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

/**
 * Maps each layout id to a slot in the array that mapBindings fills. Slots 1 and 2 have no entry
 * here, so those two views are found through their binding tags rather than by id.
 */
@Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchCard, 3);
        sViewsWithIds.put(R.id.emptyView, 4);
        sViewsWithIds.put(R.id.searchEditText, 5);
        sViewsWithIds.put(R.id.historyCard, 6);
        sViewsWithIds.put(R.id.recordRecycler, 7);
        sViewsWithIds.put(R.id.feedContainer, 8);
        sViewsWithIds.put(R.id.poiRecycler, 9);
        sViewsWithIds.put(R.id.searchIcon, 10);
    }
    /**
     * Bit 0x1 marks a changed view model and bit 0x2 a full invalidation. Starting at -1 sets
     * every bit, until the constructor's invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that identified these two views in the layout, now that they
        // have been resolved into fields.
        this.searchView.setTag(null);
        this.clearView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both views get bound even before any view model is set, in
        // that case with null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id leaves the state unchanged and returns
        // false, which tells the caller the value was not taken.
        if (5 == variableId) {
            this.mViewModel = (SearchViewModel) variable;
            synchronized(this) {
                // OR-ing keeps a pending 0x2 bit, so a full invalidation that has not run yet is
                // not lost when a model arrives.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing under the lock means a change flagged while the views are
        // updating sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelSearchCommand = null;
        BindingCommand viewModelClearCommand = null;
        // Mask 0x3 accepts either bit. For example, flags of 0x1 after setVariable or 0x2 after
        // invalidateAll both pass. A null model leaves both commands null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelSearchCommand = viewModel.searchCommand;
            viewModelClearCommand = viewModel.clearCommand;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are rebound together whenever either bit is set, even if only one command
            // would have changed.
            AdReportUtils.bind(this.searchView, viewModelSearchCommand, false);
            AdReportUtils.bind(this.clearView, viewModelClearCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}

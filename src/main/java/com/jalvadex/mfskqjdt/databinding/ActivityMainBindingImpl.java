/*
 * Finds the layout's views once with mapBindings, then keeps a bit set of pending changes.
 * setVariable and invalidateAll set bits and ask for a rebind. executeBindings clears the bits and
 * gives each tab a click listener from the view model's commands.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvadex.mfskqjdt.R;
import com.jalvadex.mfskqjdt.ui.MainViewModel;

import app.ads.core.report.AdReportUtils;
import app.mvvm.binding.command.core.BindingCommand;

/**
 * Binds the main layout to a MainViewModel: each tab view gets its tab command. The tabs are found
 * by their tags binding_1 to binding_3, the container by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the container's id to slot 4, so mapBindings finds it by id rather than by a
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    /**
     * Bit 0x1 means the view model changed and 0x2 means a full rebind; the -1 start is
     * overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the three tabs and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags mapBindings used to find these views, now that the views are
        // held in fields.
        this.homeTab.setTag(null);
        this.sceneryTab.setTag(null);
        this.mineTab.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, but 0x2 alone still passes the 0x3 check in
            // executeBindings, so all three tabs are rebound.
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
        // Variable id 2 is the view model; any other id changes nothing and returns false.
        if (2 == variableId) {
            this.mViewModel = (MainViewModel) variable;
            synchronized(this) {
                // For example, setVariable(2, vm) makes the flags include 0x1; the next pass sees
                // 0x1 & 0x3 != 0 and reads the three commands.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setVariable during the pass sets a fresh
        // bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        BindingCommand<Object> homeTabCommand = null;
        BindingCommand<Object> sceneryTabCommand = null;
        BindingCommand<Object> mineTabCommand = null;
        // With a null view model, the commands stay null and bind removes each tab's click
        // listener.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            homeTabCommand = viewModel.getHomeTabCommand();
            sceneryTabCommand = viewModel.getSceneryTabCommand();
            mineTabCommand = viewModel.getMineTabCommand();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            AdReportUtils.bind(this.homeTab, homeTabCommand, false);
            AdReportUtils.bind(this.sceneryTab, sceneryTabCommand, false);
            AdReportUtils.bind(this.mineTab, mineTabCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}

/*
 * Finds the home layout's seven views once through mapBindings, then tracks pending work in a bit
 * set. setVariable and invalidateAll set bits and request a rebind; executeBindings clears them
 * and attaches five view model commands as click listeners.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvadex.mfskqjdt.R;
import com.jalvadex.mfskqjdt.ui.home.HomeViewModel;

import app.ads.core.report.AdReportUtils;
import app.mvvm.binding.command.core.BindingCommand;

/**
 * Binds the home layout to a HomeViewModel. Each control gets the command that posts its code:
 * headerCard 1 (map type), infoCard 2 (move to my location), setHome 3 (zoom in), view 4 (zoom out),
 * searchCard 5 (search). The map view is found by id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The map view gets slot 6 by its id, so mapBindings finds it by id rather than by a
        // binding tag.
        sViewsWithIds.put(R.id.mapView, 6);
    }
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind; the initial -1 is replaced by
     * invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept in its own field in this class; it holds the same view, slot 3, that goes to the base
     * constructor as its third view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView setHome;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the five controls (tags binding_1 to binding_5) and the map view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position: the map view in slot 6 goes fourth, between slots 3 and 4,
        // matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.headerCard.setTag(null);
        this.infoCard.setTag(null);
        this.setHome = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.setHome.setTag(null);
        this.searchCard.setTag(null);
        this.view.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops any pending 0x1 bit, which does no harm because 0x2 alone passes
            // the 0x3 test and rebinds all five controls.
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
        // Variable id 1 is the view model; any other id changes nothing and returns false.
        if (1 == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized(this) {
                // For example, setVariable(1, vm) ORs in 0x1; the next executeBindings sees 0x1 &
                // 0x3 = 1 and reads all five commands from vm.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, as the local field count passed to the base is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving mid-pass leaves a
        // new bit and brings another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        BindingCommand<Object> mapTypeCommand = null;
        BindingCommand<Object> myLocationCommand = null;
        BindingCommand<Object> zoomInCommand = null;
        BindingCommand<Object> zoomOutCommand = null;
        BindingCommand<Object> searchCommand = null;
        // With a null view model, all five commands stay null and bind clears each control's click
        // listener.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            mapTypeCommand = viewModel.getMapTypeCommand();
            myLocationCommand = viewModel.getMyLocationCommand();
            zoomInCommand = viewModel.getZoomInCommand();
            zoomOutCommand = viewModel.getZoomOutCommand();
            searchCommand = viewModel.getSearchCommand();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            AdReportUtils.bind(this.headerCard, mapTypeCommand, false);
            AdReportUtils.bind(this.infoCard, myLocationCommand, false);
            AdReportUtils.bind(this.setHome, zoomInCommand, false);
            AdReportUtils.bind(this.view, zoomOutCommand, false);
            AdReportUtils.bind(this.searchCard, searchCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}

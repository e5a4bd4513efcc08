/*
 * Keeps references to the main layout's container and three tab views, passed in once by a
 * generated subclass, plus a protected view model slot that the subclass fills.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.mfskqjdt.ui.MainViewModel;

/**
 * Base for the main layout: the fragment container, the three tabs and the MainViewModel variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.TextView homeTab;
    @NonNull
    public final android.widget.TextView sceneryTab;
    @NonNull
    public final android.widget.TextView mineTab;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Views are stored by position, so the subclass must pass the container, then the home,
     * scenery and mine tabs, in this order.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.TextView homeTab
        , android.widget.TextView sceneryTab
        , android.widget.TextView mineTab
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.homeTab = homeTab;
        this.sceneryTab = sceneryTab;
        this.mineTab = mineTab;
    }
}

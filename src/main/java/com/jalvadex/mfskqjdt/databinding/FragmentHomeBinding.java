/*
 * Base binding for the home fragment layout. It keeps three CardViews, a map view and a plain view
 * as non-null final fields, and it exposes a bindable HomeViewModel field for subclasses to set.
 * The constructor assigns the fields after ViewDataBinding receives the component, the root and
 * the local field count.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.mfskqjdt.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
@NonNull
    public final androidx.cardview.widget.CardView headerCard;
    @NonNull
    public final androidx.cardview.widget.CardView infoCard;
    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;
    @NonNull
    public final androidx.cardview.widget.CardView searchCard;
    @NonNull
    public final android.view.View view;
    @Bindable
    public HomeViewModel mViewModel;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView headerCard
        , androidx.cardview.widget.CardView infoCard
        , androidx.appcompat.widget.AppCompatImageView setHome
        , com.baidu.mapapi.map.MapView mapView
        , androidx.cardview.widget.CardView searchCard
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.headerCard = headerCard;
            this.infoCard = infoCard;
            this.mapView = mapView;
            this.searchCard = searchCard;
            this.view = view;
            }
}

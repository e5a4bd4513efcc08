/*
 * Keeps final references to the search layout's views, passed in once by a generated subclass's
 * constructor, plus a protected slot for the search view model; it binds no data itself.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvadex.mfskqjdt.ui.home.SearchViewModel;

/**
 * Base for the search layout: the search card with its box and buttons, the history card, the two
 * lists, the empty view, the feed ad container and the SearchViewModel variable.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchEditText;
    @NonNull
    public final android.widget.FrameLayout feedContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchView;
    @NonNull
    public final android.widget.LinearLayout historyCard;
    /**
     * The two lists are separate RecyclerViews; each needs its own adapter and layout manager
     * before it can show rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView poiRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recordRecycler;
    @NonNull
    public final androidx.cardview.widget.CardView searchCard;
    /**
     * Typed as plain View, so the layout may use any view type here, and callers get only View
     * methods.
     */
    @NonNull
    public final android.view.View emptyView;
    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * Each argument is stored in the field of the same name, so the subclass must pass views in
     * exactly this order; _localFieldCount goes unchanged to ViewDataBinding.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView searchIcon
        , androidx.appcompat.widget.AppCompatEditText searchEditText
        , android.widget.FrameLayout feedContainer
        , androidx.appcompat.widget.AppCompatImageView clearView
        , androidx.appcompat.widget.AppCompatImageView searchView
        , android.widget.LinearLayout historyCard
        , androidx.recyclerview.widget.RecyclerView poiRecycler
        , androidx.recyclerview.widget.RecyclerView recordRecycler
        , androidx.cardview.widget.CardView searchCard
        , android.view.View emptyView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchIcon = searchIcon;
        this.searchEditText = searchEditText;
        this.feedContainer = feedContainer;
        this.clearView = clearView;
        this.searchView = searchView;
        this.historyCard = historyCard;
        this.poiRecycler = poiRecycler;
        this.recordRecycler = recordRecycler;
        this.searchCard = searchCard;
        this.emptyView = emptyView;
    }
}

/*
 * Base binding for a search result row. It holds the row's ConstraintLayout root and two
 * AppCompatTextViews as non-null final fields. The subclass decides which layout view fills each
 * field, and the constructor only stores them after ViewDataBinding is set up.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterSearchBinding extends ViewDataBinding {
@NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView primaryText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondaryText;

    public AdapterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatTextView primaryText
        , androidx.appcompat.widget.AppCompatTextView secondaryText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.rootLayout = rootLayout;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            }
}

/*
 * Base binding for a search history row. It stores an icon, the ConstraintLayout root and a title
 * text as non-null final fields, which the subclass passes in after ViewDataBinding receives the
 * component, the root and the local field count.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterSearchRecordBinding extends ViewDataBinding {
@NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    public AdapterSearchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatTextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.iconView = iconView;
            this.rootLayout = rootLayout;
            this.titleView = titleView;
            }
}

/*
 * Base binding for a permission dialog layout. The subclass passes an icon, a divider view, a
 * title and a message in that order. Each is kept as a non-null final field after ViewDataBinding
 * has stored the component, the root and the local field count.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {
        public static final int defaultValue = 0;
@NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageView;

    public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView
        , android.view.View divider
        , androidx.appcompat.widget.AppCompatTextView titleView
        , androidx.appcompat.widget.AppCompatTextView messageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.iconView = iconView;
            this.divider = divider;
            this.titleView = titleView;
            this.messageView = messageView;
            }
}

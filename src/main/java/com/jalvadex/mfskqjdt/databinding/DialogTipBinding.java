/*
 * Base binding for a dialog with four TextView fields: title, message, confirm and cancel. The
 * subclass supplies them in that order after ViewDataBinding receives the component, the root and
 * the local field count.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {
        public static final int defaultValue = 0;
@NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView messageView;
    @NonNull
    public final android.widget.TextView confirmView;
    @NonNull
    public final android.widget.TextView cancelView;

    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView messageView
        , android.widget.TextView confirmView
        , android.widget.TextView cancelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.titleView = titleView;
            this.messageView = messageView;
            this.confirmView = confirmView;
            this.cancelView = cancelView;
            }
}

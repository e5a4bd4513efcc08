/*
 * Base binding for a dialog layout that holds one AppCompatImageView and one AppCompatTextView as
 * non-null final fields. The subclass passes both in after ViewDataBinding is given the component,
 * the root and the local field count.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSceneryBinding extends ViewDataBinding {
        public static final int defaultValue = 0;
@NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;

    public DialogSceneryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatTextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.imageView = imageView;
            this.textView = textView;
            }
}

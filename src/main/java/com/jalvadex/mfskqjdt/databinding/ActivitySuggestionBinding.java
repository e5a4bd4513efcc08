/*
 * Only stores views: the constructor hands the binding base its component, root and field count,
 * then keeps each view argument in a final field. It declares no variable field, so this binding
 * carries no data to bind.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the suggestion layout: two edit boxes, an image and ten text views. The app has no such
 * layout, so nothing makes this binding.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    /**
     * The two input boxes are plain EditText views, not the AppCompat kind used in the search
     * layout.
     */
    @NonNull
    public final android.widget.EditText contentEdit;
    @NonNull
    public final android.widget.EditText contactEdit;
    @NonNull
    public final android.widget.ImageView backView;
    /**
     * The ten text views are known only by number; which on-screen text each holds depends on the
     * order in which the subclass passes them.
     */
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView textView10;

    /**
     * Arguments are stored by position: the two edit boxes, the image, then text views one to ten;
     * the field count goes unchanged to ViewDataBinding.
     */
    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText contentEdit
        , android.widget.EditText contactEdit
        , android.widget.ImageView backView
        , android.widget.TextView textView1
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        , android.widget.TextView textView4
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView textView8
        , android.widget.TextView textView9
        , android.widget.TextView textView10
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEdit = contentEdit;
        this.contactEdit = contactEdit;
        this.backView = backView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
    }
}

/*
 * Base binding for a layout with an image, a title text and a WebView. It keeps the three views as
 * non-null final fields, which subclasses supply through the constructor along with the local
 * field count passed on to ViewDataBinding.
 */
package com.jalvadex.mfskqjdt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
        public static final int defaultValue = 0;
@NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.webkit.WebView webView;

    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView titleView
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.imageView = imageView;
            this.titleView = titleView;
            this.webView = webView;
            }
}

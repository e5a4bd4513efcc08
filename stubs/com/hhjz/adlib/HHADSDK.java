// Stand-in for the ad SDK (com.hhjz.adlib, an ad service, not served). Each load is logged under the
// tag "HHADSDK". An interstitial never fills (error -1). A feed ad is a placeholder view, rendered and
// shown through the app's ad.feed.render code as the SDK does with its feed ads.
package com.hhjz.adlib;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import ad.feed.render.FeedAdContainer;
import ad.feed.render.FeedAdRenderListener;

public final class HHADSDK {
    private static final String TAG = "HHADSDK";

    public static void loadInner(Activity activity, String code, String placement, ADSDKListener listener) {
        Log.i(TAG, "loadInner " + code + " " + placement);
        listener.error(-1, "no interstitial ad here");
    }

    public static void loadFeed(Activity activity, ViewGroup container, String code, String placement,
                                ADSDKListener listener) {
        Log.i(TAG, "loadFeed " + code + " " + placement);
        PlaceholderFeedAd ad = new PlaceholderFeedAd(activity);
        ad.renderListener = new FeedAdRenderListener(new FeedAdContainer(TAG, activity, container, listener, 1), ad);
        listener.success();
        ad.render();
    }
}

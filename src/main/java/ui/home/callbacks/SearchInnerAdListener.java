package ui.home.callbacks;

import android.util.Log;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

/**
 * Logs the search page's interstitial events; the page itself does not change with them.
 */
public final class SearchInnerAdListener implements ADSDKListener {
    private static final String TAG = "SearchActivity";

    @Override
    public final void success() {
        Log.i(TAG, "interstitial loaded");
    }

    @Override
    public final void error(int code, String msg) {
        Log.i(TAG, "interstitial error " + code + " " + msg);
    }

    @Override
    public final void show() {
        Log.i(TAG, "interstitial shown");
    }

    @Override
    public final void skip() {
        Log.i(TAG, "interstitial skipped");
    }
}

package ui.home.callbacks;

import android.util.Log;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

/**
 * Logs the search page's feed ad events; the page itself does not change with them.
 */
public final class SearchFeedAdListener implements ADSDKListener {
    private static final String TAG = "SearchActivity";

    @Override
    public final void success() {
        Log.i(TAG, "feed ad loaded");
    }

    @Override
    public final void error(int code, String msg) {
        Log.i(TAG, "feed ad error " + code + " " + msg);
    }

    @Override
    public final void show() {
        Log.i(TAG, "feed ad shown");
    }

    @Override
    public final void skip() {
        Log.i(TAG, "feed ad skipped");
    }
}

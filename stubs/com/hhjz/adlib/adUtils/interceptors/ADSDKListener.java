// Stand-in for the ad SDK (com.hhjz.adlib, an ad service, not served): an ad load's callbacks.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void success();

    void error(int code, String msg);

    void show();

    void skip();
}

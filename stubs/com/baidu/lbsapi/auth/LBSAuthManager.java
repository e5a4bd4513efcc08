// Stand-in for the Baidu map SDK's key and device authorization (a server, not served): it keeps the
// device id it is given.
package com.baidu.lbsapi.auth;

import android.content.Context;
import android.util.Log;

public class LBSAuthManager {
    private static LBSAuthManager instance;
    private String androidId;

    public static synchronized LBSAuthManager getInstance(Context context) {
        if (instance == null) {
            instance = new LBSAuthManager();
        }
        return instance;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
        Log.i("LBSAuthManager", "androidId " + androidId);
    }
}

// Stand-in for the Baidu map SDK's key and device authorization (a server, not served): it logs the
// device id it is given under the tag "LBSAuthManager".
package com.baidu.lbsapi.auth;

import android.content.Context;
import android.util.Log;

public class LBSAuthManager {
    private static LBSAuthManager instance;

    public static synchronized LBSAuthManager getInstance(Context context) {
        if (instance == null) {
            instance = new LBSAuthManager();
        }
        return instance;
    }

    public void setAndroidId(String androidId) {
        Log.i("LBSAuthManager", "androidId " + androidId);
    }
}

// Stand-in for the Baidu map SDK (a renderer and a map server, not served): its initializer. As in
// the SDK, initialize refuses until the privacy terms are agreed, and maps and searches need both.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreed;
    private static Context context;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreed = agree;
    }

    public static void initialize(Context context) {
        if (!agreed) {
            throw new IllegalStateException("SDKInitializer: agree to the privacy terms before initialize");
        }
        SDKInitializer.context = context.getApplicationContext();
    }

    /** Coordinates are kept as given: nothing here converts them. */
    public static void setCoordType(CoordType type) {
    }

    /** The application context given to initialize; null before it or without the agreement. */
    public static Context getContext() {
        return agreed ? context : null;
    }
}

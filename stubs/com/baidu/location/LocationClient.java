// Stand-in for the Baidu location SDK (a device service, not served). Fixes come from Android's
// LocationManager (GPS with openGps, else the network provider): one as soon as it starts, then one
// every scanSpan ms (a span under 1000 ms locates once), on the main thread. Coordinates are passed on
// as the device gives them, without conversion to coorType; with no location the fix is a failed one.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static boolean agreed;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = this::poll;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    /** As in the SDK, a client can only be made after the privacy terms are agreed. */
    public LocationClient(Context context) {
        if (!agreed) {
            throw new IllegalStateException("LocationClient: agree to the privacy terms first");
        }
        this.context = context.getApplicationContext();
    }

    public static void setAgreePrivacy(boolean agree) {
        agreed = agree;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        Log.i("LocationClient", "start gps " + option.isOpenGps() + " coorType " + option.coorType
                + " scanSpan " + option.scanSpan);
        handler.post(poll);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(poll);
    }

    private void poll() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        try {
            fix = manager.getLastKnownLocation(option.isOpenGps() ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            // No location permission: a failed fix.
        }
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(new BDLocation(fix));
        }
        if (started && option.scanSpan >= 1000) {
            handler.postDelayed(poll, option.scanSpan);
        }
    }
}

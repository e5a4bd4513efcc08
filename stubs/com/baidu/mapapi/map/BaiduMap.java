// Stand-in for the Baidu map SDK's map (a renderer, not served): it keeps the map status, type,
// my-location data and overlays, and logs each change under the tag "BaiduMap" since nothing is drawn.
package com.baidu.mapapi.map;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private static final String TAG = "BaiduMap";
    private final View view;
    final List<Overlay> overlays = new ArrayList<>();
    private MapStatus status = new MapStatus(12f, new LatLng(39.915, 116.404), new Rect());
    private boolean myLocationEnabled;

    BaiduMap(View view) {
        this.view = view;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /** Shows the device's position; ignored while my-location is off. */
    public void setMyLocationData(MyLocationData data) {
        if (myLocationEnabled) {
            Log.i(TAG, "myLocation " + data.latitude + "," + data.longitude);
        }
    }

    /** The current status; winRound is the view's bounds. */
    public MapStatus getMapStatus() {
        return new MapStatus(status.zoom, status.target, new Rect(0, 0, view.getWidth(), view.getHeight()));
    }

    /** Applies the update at once: nothing is drawn, so there is nothing to animate. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = update.applyTo(getMapStatus());
        Log.i(TAG, "status " + status.target + " zoom " + status.zoom);
    }

    /** 1 normal, 2 satellite. */
    public void setMapType(int type) {
        Log.i(TAG, "mapType " + type);
    }

    public void clear() {
        overlays.clear();
        Log.i(TAG, "clear");
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create(this);
        overlays.add(overlay);
        return overlay;
    }
}

// Stand-in for the Baidu map SDK (not served): a marker's icon and position, logged under the tag
// "BaiduMap" when it is added. As in the SDK, a marker without an icon or a position is refused.
package com.baidu.mapapi.map;

import android.os.Bundle;
import android.util.Log;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private BitmapDescriptor icon;
    private LatLng position;

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /** Markers here are never tapped, so nothing reads the extra data. */
    public MarkerOptions extraInfo(Bundle extraInfo) {
        return this;
    }

    @Override
    Overlay create(BaiduMap map) {
        if (icon == null || position == null) {
            throw new IllegalArgumentException("MarkerOptions: a marker needs an icon and a position");
        }
        Log.i("BaiduMap", "marker " + position + " icon " + icon.name);
        return new Marker(map, position);
    }
}

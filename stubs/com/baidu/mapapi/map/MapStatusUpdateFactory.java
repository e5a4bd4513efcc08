// Stand-in for the Baidu map SDK (not served): the status changes the app asks for. Zoom levels are
// the SDK's: at level z the world is 256 * 2^z pixels wide, from 3 to 21.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {
    private static final float MIN_ZOOM = 3f;
    private static final float MAX_ZOOM = 21f;

    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(s -> new MapStatus(zoom, s.target, s.winRound));
    }

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(s -> new MapStatus(Float.isNaN(status.zoom) ? s.zoom : status.zoom,
                status.target != null ? status.target : s.target, s.winRound));
    }

    /** Centres the bounds and takes the nearest zoom at which they fit in width x height pixels. */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int width, int height) {
        double spanX = (bounds.northeast.longitude - bounds.southwest.longitude) / 360;
        double spanY = mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude);
        double zoom = MAX_ZOOM;
        if (spanX > 0) {
            zoom = Math.min(zoom, log2(Math.max(width, 1) / (256 * spanX)));
        }
        if (spanY > 0) {
            zoom = Math.min(zoom, log2(Math.max(height, 1) / (256 * spanY)));
        }
        float fit = (float) Math.max(MIN_ZOOM, Math.floor(zoom));
        return new MapStatusUpdate(s -> new MapStatus(fit, bounds.getCenter(), s.winRound));
    }

    /** A latitude's place on the Mercator world, as a fraction of its height. */
    private static double mercatorY(double latitude) {
        double rad = Math.toRadians(latitude);
        return Math.log(Math.tan(Math.PI / 4 + rad / 2)) / (2 * Math.PI);
    }

    private static double log2(double x) {
        return Math.log(x) / Math.log(2);
    }
}

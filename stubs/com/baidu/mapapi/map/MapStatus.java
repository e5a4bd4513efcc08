// Stand-in for the Baidu map SDK (not served): where the map looks and how near.
package com.baidu.mapapi.map;

import android.graphics.Rect;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final float zoom;
    public final LatLng target;
    /** The map view's bounds in pixels. */
    public final Rect winRound;

    MapStatus(float zoom, LatLng target, Rect winRound) {
        this.zoom = zoom;
        this.target = target;
        this.winRound = winRound;
    }

    /** Builds a status in which what is not set stays as the map has it. */
    public static final class Builder {
        private float zoom = Float.NaN;
        private LatLng target;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(zoom, target, null);
        }
    }
}

// Stand-in for the Baidu location SDK (not served): one fix, or a failed one when the device has none.
package com.baidu.location;

import android.location.Location;
import android.location.LocationManager;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    private final Location location;

    /** With no location, a failed fix: type TypeCriteriaException, with no usable coordinates. */
    BDLocation(Location location) {
        this.location = location;
    }

    public int getLocType() {
        if (location == null) {
            return TypeCriteriaException;
        }
        return LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? TypeGpsLocation : TypeNetWorkLocation;
    }

    public double getLatitude() {
        return location == null ? Double.MIN_VALUE : location.getLatitude();
    }

    public double getLongitude() {
        return location == null ? Double.MIN_VALUE : location.getLongitude();
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return location == null ? 0f : location.getAccuracy();
    }

    public float getDirection() {
        return location == null ? 0f : location.getBearing();
    }
}

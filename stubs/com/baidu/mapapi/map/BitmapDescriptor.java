// Stand-in for the Baidu map SDK (not served): a marker's image, known by its asset name.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final String name;

    BitmapDescriptor(String name) {
        this.name = name;
    }
}

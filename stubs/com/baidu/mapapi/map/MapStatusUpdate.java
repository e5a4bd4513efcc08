// Stand-in for the Baidu map SDK (not served): a change to the map's status.
package com.baidu.mapapi.map;

import java.util.function.UnaryOperator;

public final class MapStatusUpdate {
    private final UnaryOperator<MapStatus> change;

    MapStatusUpdate(UnaryOperator<MapStatus> change) {
        this.change = change;
    }

    MapStatus applyTo(MapStatus current) {
        return change.apply(current);
    }
}

// Stand-in for the Baidu map SDK's map view (a renderer, not served): a plain map-coloured view that
// keeps the map's state in its BaiduMap and draws no tiles. Like the SDK's, it needs
// SDKInitializer.initialize first.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.mapapi.SDKInitializer;

public class MapView extends View {
    private final BaiduMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (SDKInitializer.getContext() == null) {
            throw new IllegalStateException("MapView: call SDKInitializer.initialize first");
        }
        map = new BaiduMap(this);
        setBackgroundColor(0xFFD8E8CF);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}

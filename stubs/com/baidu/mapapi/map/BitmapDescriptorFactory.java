// Stand-in for the Baidu map SDK (not served): marker images from the app's assets. As in the SDK, a
// missing or unreadable asset gives null, which a marker then refuses.
package com.baidu.mapapi.map;

import android.graphics.BitmapFactory;

import com.baidu.mapapi.SDKInitializer;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromAssetWithDpi(String name) {
        try (InputStream in = SDKInitializer.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in) == null ? null : new BitmapDescriptor(name);
        } catch (IOException e) {
            return null;
        }
    }
}

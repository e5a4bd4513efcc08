/*
 * Handles the search screen's result. On result code 200 it takes the chosen PoiInfo from the
 * intent extras, clears the home map and places one numbered marker for it. The POI is wrapped in
 * a one-item PoiResult, so it passes through a list-based marker loop capped at ten entries. When
 * a marker is added, the map is fitted to the markers' bounds within the map window minus a
 * 400-pixel margin. A null result or any other result code leaves the map untouched.
 */
package ui.home.callbacks;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;
import com.jalvadex.mfskqjdt.databinding.FragmentHomeBinding;
import com.jalvadex.mfskqjdt.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.Objects;

public final class PoiResultCallback implements ActivityResultCallback<ActivityResult> {
    public final HomeFragment fragment;

    public PoiResultCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // 200 is the success code this callback expects; it is not Activity.RESULT_OK, which is
        // -1.
        if (result != null && result.getResultCode() == 200) {
            Intent data = result.getData();
            PoiInfo poiInfo;
            if (data != null) {
                poiInfo = data.getParcelableExtra("PoiInfo");
            } else {
                poiInfo = null;
            }
            FragmentHomeBinding binding = fragment.mViewDataBinding;
            // The map is cleared before the requireNonNull call below. If the intent or its
            // "PoiInfo" extra is missing, the NullPointerException is thrown after the old
            // overlays are already gone.
            binding.mapView.getMap().clear();
            BaiduMap map = binding.mapView.getMap();
            ArrayList<OverlayOptions> optionsList = new ArrayList<>();
            ArrayList<Overlay> overlays = new ArrayList<>();
            PoiResult poiResult = new PoiResult();
            ArrayList<PoiInfo> poiList = new ArrayList<>();
            poiList.add(Objects.requireNonNull(poiInfo));
            poiResult.setPoiInfo(poiList);
            if (map != null) {
                for (Overlay overlay : overlays) {
                    overlay.remove();
                }
                optionsList.clear();
                overlays.clear();
                ArrayList<OverlayOptions> markers = null;
                if (poiResult.getAllPoi() != null) {
                    markers = new ArrayList<>();
                    // At most 10 markers, numbered from 1
                    int count = 0;
                    // count advances only for POIs that have a location, so icons run from
                    // Icon_mark1 to Icon_mark10 without gaps. With the single POI here, the marker
                    // uses Icon_mark1.png.
                    for (int i = 0; i < poiResult.getAllPoi().size() && count < 10; i++) {
                        if (poiResult.getAllPoi().get(i).location != null) {
                            count++;
                            Bundle bundle = new Bundle();
                            // "index" stores the list position i, not the icon number, so the two
                            // differ once a POI without a location is skipped.
                            bundle.putInt("index", i);
                            markers.add(new MarkerOptions()
                                    .icon(BitmapDescriptorFactory.fromAssetWithDpi("Icon_mark" + count + ".png"))
                                    .extraInfo(bundle).position(poiResult.getAllPoi().get(i).location));
                        }
                    }
                }
                if (markers != null) {
                    optionsList.addAll(markers);
                }
                for (OverlayOptions options : optionsList) {
                    overlays.add(map.addOverlay(options));
                }
            }
            // If the POI had no location, no overlay was added and the camera is left where it
            // was.
            if (map != null && overlays.size() > 0) {
                // Fit the map to the added markers
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (Overlay overlay : overlays) {
                    if (overlay instanceof Marker) {
                        builder.include(((Marker) overlay).getPosition());
                    }
                }
                MapStatus mapStatus = map.getMapStatus();
                if (mapStatus != null) {
                    // Takes 400 pixels off each window dimension, so a 1080-pixel-wide window
                    // gives 680. The bounds then fit a smaller box, which keeps the markers away
                    // from the edges.
                    int width = mapStatus.winRound.right - map.getMapStatus().winRound.left - 400;
                    int height = mapStatus.winRound.bottom - map.getMapStatus().winRound.top - 400;
                    map.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build(), width, height));
                }
            }
        }
    }
}

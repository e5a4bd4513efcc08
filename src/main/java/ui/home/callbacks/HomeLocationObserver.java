/*
 * Handles Integer action codes 1 to 5 from a LiveData by driving the home fragment's Baidu map:
 * switching map type, centring on the stored current position, zooming, or opening the search
 * screen. Each code first checks that both location permissions are held; if not, it asks
 * MainActivity to request them and does nothing else. The position comes from HomeFragment's
 * static currentLatitude and currentLongitude fields, and map access goes through the fragment's
 * view binding. Null and unknown codes are ignored.
 */
package ui.home.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.svkj.basemvvm.base.BaseActivity;
import com.jalvadex.mfskqjdt.databinding.FragmentHomeBinding;
import com.jalvadex.mfskqjdt.ui.MainActivity;
import com.jalvadex.mfskqjdt.ui.home.HomeFragment;
import com.jalvadex.mfskqjdt.ui.home.SearchActivity;

import java.util.Objects;

import app.ads.core.report.AdReportUtils;

public final class HomeLocationObserver implements Observer<Integer> {
    public final HomeFragment fragment;

    public HomeLocationObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Integer action) {
        // Null can arrive when the LiveData holds no value or was set to null, and the comparisons
        // below unbox the Integer, which would throw a NullPointerException on null.
        if (action == null) {
            return;
        }
        if (action == 1) {
            // Toggle between satellite (2) and normal (1) map type
            Context context = fragment.requireContext();
            FragmentHomeBinding binding = fragment.mViewDataBinding;
            if (!hasLocationPermission(context)) {
                ((MainActivity) fragment.requireActivity()).requestLocationPermission();
            } else if (Objects.equals(binding.mapView.getContentDescription(), "0")) {
                binding.mapView.setContentDescription("1");
                binding.mapView.getMap().setMapType(2);
            } else {
                binding.mapView.setContentDescription("0");
                binding.mapView.getMap().setMapType(1);
            }
        } else if (action == 2) {
            // Move the map to the current location
            Context context = fragment.requireContext();
            if (!hasLocationPermission(context)) {
                ((MainActivity) fragment.requireActivity()).requestLocationPermission();
            } else if (HomeFragment.currentLatitude == 0.0 && HomeFragment.currentLongitude == 0.0) {
                BaseActivity activity = fragment.activity;
                // fragment.activity can be null, for example when the fragment is detached; the
                // toast is then skipped.
                if (activity != null) {
                    AdReportUtils.showToast(activity, "\u672a\u83b7\u53d6\u5230\u4f4d\u7f6e\u4fe1\u606f");
                }
            } else {
                LatLng latLng = new LatLng(HomeFragment.currentLatitude, HomeFragment.currentLongitude);
                // Builds a status centred on the stored point at zoom level 15 and animates to it
                // instead of jumping.
                MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng)
                        .zoom(15.0F).build());
                fragment.mViewDataBinding.mapView.getMap().animateMapStatus(update);
            }
        } else if (action == 3) {
            Context context = fragment.requireContext();
            if (!hasLocationPermission(context)) {
                ((MainActivity) fragment.requireActivity()).requestLocationPermission();
            } else {
                // zoomMap takes its direction as a boolean: code 3 passes true and code 4 passes
                // false, both only after the permission check.
                fragment.zoomMap(true);
            }
        } else if (action == 4) {
            Context context = fragment.requireContext();
            if (!hasLocationPermission(context)) {
                ((MainActivity) fragment.requireActivity()).requestLocationPermission();
            } else {
                fragment.zoomMap(false);
            }
        } else if (action == 5) {
            // Open the search screen with the current coordinates
            Context context = fragment.requireContext();
            if (!hasLocationPermission(context)) {
                ((MainActivity) fragment.requireActivity()).requestLocationPermission();
            } else {
                Intent intent = new Intent(context, SearchActivity.class);
                // Both values are doubles under the keys "lat" and "long", which SearchActivity
                // must read back with the same names. The result goes to the callback this
                // launcher was registered with.
                intent.putExtra("lat", HomeFragment.currentLatitude);
                intent.putExtra("long", HomeFragment.currentLongitude);
                fragment.getSearchLauncher().launch(intent);
            }
        }
    }

    // Checks both location permissions and clears the stored "denied" flag when they are granted
    private static boolean hasLocationPermission(Context context) {
        // Both coarse and fine permission must be granted; one alone counts as no permission.
        boolean granted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        // This runs on every check that passes, so each granted action writes denied=false with
        // commit(), which writes synchronously on the calling thread.
        if (granted) {
            SharedPreferences.Editor editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
            editor.putBoolean("denied", false);
            editor.commit();
        }
        return granted;
    }
}

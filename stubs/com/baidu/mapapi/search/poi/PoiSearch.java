// Stand-in for the Baidu map SDK's place search (a server, not served). It searches the place list
// places.tsv beside it (name, address, latitude, longitude): the places whose name or address holds
// the keyword within the radius, nearest first, one page of them. The answer comes on the main thread:
// none found is NO_ERROR with no places; before SDKInitializer.initialize it is PERMISSION_UNFINISHED.
package com.baidu.mapapi.search.poi;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    private static List<PoiInfo> places;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the SDK, this search never leaves the process: matching, sorting and paging run at
     * once on the caller's thread, and only the delivery waits for the main looper.
     */
    public boolean searchNearby(PoiNearbySearchOption option) {
        OnGetPoiSearchResultListener target = listener;
        if (target == null) {
            return false;
        }
        PoiResult result = new PoiResult();
        if (SDKInitializer.getContext() == null) {
            result.error = SearchResult.ERRORNO.PERMISSION_UNFINISHED;
        } else {
            List<PoiInfo> found = new ArrayList<>();
            for (PoiInfo place : places()) {
                if ((place.name.contains(option.keyword) || place.address.contains(option.keyword))
                        && distance(option.location, place.location) <= option.radius) {
                    found.add(place);
                }
            }
            found.sort(Comparator.comparingDouble(place -> distance(option.location, place.location)));
            int from = Math.min(option.pageNum * option.pageCapacity, found.size());
            result.setPoiInfo(new ArrayList<>(found.subList(from, Math.min(from + option.pageCapacity, found.size()))));
        }
        mainHandler.post(() -> {
            if (listener == target) {
                target.onGetPoiResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static double distance(LatLng a, LatLng b) {
        float[] metres = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, metres);
        return metres[0];
    }

    /**
     * The place list is read once and kept in a static for the rest of the process, so each later
     * search and PoiSearch shares it.
     */
    private static synchronized List<PoiInfo> places() {
        if (places == null) {
            List<PoiInfo> list = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    PoiSearch.class.getResourceAsStream("places.tsv"), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] field = line.split("\t");
                    PoiInfo place = new PoiInfo();
                    place.name = field[0];
                    place.address = field[1];
                    place.location = new LatLng(Double.parseDouble(field[2]), Double.parseDouble(field[3]));
                    list.add(place);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            places = list;
        }
        return places;
    }
}

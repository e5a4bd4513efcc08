/*
 * Drives the home fragment's map inside a started MainActivity. Results are read from the map
 * status, the static HomeFragment position, the "denied" preference, toasts, and the map and
 * location-client log lines. Location tests feed fixes through the shadow LocationManager and
 * advance the main looper by the client's 5000 ms scan span to deliver later fixes. Permission
 * tests leave location ungranted and expect every control to ask for permission instead of acting.
 * The last two tests feed a picked place back from the search page as an activity result.
 */
package com.jalvadex.mfskqjdt

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.jalvadex.mfskqjdt.ui.MainActivity
import com.jalvadex.mfskqjdt.ui.home.HomeFragment
import com.jalvadex.mfskqjdt.ui.home.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
class HomeMapTest {
    @Before
    fun reset() = resetStatics()

    /**
     * Sets a GPS last-known fix, which later location reads in these tests pick up.
     */
    private fun setDeviceLocation(latitude: Double, longitude: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    private fun home(main: MainActivity) = main.homeFragment!!.mViewDataBinding

    /**
     * The view with id setHome acts as the zoom-in control; the binding's view field is zoom-out.
     */
    private fun zoomIn(main: MainActivity) = home(main).root.findViewById<View>(R.id.setHome)

    private fun status(main: MainActivity) = home(main).mapView.map.mapStatus

    @Test
    fun locationStartsOnceAndTheFirstFixCentresTheMap() {
        grantLocation()
        prefs().edit().putBoolean("denied", true).commit()
        setDeviceLocation(39.9087, 116.3975)
        val main = startApp()
        // A second initLocation call after the start must not start the client again, so exactly
        // one start line is expected.
        main.homeFragment!!.initLocation()
        assertEquals(listOf("start gps true coorType bd09ll scanSpan 5000"), logs("LocationClient"))
        assertEquals(39.9087, HomeFragment.currentLatitude, 0.0)
        assertEquals(116.3975, HomeFragment.currentLongitude, 0.0)
        assertTrue(logs("BaiduMap").contains("myLocation 39.9087,116.3975"))
        // The default of true makes this pass only if false was actually stored, not merely
        // absent.
        assertTrue(!prefs().getBoolean("denied", true))
        // The first fix centres the map on itself at zoom 15.
        assertEquals("39.9087,116.3975", status(main).target.toString())
        assertEquals(15f, status(main).zoom)

        // Later fixes, every 5000 ms, move the stored position but leave the map where it is.
        setDeviceLocation(39.92, 116.40)
        // 5000 ms matches the scan span, so exactly one more fix is delivered.
        ShadowLooper.idleMainLooper(5000, MILLISECONDS)
        assertEquals(39.92, HomeFragment.currentLatitude, 0.0)
        assertEquals("39.9087,116.3975", status(main).target.toString())
    }

    @Test
    fun aFailedFixIsDroppedAndTheFirstUsableOneCentresTheMap() {
        grantLocation()
        val main = startApp()
        // With no fix yet, the position stays at 0.0, the map gets no location and no toast is
        // shown.
        assertEquals(0.0, HomeFragment.currentLatitude, 0.0)
        assertTrue(logs("BaiduMap").none { it.startsWith("myLocation") })
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        setDeviceLocation(39.9087, 116.3975)
        // The next scan delivers the fix; since no usable fix came before it, it is treated as the
        // first.
        ShadowLooper.idleMainLooper(5000, MILLISECONDS)
        assertEquals("39.9087,116.3975", status(main).target.toString())
        assertEquals(15f, status(main).zoom)
    }

    @Test
    fun withoutPermissionsAFixChangesNothing() {
        prefs().edit().putBoolean("denied", true).commit()
        setDeviceLocation(39.9087, 116.3975)
        val main = startApp()
        assertEquals(0.0, HomeFragment.currentLatitude, 0.0)
        assertTrue(logs("BaiduMap").none { it.startsWith("myLocation") })
        // The default of false makes this check that true is still stored.
        assertTrue(prefs().getBoolean("denied", false))
        // 12 is the map's zoom when no fix has moved it.
        assertEquals(12f, status(main).zoom)
    }

    @Test
    fun theMapTypeControlSwitchesSatelliteAndNormal() {
        grantLocation()
        val main = startApp()
        val mapView = home(main).mapView
        // The first click switches to satellite (mapType 2, description "1"); the second switches
        // back to normal (mapType 1, description "0").
        home(main).headerCard.performClick()
        assertEquals("1", mapView.contentDescription)
        home(main).headerCard.performClick()
        assertEquals("0", mapView.contentDescription)
        assertEquals(listOf("mapType 2", "mapType 1"), logs("BaiduMap").filter { it.startsWith("mapType") })
    }

    @Test
    fun moveToMyLocationWithoutAFixShowsAToast() {
        grantLocation()
        val main = startApp()
        home(main).infoCard.performClick()
        // Without a fix the control only shows a toast and leaves the zoom at 12.
        assertEquals("未获取到位置信息", ShadowToast.getTextOfLatestToast())
        assertEquals(12f, status(main).zoom)
    }

    @Test
    fun zoomStepsOneLevelBetweenThreeAndNineteen() {
        grantLocation()
        val main = startApp()
        val map = home(main).mapView.map
        // From 18.5, zoom-in gives 19 rather than 19.5, and zoom-out then gives 18: the top level
        // is 19 and each step is one level.
        map.setMapStatus(MapStatusUpdateFactory.zoomTo(18.5f))
        zoomIn(main).performClick()
        assertEquals(19f, status(main).zoom)
        home(main).view.performClick()
        assertEquals(18f, status(main).zoom)
        // From 3.5, zoom-out gives 3 rather than 2.5, and zoom-in then gives 4.
        map.setMapStatus(MapStatusUpdateFactory.zoomTo(3.5f))
        home(main).view.performClick()
        assertEquals(3f, status(main).zoom)
        zoomIn(main).performClick()
        assertEquals(4f, status(main).zoom)
    }

    @Test
    fun searchOpensTheSearchPageWithTheStoredPosition() {
        grantLocation()
        val main = startApp()
        // The position is set directly, so the extras come from the static position, not from a
        // fix.
        HomeFragment.currentLatitude = 39.9087
        HomeFragment.currentLongitude = 116.3975
        home(main).searchCard.performClick()
        val search = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        assertEquals(39.9087, search.getDoubleExtra("lat", 0.0), 0.0)
        assertEquals(116.3975, search.getDoubleExtra("long", 0.0), 0.0)
    }

    @Test
    fun withoutPermissionsEachControlOnlyAsksForThem() {
        val main = startApp()
        val controls = home(main).run { listOf(headerCard, infoCard, zoomIn(main), view, searchCard) }
        // Each click adds one shown dialog and a new permission request with code 100.
        for ((asked, control) in controls.withIndex()) {
            control.performClick()
            assertEquals(asked + 1, ShadowDialog.getShownDialogs().size)
            assertEquals(100, shadowOf(main).lastRequestedPermission.requestCode)
        }
        assertEquals("0", home(main).mapView.contentDescription)
        assertEquals(12f, status(main).zoom)
        // Drains every activity started for result until the queue is empty.
        val started = generateSequence { shadowOf(main).nextStartedActivityForResult?.intent }.toList()
        assertTrue(started.none { it.component?.className == SearchActivity::class.java.name })
        assertEquals(0, ShadowToast.shownToastCount())
    }

    /**
     * Opens the search page from the home card, then returns a place to MainActivity with the
     * given result code, in the "PoiInfo" extra that SearchRecordCallback also uses.
     */
    private fun pickPlace(resultCode: Int): MainActivity {
        grantLocation()
        val main = startApp()
        home(main).searchCard.performClick()
        val place = PoiInfo().also {
            it.name = "景山公园"
            it.address = "北京市西城区景山西街44号"
            it.location = LatLng(39.9254, 116.3967)
        }
        val search = shadowOf(main).nextStartedActivityForResult.intent
        shadowOf(main).receiveResult(search, resultCode, Intent().putExtra("PoiInfo", place))
        return main
    }

    @Test
    fun aPickedPlaceIsMarkedAndTheMapFitsIt() {
        val main = pickPlace(200)
        // With code 200 the map is cleared before the place's marker is added.
        assertEquals(listOf("clear", "marker 39.9254,116.3967 icon Icon_mark1.png"),
            logs("BaiduMap").filter { it == "clear" || it.startsWith("marker") })
        assertEquals("39.9254,116.3967", status(main).target.toString())
    }

    @Test
    fun anotherResultCodeLeavesTheMap() {
        val main = pickPlace(Activity.RESULT_CANCELED)
        assertTrue(logs("BaiduMap").none { it == "clear" || it.startsWith("marker") })
        // The map keeps its starting centre.
        assertEquals("39.915,116.404", status(main).target.toString())
    }
}

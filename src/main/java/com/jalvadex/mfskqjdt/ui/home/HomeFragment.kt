/*
 * Shows a map that follows the device's position. initData calls initLocation, which builds one
 * LocationClient and registers a MapLocationListener. Each accepted fix is drawn on the map and
 * copied into the static currentLatitude and currentLongitude; the first accepted fix also clicks
 * the info card. Values posted to the view model's clickEvent reach HomeLocationObserver, and
 * zoomMap steps the zoom level within 3 to 19. The MapView follows this fragment's pause, resume
 * and destroy, and results started through searchLauncher come back to PoiResultCallback.
 */
package com.jalvadex.mfskqjdt.ui.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MyLocationData
import app.ads.core.report.AdReportUtils
import com.svkj.basemvvm.base.MvvmFragment
import com.jalvadex.mfskqjdt.MyApplication
import com.jalvadex.mfskqjdt.R
import com.jalvadex.mfskqjdt.databinding.FragmentHomeBinding
import ui.home.callbacks.HomeLocationObserver
import ui.home.callbacks.PoiResultCallback
import kotlin.math.max

/**
 * 首页
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Last fix from MapLocationListener, shared statically; stays 0.0 until the first fix with
     * both location permissions granted that is not a failed one.
     */
    companion object {
        const val DEFAULT_CODE = 0

        @JvmField
        var currentLatitude = 0.0

        @JvmField
        var currentLongitude = 0.0
    }

    /**
     * Set before any setup in initLocation, so a second call returns early and never builds a
     * second client or registers a second listener.
     */
    private var locationStarted = false
    /**
     * Null until initLocation runs; onDestroy stops it only if it was created.
     */
    private var locationClient: LocationClient? = null

    /**
     * Registered as a property initializer, so it exists before the fragment is created, which
     * registerForActivityResult requires; results are handled by PoiResultCallback with this
     * fragment.
     */
    val searchLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PoiResultCallback(this))

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initView(view: View) {
        //适配卡片到标题栏下面
        (mViewDataBinding.searchCard.layoutParams as ConstraintLayout.LayoutParams).apply {
            this.topMargin = AdReportUtils.getStatusBarHeight(requireContext()) +
                    AdReportUtils.dp2px(requireContext(), 14f)
        }
        // Values posted to the view model's clickEvent are handled by HomeLocationObserver, with
        // the fragment itself as lifecycle owner.
        viewModel.clickEvent.observe(this, HomeLocationObserver(this))
    }

    override fun initData() {
        initLocation()
    }

    /**
     * 初始化定位
     */
    fun initLocation() {
        // requireContext below would throw if the fragment is not attached. Returning here leaves
        // locationStarted false, so a later call can still start location.
        if (!isAdded || context == null) {
            return
        }
        if (locationStarted) {
            return
        }
        locationStarted = true
        //同意定位SDK隐私政策
        LocationClient.setAgreePrivacy(true)
        // Turns on the map's location layer so that setMyLocationData in the listener is drawn.
        mViewDataBinding.mapView.map.isMyLocationEnabled = true
        locationClient = LocationClient(requireContext())
        // 声明LocationClient类实例并配置定位参数
        val locationOption = LocationClientOption()
        // 开启GPS定位
        locationOption.isOpenGps = true
        // 设置返回经纬度坐标类型
        locationOption.coorType = "bd09ll"
        // Asks for repeated fixes 5000 ms apart, so onReceiveLocation keeps running until the
        // client is stopped.
        locationOption.scanSpan = 5000
        locationClient?.setLocOption(locationOption)
        // 注册接收异步返回的定位结果的监听器
        val locationListener =
            MapLocationListener(mViewDataBinding.mapView, mViewDataBinding.infoCard)
        locationClient?.registerLocationListener(locationListener)
        // 开启定位
        locationClient?.start()
    }

    /**
     * 地图缩放
     * @param zoomIn true 放大 false 缩小
     */
    fun zoomMap(zoomIn: Boolean) {
        // Steps one zoom level from the current one, clamped to 3..19. Zooming in from 18.5 gives
        // 19, because 19.5 is over the cap; zooming out from 3.4 gives max(2.4, 3) = 3.
        val baiduMap = mViewDataBinding.mapView.map
        val oldZoomLevel = baiduMap.mapStatus.zoom
        val newMapStatusUpdate: MapStatusUpdate
        if (zoomIn) {
            //放大
            newMapStatusUpdate = if (oldZoomLevel + 1 > 19f) {
                MapStatusUpdateFactory.zoomTo(19f)
            } else {
                MapStatusUpdateFactory.zoomTo(oldZoomLevel + 1)
            }
            mViewDataBinding.mapView.map.animateMapStatus(newMapStatusUpdate)
        } else {
            //缩小
            newMapStatusUpdate = MapStatusUpdateFactory.zoomTo(max(oldZoomLevel - 1, 3f))
            mViewDataBinding.mapView.map.animateMapStatus(newMapStatusUpdate)
        }
    }

    override fun onDestroy() {
        // The client is stopped before the MapView is destroyed, because the listener writes
        // location data into that MapView.
        locationClient?.stop()
        mViewDataBinding.mapView.map.isMyLocationEnabled = false
        mViewDataBinding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        // The MapView is paused and resumed together with the fragment.
        mViewDataBinding.mapView.onPause()
        super.onPause()
    }

    override fun onResume() {
        mViewDataBinding.mapView.onResume()
        super.onResume()
    }

    /**
     * 定位监听
     */
    class MapLocationListener(
        private val mapView: MapView,
        private val cardView: CardView
    ) : BDAbstractLocationListener() {

        /**
         * Kept per listener instance, so only the first accepted fix after initLocation clicks the
         * card.
         */
        private var firstFix = true

        /**
         * Each fix is handled in order. Null is ignored, the permission state is checked and
         * recorded, and a failed fix or missing permission stops here; otherwise the map and the
         * static coordinates are updated.
         */
        override fun onReceiveLocation(location: BDLocation?) {
            if (location == null) {
                return
            }
            // Uses the application context, because the listener holds no reference to the
            // fragment.
            val context = MyApplication.getInstance()
            // True only when both coarse and fine location are granted; if either is missing, this
            // counts as no permission.
            val locPermission = (ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
            if (locPermission) {
                // With both permissions, "denied" is stored as false in this preferences file.
                // commit writes synchronously on the callback's thread, and nothing here ever
                // stores true.
                val sf = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                val edit = sf.edit()
                edit.putBoolean("denied", false)
                edit.commit()
            }
            // A failed fix (no GPS or network) carries no usable coordinates: it is dropped.
            val locType = location.locType
            // Without permission the fix is dropped even when it is a good one.
            if (!locPermission || (locType != BDLocation.TypeGpsLocation
                        && locType != BDLocation.TypeNetWorkLocation && locType != BDLocation.TypeOffLineLocation)) {
                return
            }
            val locData = MyLocationData.Builder()
                .accuracy(location.radius)
                .direction(location.direction)
                .latitude(location.latitude)
                .longitude(location.longitude)
                .build()
            // These static fields keep their previous values whenever a fix is dropped.
            currentLatitude = location.latitude
            currentLongitude = location.longitude
            //定位到当前位置
            mapView.map.setMyLocationData(locData)
            if (firstFix) {
                firstFix = false
                // Runs the card's click listener as if the user had tapped it.
                cardView.performClick()
            }
        }
    }
}

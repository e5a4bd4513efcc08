/*
 * Hosts the main tab screen and handles location permission, hot-launch interstitial ads and
 * press-back-twice-to-exit. initView registers the activity with EventBus, which onDestroy undoes,
 * and observes tabIndex through MainActivityObserver. requestLocationPermission and
 * onRequestPermissionsResult share the "denied" flag in the "JUZHEN_Account_DATA" preferences. A
 * failed grant sets the flag to true. On a later request with no rationale to show, the flag sends
 * the user to the app settings page instead of the system prompt. A HotSetUpToFront event of type
 * 1 loads an interstitial through showAd.
 */
package com.jalvadex.mfskqjdt.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import app.ads.core.report.AdReportUtils
import app.screens.core.dialog.PermissionRationaleDialog
import app.screens.core.dialog.PermissionRequestDialog
import app.screens.core.main.MainActivityObserver
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.svkj.basemvvm.base.MvvmActivity
import com.jalvadex.mfskqjdt.R
import com.jalvadex.mfskqjdt.`R$drawable`
import com.jalvadex.mfskqjdt.bean.HotSetUpToFront
import com.jalvadex.mfskqjdt.databinding.ActivityMainBinding
import com.jalvadex.mfskqjdt.ui.home.HomeFragment
import com.jalvadex.mfskqjdt.ui.mine.MineFragment
import com.jalvadex.mfskqjdt.ui.scenery.SceneryFragment
import kotlin.system.exitProcess
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    var mineFragment: MineFragment? = null
    var homeFragment: HomeFragment? = null
    var sceneryFragment: SceneryFragment? = null
    /**
     * On a back press this is compared by reference with homeFragment to decide between switching
     * tabs and exiting.
     */
    var currentFragment: Fragment? = null
    var permissionDenied: Boolean = false
    /**
     * Explanation dialog shown over the system prompt; it is dismissed when the result for request
     * code 100 arrives.
     */
    var permissionDialog: PermissionRationaleDialog? = null
    /**
     * Starts at 0, so the first back press on the home tab always shows the toast, since any
     * current time minus 0 exceeds 2000 ms.
     */
    var lastBackPressTime: Long = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getVariableId(): Int {
        return 2
    }

    /**
     * AndroidViewModelFactory supplies the Application that MainViewModel's constructor needs.
     */
    override fun createViewModel(): MainViewModel {
        return ViewModelProviders.of(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        ).get(MainViewModel::class.java)
    }

    override fun initData() {}

    override fun initView() {
        EventBus.getDefault().register(this)
        // commit writes the "agree" flag synchronously before the tab observer is attached.
        getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().let {
            it.putBoolean("agree", true)
            it.commit()
        }

        viewModel.tabIndex.observe(this, MainActivityObserver(this))

    }

    /**
     * The app needs both coarse and fine location. If both are granted, it clears "denied" and
     * starts location on the home fragment. Otherwise it prompts the user or points them to
     * settings.
     */
    fun requestLocationPermission() {
        // 校验是否已具有定位权限
        val isPermissionGranted = (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED)
        if (isPermissionGranted) {
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean(
                "denied",
                false
            ).commit()
        }
        if (!isPermissionGranted) {
            // This is true when the user has refused before without choosing "don't ask again".
            // The system then still shows its prompt, so the request is sent with the explanation
            // dialog on top.
            val isShouldShowPermissionTip = (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
                    || ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ))
            if (isShouldShowPermissionTip) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 100
                )

                this.permissionDialog = PermissionRationaleDialog(this).also {
                    it.show(
                        `R$drawable`.ic_location,
                        "位置权限使用说明",
                        "获取当前位置信息"
                    )
                }

            } else {
                // With no rationale to show, the choice turns on the stored flag. On a first-ever
                // request "denied" is still false, so the normal prompt runs. After a recorded
                // refusal the system prompt would not appear, so a dialog offers the settings page
                // instead.
                if (getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean(
                        "denied",
                        false
                    )
                ) {
                    PermissionRequestDialog(this, "权限申请", "位置权限：获取当前位置信息", "取消", "获取权限",
                        false, true, object : PermissionRequestDialog.Listener {
                            override fun onConfirm() {
                                val intent =
                                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                // A "package:" URI makes the details-settings action open this
                                // app's own page.
                                intent.data = Uri.parse("package:" + getPackageName())
                                startActivity(intent)
                            }

                            override fun onCancel() {}
                        }).show()
                } else {
                    ActivityCompat.requestPermissions(
                        this, arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ), 100
                    )
                    this.permissionDialog = PermissionRationaleDialog(this).also {
                        it.show(
                            `R$drawable`.ic_location,
                            "位置权限使用说明",
                            "获取当前位置信息"
                        )
                    }
                }
            }
        } else {
            // The safe call skips starting location if the home fragment has not been created yet.
            this.homeFragment?.initLocation()
        }
    }

    fun showAd(type: Int, placement: String) {
        // The placement code is built from the type, so type 3 gives "cp3".
        val code = "cp" + type
        HHADSDK.loadInner(
            this,
            code,
            placement,
            AdLoadListener()
        )

    }

    class AdLoadListener : ADSDKListener {

        override fun success() {

        }

        override fun error(code: Int, msg: String) {

        }

        override fun show() {

        }

        override fun skip() {

        }
    }


    override fun onDestroy() {
        // Unregistering mirrors the register call in initView, so the bus keeps no reference to
        // the destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstGet(event: HotSetUpToFront) {
        // SplashActivity.goToMainActivity posts type 1 on a hot launch, so returning to the app
        // shows the "cp3" interstitial.
        if (event.type == 1) showAd(3, "首页热启动展示插屏")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On any other tab, back returns to DEFAULT_TAB and consumes the key instead of
            // leaving.
            if (currentFragment != homeFragment) {
                //返回建，不退出程序
                viewModel.tabIndex.value = DEFAULT_TAB
                return true
            }

            val currentTime = System.currentTimeMillis()
            // Presses at 10000 ms and 11500 ms are 1500 apart, which is within 2000, so the app
            // exits. Presses at 10000 and 12500 show the toast again and move the timestamp to
            // 12500.
            if (currentTime - lastBackPressTime > 2000) {
                lastBackPressTime = currentTime
                if (!TextUtils.isEmpty("再点一次退出应用")) {
                    // One Toast held in AdReportUtils is reused and updated, so quick repeated
                    // presses do not stack toasts.
                    if (AdReportUtils.toast == null) {
                        AdReportUtils.toast = Toast.makeText(
                            this,
                            "再点一次退出应用", Toast.LENGTH_SHORT
                        )
                    } else {
                        AdReportUtils.toast!!.setText("再点一次退出应用")
                        AdReportUtils.toast!!.setDuration(Toast.LENGTH_SHORT)
                    }
                    AdReportUtils.toast!!.show()

                }
                return true
            } else {
                finish()
                // finish alone would leave the process alive; exitProcess(0) ends it right after.
                exitProcess(0)
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent makes later getIntent calls return it rather than the launch
        // intent.
        setIntent(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            // The explanation dialog is dismissed whatever the user chose.
            permissionDialog?.dialog?.dismiss()

            // 校验是否已具有定位权限
            val isPermissionGranted = (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
            if (isPermissionGranted) {
                getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean(
                    "denied",
                    false
                ).commit()
            }
            if (isPermissionGranted) {
                this.homeFragment?.initLocation()
            } else {
                // Recording the refusal makes the next request go to the settings dialog when no
                // rationale is shown.
                getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean(
                    "denied",
                    true
                ).commit()
            }
        }
    }

    /**
     * DEFAULT_TAB is the first tab. MainViewModel uses it for both starting values, and a back
     * press resets tabIndex to it.
     */
    companion object {
        //默认显示第一项
        const val DEFAULT_TAB: Int = 0
    }
}

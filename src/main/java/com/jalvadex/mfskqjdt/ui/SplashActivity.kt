/*
 * Splash screen built on the ad library's base activity. On the first goHome call it resolves a
 * device id: the stored "pysid" if present, otherwise the system ANDROID_ID. It stores that id and
 * passes it to LBSAuthManager. It then accepts the map SDK's privacy terms, initializes the SDK
 * with BD09LL coordinates, opens MainActivity and finishes. On a hot launch, goToMainActivity
 * posts HotSetUpToFront(1) before the base handling, which MainActivity turns into an
 * interstitial.
 */
package com.jalvadex.mfskqjdt.ui

import android.content.Intent
import android.provider.Settings
import com.baidu.lbsapi.auth.LBSAuthManager
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.jalvadex.mfskqjdt.MyApplication
import com.jalvadex.mfskqjdt.R
import com.jalvadex.mfskqjdt.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class SplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getProgressBarId(): Int {
        return com.hhjz.adlib.R.id.progressBar
    }

    override fun getFrameLayoutId(): Int {
        return R.id.frameLayout
    }
    /**
     * This flag makes the body run once. A repeated goHome call only runs super.goHome.
     */
    var hasNavigated = false

    override fun goHome() {
        super.goHome()
        if (!hasNavigated) {
            hasNavigated = true
            var deviceId = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getString("pysid", "")
            // A missing or empty "pysid" falls back to ANDROID_ID. The else branch reads the same
            // stored value again.
            if (deviceId.isNullOrEmpty())
                deviceId = Settings.Secure.getString(
                    this.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            else deviceId =
                getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getString("pysid", "")
            // If ANDROID_ID is also null or empty, nothing is stored or passed on, but SDK setup
            // and navigation still happen.
            if (!deviceId.isNullOrEmpty()) {
                getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit().let {
                    it.putString("pysid", deviceId)
                    it.commit()
                }
                LBSAuthManager.getInstance(MyApplication.getInstance().getApplicationContext())
                    .setAndroidId(deviceId);
            }

            // Privacy agreement is set before initialize, and coordinate type after it.
            SDKInitializer.setAgreePrivacy(MyApplication.getInstance().getApplicationContext(), true)
            SDKInitializer.initialize(MyApplication.getInstance().getApplicationContext())
            SDKInitializer.setCoordType(CoordType.BD09LL);
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
    override fun goToMainActivity() {
        // The event is posted before super.goToMainActivity, so MainActivity's subscriber can
        // handle it on the main thread.
        if (hotLaunch) {
            EventBus.getDefault().post(HotSetUpToFront(1))
        }
        super.goToMainActivity()
    }
}

package com.jalvadex.mfskqjdt

import android.Manifest
import android.content.SharedPreferences
import android.os.Looper
import app.ads.core.report.AdReportUtils
import com.jalvadex.mfskqjdt.ui.MainActivity
import com.jalvadex.mfskqjdt.ui.SplashActivity
import com.jalvadex.mfskqjdt.ui.home.HomeFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.security.Permission

val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

fun prefs(): SharedPreferences = app.getSharedPreferences("JUZHEN_Account_DATA", 0)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun logs(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }

fun grantLocation() = shadowOf(app).grantPermissions(
    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
)

/** Clears what the app keeps in statics, which outlive a test. */
fun resetStatics() {
    HomeFragment.currentLatitude = 0.0
    HomeFragment.currentLongitude = 0.0
    AdReportUtils.toast = null
}

/** Starts the app as its launcher does and follows the splash on to MainActivity. */
fun startApp(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    idle()
    return main
}

/** Runs the block with System.exit refused by a SecurityException, so the test's JVM lives on. */
fun <T> withoutExit(block: () -> T): T {
    val previous = System.getSecurityManager()
    System.setSecurityManager(object : SecurityManager() {
        override fun checkPermission(perm: Permission) {}
        override fun checkPermission(perm: Permission, context: Any?) {}
        override fun checkExit(status: Int) = throw SecurityException("exit $status")
    })
    try {
        return block()
    } finally {
        System.setSecurityManager(previous)
    }
}

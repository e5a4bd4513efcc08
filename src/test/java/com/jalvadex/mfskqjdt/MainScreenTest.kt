/*
 * Tests what MainActivity and SplashActivity do around navigation. It covers the splash's device
 * id in the "pysid" preference and its single launch of main, tab switching, and back-key handling
 * with a two-second exit window. It also covers the interstitial that a hot launch makes the
 * running main load. Each test starts from resetStatics, and tests that need a running main start
 * it with startApp.
 */
package com.jalvadex.mfskqjdt

import android.content.Intent
import android.provider.Settings
import android.view.KeyEvent
import com.baidu.mapapi.SDKInitializer
import com.jalvadex.mfskqjdt.bean.HotSetUpToFront
import com.jalvadex.mfskqjdt.ui.MainActivity
import com.jalvadex.mfskqjdt.ui.SplashActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun reset() = resetStatics()

    /**
     * Sends only the key-down of Back; the returned value says whether the key was handled.
     */
    private fun pressBack(main: MainActivity) = main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun splashStoresTheDeviceIdInitsTheMapSdkAndOpensMainOnce() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        // Withdrawn, so initialize would refuse unless the splash agrees first.
        SDKInitializer.setAgreePrivacy(app, false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With no stored id, the ANDROID_ID is saved and passed on, as the LBSAuthManager line
        // shows.
        assertEquals("a1b2c3", prefs().getString("pysid", null))
        assertEquals(listOf("androidId a1b2c3"), logs("LBSAuthManager"))
        assertNotNull(SDKInitializer.getContext())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // A second goHome call starts nothing, so main is launched only once.
        splash.goHome()
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun splashKeepsTheStoredDeviceId() {
        prefs().edit().putString("pysid", "stored-id").commit()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // A stored id wins over the current ANDROID_ID, and it is the one passed on.
        assertEquals("stored-id", prefs().getString("pysid", null))
        assertEquals(listOf("androidId stored-id"), logs("LBSAuthManager"))
    }

    @Test
    fun eachTabShowsItsFragmentAndIsMarkedSelected() {
        val main = startApp()
        val tabs = main.binding
        tabs.sceneryTab.performClick()
        idle()
        assertTrue(main.sceneryFragment!!.isVisible)
        assertTrue(main.homeFragment!!.isHidden)
        // Selection moves with the tab: the new tab is selected and the old one is not.
        assertTrue(tabs.sceneryTab.isSelected && !tabs.homeTab.isSelected)
        tabs.mineTab.performClick()
        idle()
        assertSame(main.mineFragment, main.currentFragment)
        assertTrue(main.mineFragment!!.isVisible && main.sceneryFragment!!.isHidden)
        assertTrue(tabs.mineTab.isSelected && !tabs.sceneryTab.isSelected)
        tabs.homeTab.performClick()
        idle()
        assertTrue(main.homeFragment!!.isVisible && main.mineFragment!!.isHidden)
        assertTrue(tabs.homeTab.isSelected && !tabs.mineTab.isSelected)
    }

    @Test
    fun backOnAnotherTabReturnsHome() {
        val main = startApp()
        main.binding.mineTab.performClick()
        idle()
        // Back is consumed and switches to home, with no exit warning and nothing finishing.
        assertTrue(pressBack(main))
        idle()
        assertSame(main.homeFragment, main.currentFragment)
        assertTrue(main.homeFragment!!.isVisible && main.binding.homeTab.isSelected)
        assertEquals(0, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)
    }

    @Test
    fun backOnHomeWarnsThenExitsOnASecondPressWithinTwoSeconds() {
        val main = startApp()
        assertTrue(pressBack(main))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        // The app times the presses with the wall clock, which Robolectric leaves running.
        Thread.sleep(2001)
        // After more than two seconds the second press counts as a first press again: another
        // toast appears and the app does not exit.
        assertTrue(pressBack(main))
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)
        // A third press within two seconds exits; under withoutExit that exit surfaces as a
        // SecurityException.
        assertThrows(SecurityException::class.java) { withoutExit { pressBack(main) } }
        // finish has already run before the exit attempt, and no third toast was shown.
        assertTrue(main.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun hotLaunchMakesMainLoadTheInterstitial() {
        startApp()
        val hot = Intent(app, SplashActivity::class.java).putExtra("hotLaunch", true)
        // A hot-launch splash finishes without starting main, and the main already running loads
        // the cp3 interstitial.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, hot).setup().get()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(logs("HHADSDK").contains("loadInner cp3 首页热启动展示插屏"))
    }

    @Test
    fun anotherEventTypeLoadsNothing() {
        startApp()
        // An event of type 2 loads no ad.
        EventBus.getDefault().post(HotSetUpToFront(2))
        assertEquals(emptyList<String>(), logs("HHADSDK"))
    }
}

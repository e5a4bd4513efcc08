/*
 * Follows a cold start from SplashActivity into MainActivity, which is built from the very intent
 * the splash started. It checks that the home fragment comes up current and visible, with its map
 * shown and the home tab selected.
 */
package com.jalvadex.mfskqjdt

import android.os.Looper
import com.jalvadex.mfskqjdt.ui.MainActivity
import com.jalvadex.mfskqjdt.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun splashGoesOnToMainShowingTheHomeMap() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Due main-looper tasks run here, so work posted during setup has happened before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.homeFragment!!
        assertSame(home, main.currentFragment)
        assertTrue(home.isVisible)
        assertTrue(home.mViewDataBinding.mapView.isShown)
        assertTrue(main.binding.homeTab.isSelected)
    }
}

/*
 * Covers MainActivity.requestLocationPermission and its result handler; the "denied" preference is
 * the state carried between requests. Held permissions start location without asking. A first
 * request, or one where the rationale is due, asks the system with request code 100 and shows the
 * rationale dialog. After a stored denial with no rationale due, the app shows its own tip dialog
 * instead of asking. Results with code 100 close the rationale and then either store a denial or
 * start location.
 */
package com.jalvadex.mfskqjdt

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.ImageView
import android.widget.TextView
import com.jalvadex.mfskqjdt.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LocationPermissionTest {
    /**
     * Order matters here: the request is expected to list fine before coarse.
     */
    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Before
    fun reset() = resetStatics()

    private fun text(dialog: android.app.Dialog, id: Int) = dialog.findViewById<TextView>(id).text.toString()

    private fun locationStarts() = logs("LocationClient").count { it.startsWith("start") }

    /**
     * Checks for a system request with code 100 listing both permissions in order, and for the
     * rationale dialog showing with its icon, title and message.
     */
    private fun assertAskedWithRationale(main: MainActivity) {
        assertEquals(100, shadowOf(main).lastRequestedPermission.requestCode)
        assertEquals(permissions.toList(), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        val dialog = main.permissionDialog!!.dialog!!
        assertTrue(dialog.isShowing)
        assertEquals(2131165648, shadowOf(dialog.findViewById<ImageView>(R.id.iconView).drawable).createdFromResId)
        assertEquals("位置权限使用说明", text(dialog, R.id.titleView))
        assertEquals("获取当前位置信息", text(dialog, R.id.messageView))
    }

    @Test
    fun heldPermissionsClearTheDeniedFlagAndStartLocation() {
        grantLocation()
        prefs().edit().putBoolean("denied", true).commit()
        val main = startApp()
        main.requestLocationPermission()
        assertFalse(prefs().getBoolean("denied", true))
        // Null means no permission request was made at all.
        assertNull(shadowOf(main).lastRequestedPermission)
        assertEquals(1, locationStarts())
    }

    @Test
    fun theFirstRequestAsksTheSystemWithTheRationale() {
        val main = startApp()
        main.requestLocationPermission()
        assertAskedWithRationale(main)
    }

    @Test
    fun aDueRationaleAsksTheSystemWithTheRationale() {
        prefs().edit().putBoolean("denied", true).commit()
        // Only the fine permission's rationale is made due, and that alone is enough to ask the
        // system again.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        val main = startApp()
        main.requestLocationPermission()
        assertAskedWithRationale(main)
    }

    @Test
    fun afterADenialTheDialogCancelsOrOpensTheAppSettings() {
        prefs().edit().putBoolean("denied", true).commit()
        val main = startApp()
        main.requestLocationPermission()
        // After a denial with no rationale due, the system is not asked; the tip dialog appears
        // instead.
        assertNull(shadowOf(main).lastRequestedPermission)
        var dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("权限申请", "位置权限：获取当前位置信息", "取消", "获取权限"),
            listOf(R.id.tipTitle, R.id.tipMessage, R.id.cancelView, R.id.confirmView).map { text(dialog, it) })
        dialog.findViewById<TextView>(R.id.cancelView).performClick()
        assertFalse(dialog.isShowing)
        // Cancel only closes the dialog and starts nothing.
        assertNull(shadowOf(main).nextStartedActivity)

        main.requestLocationPermission()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.confirmView).performClick()
        assertFalse(dialog.isShowing)
        // Confirm opens this app's details page in the system settings, addressed by a package:
        // URI.
        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.jalvadex.mfskqjdt", settings.dataString)
    }

    @Test
    fun theResultClosesTheRationaleAndStoresADenialOrStartsLocation() {
        val main = startApp()
        main.requestLocationPermission()
        val denied = IntArray(2) { PackageManager.PERMISSION_DENIED }
        // Denied results for code 100 close the rationale and store the denial.
        main.onRequestPermissionsResult(100, permissions, denied)
        assertFalse(main.permissionDialog!!.dialog!!.isShowing)
        assertTrue(prefs().getBoolean("denied", false))

        main.requestLocationPermission()
        // Grants are given before the result arrives, so the held state matches what the result
        // reports.
        grantLocation()
        main.onRequestPermissionsResult(100, permissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        assertFalse(main.permissionDialog!!.dialog!!.isShowing)
        assertFalse(prefs().getBoolean("denied", true))
        // Location starts once, on the granted result.
        assertEquals(1, locationStarts())
    }

    @Test
    fun anotherRequestCodeChangesNothing() {
        val main = startApp()
        main.requestLocationPermission()
        main.onRequestPermissionsResult(7, permissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        // A result with code 7 is ignored: the dialog stays up and no "denied" key is written at
        // all.
        assertTrue(main.permissionDialog!!.dialog!!.isShowing)
        assertFalse(prefs().contains("denied"))
    }
}

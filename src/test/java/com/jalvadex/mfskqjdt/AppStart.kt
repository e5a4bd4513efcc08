/*
 * Each loop pass builds the activity named by the current intent, lets due main-looper tasks run,
 * and takes the next intent that activity started. The chain ends at the first activity that
 * starts nothing, and that activity is the one dumped. The fixed qualifiers give a 411×891 dp
 * screen at xxhdpi, which is three pixels per dp, so the screen is about 1233×2673 pixels.
 */
package com.jalvadex.mfskqjdt

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric, its host here (not part of the test run; see README): launches
 * the manifest's launcher activity, follows each activity it starts, then prints the views on the
 * screen and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppStart {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // With no launcher intent the loop never runs, and the !! on activity throws.
        var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var activity: Activity? = null
        while (intent != null) {
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            println("start ${activityClass.name}")
            activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            // Robolectric hands out each started intent only once, so the same start is never
            // followed twice.
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        println("screen of ${activity.javaClass.simpleName}:")
        printViews(root, 0)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        // PNG is lossless, so the quality of 100 has no effect; the target directory must already
        // exist, or opening the stream fails.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen written to ${file.path}")
    }

    private fun printViews(view: View, depth: Int) {
        if (!view.isShown) return
        // Ids of 0 or below, such as NO_ID, get no name; an id with no resource entry throws, and
        // runCatching turns that into no name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        // Each line is two spaces per depth, then the class name, then "#" and the id name, then
        // the quoted text, each part only when present.
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), depth + 1)
    }
}

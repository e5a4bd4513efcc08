/*
 * Exercises the search page's ads under Robolectric and reads what happened from the HHADSDK,
 * AdReport and SearchActivity log channels. The first three tests open SearchActivity and inspect
 * the feed ad placed in its feedContainer. The last one drives FeedAdRenderListener directly with
 * a feed ad built in the test, so render outcomes can be fed in one at a time.
 */
package com.jalvadex.mfskqjdt

import ad.feed.render.FeedAdContainer
import ad.feed.render.FeedAdRenderListener
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.baidu.mapapi.SDKInitializer
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.jalvadex.mfskqjdt.ui.home.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdTest {
    @Before
    fun reset() {
        // Privacy agreement is given before initialize, which refuses without it.
        SDKInitializer.setAgreePrivacy(app, true)
        SDKInitializer.initialize(app)
    }

    private fun openSearch() = Robolectric.buildActivity(SearchActivity::class.java, Intent(app, SearchActivity::class.java)).setup().get()

    @Test
    fun theSearchPageShowsItsFeedAdAndLoadsItsInterstitial() {
        val container = openSearch().binding.feedContainer
        // The feed ad is requested before the interstitial; only lines starting with "load" are
        // compared, so other HHADSDK lines don't matter.
        assertEquals(listOf("loadFeed xxl3 搜索页面信息流", "loadInner cp5 搜索界面展示插屏"), logs("HHADSDK").filter { it.startsWith("load") })
        assertEquals(1, container.childCount)
        val params = container.getChildAt(0).layoutParams as FrameLayout.LayoutParams
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height)
        assertEquals(Gravity.CENTER, params.gravity)
        assertEquals(View.VISIBLE, container.visibility)
        // The ecpm report, with clicked 0, comes before the show report.
        assertEquals(listOf("ecpm 0 type 3 clicked 0", "show type 3"), logs("AdReport"))
        assertTrue(logs("SearchActivity").contains("feed ad shown"))
    }

    @Test
    fun aClickOnTheFeedAdReportsItsEcpmWithOne() {
        val ad = openSearch().binding.feedContainer.getChildAt(0) as ViewGroup
        // The ad view's first child takes the ad click; the report repeats ecpm and type, with
        // clicked now 1.
        ad.getChildAt(0).performClick()
        assertEquals("ecpm 0 type 3 clicked 1", logs("AdReport").last())
    }

    @Test
    fun aDislikedFeedAdIsRemoved() {
        // The ad view's second child is its dislike control; a click takes the whole ad out of the
        // container.
        val container = openSearch().binding.feedContainer
        (container.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        assertEquals(0, container.childCount)
    }

    /** A feed ad of the test's own, for what the ad stand-in never does. */
    private class OwnFeedAd(val view: View) : TTFeedAd {
        override fun getAdView() = view
        /**
         * The callback is dropped, so nothing here can remove the ad view through a dislike.
         */
        override fun setDislikeCallback(activity: Activity, callback: TTAdDislike.DislikeInteractionCallback) {}
        override fun getMediationManager() = null
        override fun getMediaExtraInfo() = null
    }

    @Test
    fun outsideShowModeOneTheContainerStaysAsItIsAndAFailedRenderAddsNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity).also { it.visibility = View.GONE }
        val adView = View(activity)
        val earlierParent = FrameLayout(activity).also { it.addView(adView) }
        val listener = FeedAdRenderListener(FeedAdContainer("test", activity, container, null, 0), OwnFeedAd(adView))
        // A render failure before success puts nothing into the container.
        listener.onRenderFail(adView, "no fill", 1)
        assertEquals(0, container.childCount)
        listener.onRenderSuccess(adView, -1f, -2f, true)
        // Success moves the ad view out of its earlier parent and into the container.
        assertSame(container, adView.parent)
        assertEquals(0, earlierParent.childCount)
        listener.onAdShow()
        // The container stays GONE after the show, and only the show is reported, with no ecpm
        // line.
        assertEquals(View.GONE, container.visibility)
        assertEquals(listOf("show type 3"), logs("AdReport"))
    }
}

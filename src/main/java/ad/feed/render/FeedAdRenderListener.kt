/*
 * Handles render and show callbacks for a mediated express feed ad. A successful render attaches a
 * dislike callback, then moves the SDK's ad view into the holder's container, full width and
 * centered. Show and click events report eCPM data. A show also reports the show, notifies the
 * holder's optional listener and, in show mode 1, hands the holder to FeedAdContainer.afterShow.
 * The holder supplies the log tag, context, container, listener and show mode.
 */
package ad.feed.render

import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ads.core.report.AdReportUtils
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

class FeedAdRenderListener(
    @JvmField val holder: FeedAdContainer,
    @JvmField val feedAd: TTFeedAd
) : MediationExpressRenderListener {
    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        Log.i(holder.logTag, "onRenderSuccess")
        feedAd.setDislikeCallback(
            holder.context,
            FeedDislikeListener(holder)
        )
        val adView = feedAd.adView
        if (adView != null) {
            val parent = adView.parent
            // A view can have only one parent, and addView throws IllegalStateException if it
            // already has one, so the ad view is first detached from wherever it sits.
            if (parent != null) {
                (parent as ViewGroup).removeView(adView)
            }
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Width fills the container and height follows the ad's content, so gravity only
            // centers it vertically when the container is taller than the ad.
            params.gravity = Gravity.CENTER
            adView.layoutParams = params
            holder.container().addView(adView)
        }
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Log.i(holder.logTag, "onRenderFail")
    }

    override fun onAdShow() {
        if (feedAd.mediationManager != null) {
            val ecpmInfo = feedAd.mediationManager.showEcpm
            AdReportUtils.reportEcpm(null, ecpmInfo, 3, 0)
        }
        AdReportUtils.reportShow(holder.context, 3)
        holder.adListener?.show()
        // Only show mode 1 passes the holder to afterShow; other modes stop after reporting and
        // notifying the listener.
        if (holder.showMode == 1) {
            FeedAdContainer.afterShow(holder)
        }
        Log.i(holder.logTag, "onAdShow")
        Log.i(holder.logTag, "ad mediaExtraInfo " + feedAd.mediaExtraInfo)
    }

    override fun onAdClick() {
        Log.i(holder.logTag, "onAdClick")
        if (feedAd.mediationManager != null) {
            val ecpmInfo = feedAd.mediationManager.showEcpm
            AdReportUtils.reportEcpm(null, ecpmInfo, 3, 1)
        }
    }
}

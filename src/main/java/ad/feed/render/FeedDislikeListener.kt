package ad.feed.render

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdDislike

/**
 * Takes the ad out of its container when the user says they don't want it.
 */
class FeedDislikeListener(@JvmField val holder: FeedAdContainer) : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        Log.i(holder.logTag, "onSelected $value")
        holder.container().removeAllViews()
    }
}

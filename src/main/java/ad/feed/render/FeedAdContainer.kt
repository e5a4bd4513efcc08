package ad.feed.render

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * Where a feed ad goes: the page's container, the listener of the page that asked for the ad, and
 * the show mode (1: the container is shown once the ad has shown).
 */
class FeedAdContainer(
    @JvmField val logTag: String,
    @JvmField val context: Activity,
    private val container: ViewGroup,
    @JvmField val adListener: ADSDKListener?,
    @JvmField val showMode: Int
) {
    fun container(): ViewGroup = container

    companion object {
        @JvmStatic
        fun afterShow(holder: FeedAdContainer) {
            Log.i(holder.logTag, "afterShow")
            holder.container().visibility = View.VISIBLE
        }
    }
}

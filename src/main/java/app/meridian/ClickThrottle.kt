/*
 * Requests feed and interstitial ads from HHADSDK and names the slot by a prefix plus the
 * position, so position 3 gives "cp3". lastTime limits interstitials and is reset again whenever
 * an ad loaded here is closed.
 */
package app.meridian

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.AdLoadListener
import com.hhjz.adlib.HHADSDK

class ClickThrottle {
    var lastTime = 0L

    fun loadFeed(context: Context, container: ViewGroup, position: Int, description: String, listener: AdLoadListener?) {
        HHADSDK.loadFeed("xxl$position", description, container, AdLoadCallback(this, listener))
    }

    fun showInterstitial(activity: Activity, position: Int, description: String, listener: AdLoadListener?) {
        // lastTime starts at 0, so the first call passes; calls at 1000 and 1300 ms drop the
        // second, and a gap of exactly 500 ms is dropped too.
        val now = System.currentTimeMillis()
        // Load at most one interstitial within 500 ms
        if (now - lastTime > 500L) {
            lastTime = now
            HHADSDK.loadInner(activity, "cp$position", description, AdLoadCallback(this, listener))
        }
    }

    companion object {
        /**
         * The window holds per instance, so callers must share this one to be throttled together.
         */
        private val shared = ClickThrottle()

        @JvmStatic
        fun getInstance(): ClickThrottle = shared
    }
}

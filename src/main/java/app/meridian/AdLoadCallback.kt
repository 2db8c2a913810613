/*
 * Forwards ad SDK events to an optional listener. When an ad is closed, it also restarts the
 * interstitial time window of the ClickThrottle it was built with, even when the listener is null.
 */
package app.meridian

import com.hhjz.adlib.AdLoadListener

class AdLoadCallback(private val throttle: ClickThrottle, private val listener: AdLoadListener?) : AdLoadListener {
    override fun onAdLoaded() {
        listener?.onAdLoaded()
    }

    override fun onAdFailed(message: String) {
        listener?.onAdFailed(message)
    }

    override fun onAdClosed() {
        throttle.lastTime = System.currentTimeMillis()
        listener?.onAdClosed()
    }
}

// Stand-in for the private ad SDK's load listener.
package com.hhjz.adlib

interface AdLoadListener {
    fun onAdLoaded()

    fun onAdFailed(message: String)

    fun onAdClosed()
}

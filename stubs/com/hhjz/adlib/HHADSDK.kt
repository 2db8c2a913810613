// Stand-in for the private ad SDK: shows no ad. Each request is kept in requestedPlacements and
// answered with onAdFailed, so callers run as they do when no ad fills.
package com.hhjz.adlib

import android.app.Activity
import android.view.ViewGroup

object HHADSDK {
    @JvmField
    val requestedPlacements: MutableList<String> = mutableListOf()

    @JvmStatic
    fun loadInner(activity: Activity, placementId: String, description: String, listener: AdLoadListener?) {
        requestedPlacements.add(placementId)
        listener?.onAdFailed("no ad")
    }

    @JvmStatic
    fun loadFeed(placementId: String, description: String, container: ViewGroup, listener: AdLoadListener?) {
        requestedPlacements.add(placementId)
        listener?.onAdFailed("no ad")
    }
}

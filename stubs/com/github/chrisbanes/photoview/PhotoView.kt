// Stand-in for PhotoView (not served here): an ImageView whose scale is kept between its minimum
// and maximum. Pinch and double-tap zoom, the medium scale they use and their hand-over to the
// parent at the edges are not rebuilt.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

open class PhotoView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : ImageView(context, attr) {
    private var minScale = 1.0f
    private var maxScale = 3.0f

    fun setMinimumScale(scale: Float) {
        minScale = scale
    }

    fun setMediumScale(scale: Float) {}

    fun setMaximumScale(scale: Float) {
        maxScale = scale
    }

    fun setAllowParentInterceptOnEdge(allow: Boolean) {}

    fun setScale(scale: Float, animate: Boolean) {
        // Out-of-range scales are clamped here, where PhotoView throws IllegalArgumentException;
        // animate is ignored.
        val value = scale.coerceIn(minScale, maxScale)
        scaleX = value
        scaleY = value
    }
}

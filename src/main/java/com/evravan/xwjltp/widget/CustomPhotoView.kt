/*
 * A PhotoView that stops an attached ViewPager2 from intercepting touches while a finger is on the
 * image, so zoom and pan gestures stay with the photo. When no pager is set, it behaves like a
 * plain PhotoView.
 */
package com.evravan.xwjltp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager2.widget.ViewPager2
import com.github.chrisbanes.photoview.PhotoView

/**
 * 自定义PhotoView，用于处理手势冲突
 */
class CustomPhotoView constructor(
    context: Context,
    attr: AttributeSet
) : PhotoView(context, attr) {

    var mViewPager: ViewPager2? = null

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val action = event?.action

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // 禁止父View拦截事件
                mViewPager?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // 多点触控
                mViewPager?.requestDisallowInterceptTouchEvent(true)
            }
            // Releasing on UP or CANCEL lets the pager take swipes again. A null event matches no
            // branch and goes straight to super.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 恢复正常
                mViewPager?.requestDisallowInterceptTouchEvent(false)
            }
            else -> {
                // 保持当前状态
            }
        }

        return super.onTouchEvent(event)
    }

    fun setViewPager(viewPager: ViewPager2?) {
        mViewPager = viewPager
    }
}

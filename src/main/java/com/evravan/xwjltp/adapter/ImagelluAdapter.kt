/*
 * Shows drawable resource ids as pages, one item_imagel per id. Each bind sets the image and sets
 * the view's scale limits and scale type again. It then returns the view to scale 1 without
 * animation and hands it the ViewPager2 given to the constructor.
 */
package com.evravan.xwjltp.adapter

import android.app.Activity
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.evravan.xwjltp.R
import com.evravan.xwjltp.databinding.ItemImagelBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class ImagelluAdapter(
    context: Activity,
    private val viewPager: ViewPager2?,
    list: List<Int>?
) :
    BaseRecycleAdapter(context, list) {
    override fun bindItem(binding: ViewDataBinding?, entity: Any?, position: Int) {
        val itemBinding = binding as ItemImagelBinding?
        val imageResId = entity as Int?
        itemBinding?.a?.setImageResource(imageResId!!)

        if (itemBinding?.a != null) {
            val photoView = itemBinding.a
            // With these values the medium scale of 2.0 lies between the minimum of 0.5 and the
            // maximum of 3.0.
            photoView.setMaximumScale(3.0f)       // 设置最大缩放倍数
            photoView.setMinimumScale(0.5f)       // 设置最小缩放倍数
            photoView.setMediumScale(2.0f)        // 设置中等缩放倍数
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER)
            // 允许父视图拦截触摸事件
            photoView.setAllowParentInterceptOnEdge(true)

            // 设置初始缩放状态
            photoView.setScale(1.0f, false)
            // 设置ViewPager2引用
            photoView.setViewPager(viewPager)
        }
    }


    override fun getItemLayout(position: Int): Int {
        return R.layout.item_imagel
    }

}

/*
 * Shows a titled series of image resources in a ViewPager2, with one dot indicator per image.
 * start packs the title and the image ids into the launching Intent, and initView reads them back.
 * initView then builds the adapter and the dots, and registers a page callback that keeps the dots
 * matched to the current page. initData shows an interstitial through ClickThrottle, and the
 * return icon's click goes to ReturnClickListener.
 */
package com.evravan.xwjltp.ui.tab3.illustrate

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.adapter.ImagelluAdapter
import com.evravan.xwjltp.databinding.ActivityIllustrateBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.meridian.ClickThrottle
import app.main.core.ui.tab3.illustrate.ReturnClickListener

class LlustrateActivity : MvvmActivity<ActivityIllustrateBinding,LiustrateViewModel>()  {
    lateinit var adapter: ImagelluAdapter
    val dotViews = mutableListOf<android.view.View>()

    companion object {
        const val INITIAL_PAGE = 0

        @JvmStatic
        fun start(context: Context, name: String, imgId: List<Int>) {
            context.startActivity(Intent(context, LlustrateActivity::class.java).apply {
                putExtra("illustrateTitle", name)
                putExtra("imageId", imgId.toIntArray())
            })
        }
    }

    override fun getLayoutId() = R.layout.activity_illustrate

    override fun getBindingVariable(): Int {
        return BR.illustrateViewModel
    }

    override fun initView() {
        // 获取传入的标题和图片列表
        val imageArray = intent.getIntArrayExtra("imageId")
        // A missing extra becomes an empty list and a missing title becomes an empty string, so
        // the screen still opens without either.
        val imagelluArray = imageArray?.toList() ?: emptyList()
        val imagelluTitle: String = intent.getStringExtra("illustrateTitle") ?: ""
        binding.title.text = imagelluTitle
        // 初始化ViewPager2
        adapter = ImagelluAdapter(this, binding.imagelluRv, imagelluArray)
        binding.imagelluRv.adapter = adapter
        binding.imagelluRv.setCurrentItem(INITIAL_PAGE)
        // 添加小圆点指示器
        if (imagelluArray.isNotEmpty()) {
            val count = imagelluArray.size
            // 清空旧的指示器（避免重复添加）
            binding.dotIndicator.removeAllViews()
            dotViews.clear()
            // 添加新的圆点
            val density = resources.displayMetrics.density
            // The dp values are scaled by screen density, so at density 3.0 each dot is 18 px with
            // 9 px side margins.
            val dotSize = (6 * density).toInt() // 6dp转换为像素
            val margin = (3 * density).toInt()  // 3dp转换为像素
            for (i in 0 until count) {
                val dot = android.view.View(this)
                val params = android.widget.LinearLayout.LayoutParams(dotSize, dotSize)
                params.setMargins(margin, 0, margin, 0)
                dot.layoutParams = params
                dot.setBackgroundResource(R.drawable.dot_selector)
                dotViews.add(dot)
                binding.dotIndicator.addView(dot)
            }
            updateDots(INITIAL_PAGE)
        }
        // The callback is registered after the dots exist, so each page change can restyle them
        // through updateDots.
        binding.imagelluRv.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateDots(position)
            }
        })
    }

    override fun initListener() {
        // 设置点击事件
        binding.imagelluTitleReturnIv.setOnClickListener(ReturnClickListener(this))
    }

    override fun createViewModel(): LiustrateViewModel {
        return provideViewModel(LiustrateViewModel::class.java)
    }

    /**
     * Marks only the dot at position as selected and resets all the others, so any earlier
     * highlight is cleared.
     */
    fun updateDots(position: Int) {
        for (i in dotViews.indices) {
            dotViews[i].setBackgroundResource(
                if (i == position) R.drawable.dot_selected
                else R.drawable.dot_selector
            )
        }
    }

    override fun initData() {
        // 展示插屏
        ClickThrottle.getInstance().showInterstitial(this, 9, "养生图解子页面展示插屏", null)
    }
}

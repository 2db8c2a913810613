/*
 * Shows three guide images in a ViewPager2. A click on a page moves forward, and a click on the
 * last page opens MainActivity and closes the guide.
 */
package com.evravan.xwjltp.ui

import android.content.Intent
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.adapter.GuideAdapter
import com.evravan.xwjltp.bean.GuideBean
import com.evravan.xwjltp.databinding.ActivityGuideBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_guide

    override fun getBindingVariable(): Int = BR.viewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(GuideViewModel::class.java)

    override fun initView() {
        // The bound 2 in the click handler below is the last index of this three-item list, so
        // adding or removing a page means changing it too.
        val adapter = GuideAdapter(
            this,
            mutableListOf(GuideBean(R.drawable.guide_1), GuideBean(R.drawable.guide_2), GuideBean(R.drawable.guide_3))
        )
        // Pages 0 and 1 move on to the next page; the last page opens the main screen.
        adapter.onPageClick = {
            if (it < 2) {
                binding.viewPager.currentItem = it + 1
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                // Finishing takes the guide off the back stack, so pressing back on the main
                // screen does not return here.
                finish()
            }
        }
        binding.viewPager.adapter = adapter
    }

    override fun initData() {}
}

/*
 * Shows one image resource full screen and closes on a tap. The resource id comes from the
 * image_res_id extra. A tap on the background or on the image finishes with the same fade-in and
 * R.anim.keep transition.
 */
package com.evravan.xwjltp.ui.home.detail

import android.view.View
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.databinding.ActivityFullBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class FullActivity : MvvmActivity<ActivityFullBinding, FullViewModel>() {
    override fun initData(){}
    override fun finish() {
        super.finish()
    }
    override fun getBindingVariable(): Int = BR.fullViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(FullViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_full

    override fun initView() {
        // -1 is used when the extra is absent.
        binding.imageView.setImageResource(intent.getIntExtra("image_res_id", -1))
    }

    override fun initListener() {
        binding.backgroundView.setOnClickListener { this.onBackClick(it) }
        binding.imageView.setOnClickListener { this.onCloseClick(it) }
    }

    fun onBackClick(v: View) {
        finish()
        // This call comes right after finish so that it applies to this activity's exit animation.
        overridePendingTransition(android.R.anim.fade_in, R.anim.keep);
    }
    fun onCloseClick(v: View) {
        finish()
        overridePendingTransition(android.R.anim.fade_in, R.anim.keep);
    }

}

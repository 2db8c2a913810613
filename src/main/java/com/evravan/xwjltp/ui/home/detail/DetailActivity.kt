/*
 * Shows one meridian's image and data, and is launched through start with an image resource id and
 * a Parcelable Meridian. initView reads both extras back: it sets the image directly and pushes
 * the Meridian into meridianLiveData. MeridianObserver, attached in initListener, then renders it,
 * and LiveData replays the current value to a new observer. initData requests an interstitial from
 * ClickThrottle on entry.
 */
package com.evravan.xwjltp.ui.home.detail

import android.content.Context
import android.content.Intent
import app.meridian.ClickThrottle
import app.ui.detail.listeners.CloseClickListener
import app.ui.detail.listeners.FullImageClickListener
import app.ui.detail.listeners.MeridianObserver
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.adapter.DetailAdapter
import com.evravan.xwjltp.bean.Meridian
import com.evravan.xwjltp.databinding.ActivityDetailBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class DetailActivity : MvvmActivity<ActivityDetailBinding, DetailViewModel>() {
    lateinit var adapter: DetailAdapter
    override fun getBindingVariable(): Int = BR.detailViewModel

    override fun createViewModel(): BaseViewModel =

        provideViewModel(DetailViewModel::class.java)

    override fun initData(){
        ClickThrottle.getInstance().showInterstitial(this,8,"进入【经络穴位图】展示插屏",null);
    }
    override fun getLayoutId(): Int = R.layout.activity_detail

    override fun initView() {
        // A missing imgId falls back to DEFAULT_ID, 0, which leaves the view without an image.
        binding.imageView.setImageResource(intent.getIntExtra("imgId", DEFAULT_ID))
        viewModel.meridianLiveData.value = intent.getParcelableExtra("bugpointBean")
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(CloseClickListener(this))
        viewModel.meridianLiveData.observe(this, MeridianObserver(this))
        binding.imageView.setOnClickListener(FullImageClickListener(this))
    }


    companion object {
        private const val DEFAULT_ID = 0
        @JvmStatic
        fun start(context: Context, imageId: Int, bean: Meridian) {
            // These extra keys must match the ones initView reads, or the screen opens with no
            // image and a null Meridian.
            context.startActivity(Intent(context, DetailActivity::class.java).apply {
                putExtra("imgId", imageId)
                putExtra("bugpointBean", bean)
            })
        }
    }
}

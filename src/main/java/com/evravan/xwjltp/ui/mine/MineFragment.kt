/*
 * Sets up the Mine tab: values posted to the view model's clickEvent go to MineEventObserver,
 * which holds this fragment, and ClickThrottle loads a feed into adContainer.
 */
package com.evravan.xwjltp.ui.mine

import android.view.View
import app.meridian.ClickThrottle
import app.ui.mine.listeners.MineEventObserver
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {
    override fun initData(){}
    override fun initView(view: View) {
        viewModel.clickEvent.observe(this, MineEventObserver(this))
        // Unlike HomeFragment, this loads in initView, and the fragment must be attached because
        // requireContext throws otherwise.
        ClickThrottle.getInstance().loadFeed(this.requireContext(),binding.adContainer,1,"我的页面信息流",null)
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun getBindingVariable(): Int = BR.mineViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(MineViewModel::class.java)

    companion object
}

/*
 * Shows the third tab, binding its layout to Tab3ViewModel through the BR.tab3ViewModel variable.
 * initData has the ClickThrottle singleton load a feed into the layCenter container. initListener
 * routes the view model's clickEvent values to a Tab3Observer built around this fragment.
 */
package com.evravan.xwjltp.ui.tab3

import android.annotation.SuppressLint
import android.view.View
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.databinding.FragmentTab3Binding
import com.svkj.basemvvm.base.MvvmFragment
import app.meridian.ClickThrottle
import app.ui.tab3.listeners.Tab3Observer

class Tab3Fragment : MvvmFragment<FragmentTab3Binding,Tab3ViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * 返回布局ID
     *
     * @return Int
     */
    override fun getLayoutId(): Int = R.layout.fragment_tab3


    override fun getBindingVariable(): Int {
        return BR.tab3ViewModel
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {

    }


    override fun initData() {
        // 在容器中加载信息流
        ClickThrottle.getInstance().loadFeed(requireContext(), binding.layCenter, 4, "养生图解信息流", null)
    }

    /**
     * The fragment is the lifecycle owner here, so the observer only receives values while the
     * fragment is active.
     */
    override fun initListener() {
        // 观察者 , 观察状态
        viewModel.clickEvent.observe(this, Tab3Observer(this))
    }

    override fun createViewModel(): Tab3ViewModel {
        return provideViewModel(Tab3ViewModel::class.java)
    }
}

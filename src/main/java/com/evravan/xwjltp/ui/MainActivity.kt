package com.evravan.xwjltp.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.databinding.ActivityMainBinding
import com.evravan.xwjltp.ui.home.HomeFragment
import com.evravan.xwjltp.ui.mine.MineFragment
import com.evravan.xwjltp.ui.tab2.Tab2Fragment
import com.evravan.xwjltp.ui.tab3.Tab3Fragment
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import m.q.a.ui.MainTabObserver

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    var homeFragment: HomeFragment? = null
    var tab2Fragment: Tab2Fragment? = null
    var tab3Fragment: Tab3Fragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null

    // Set for the first tab only, so opening the app shows no interstitial.
    var skipTabAd = false

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBindingVariable(): Int = BR.viewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(MainViewModel::class.java)

    override fun initView() {
        mFragmentManager = supportFragmentManager
    }

    override fun initListener() {
        viewModel.currentTab.observe(this, MainTabObserver(this))
    }

    override fun initData() {
        skipTabAd = true
        viewModel.currentTab.value = 0
    }
}

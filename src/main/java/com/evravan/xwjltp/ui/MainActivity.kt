/*
 * Hosts the four tab fragments inside frameLayout. MainViewModel.currentTab holds the open tab
 * index. MainTabObserver is given this activity and reacts to each value, and the fragment fields
 * below are where the tabs' fragments are cached.
 */
package com.evravan.xwjltp.ui

import android.os.Bundle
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
import app.ui.main.listeners.MainTabObserver

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    /**
     * Each stays null until its tab's fragment is first created.
     */
    var homeFragment: HomeFragment? = null
    var tab2Fragment: Tab2Fragment? = null
    var tab3Fragment: Tab3Fragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    /**
     * Null until initView assigns supportFragmentManager.
     */
    var mFragmentManager: FragmentManager? = null

    // Set for the tab shown on creation only, so opening or turning the app shows no interstitial.
    var skipTabAd = false

    // The tabs' fragments are made and cached by MainTabObserver, so none is restored from a saved
    // state: a restored one would lie under the new one and replay its last click event.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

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
        // After a rotation the view model still holds the open tab, which is shown again.
        viewModel.currentTab.value = viewModel.currentTab.value ?: 0
    }
}

/*
 * Shows a three-column grid of home entries and opens a detail screen for the one tapped. initView
 * fills the grid from MeridianData.getHomeBeans(). A tap looks up a Meridian by the bean's
 * nameExplin and starts DetailActivity with the bean's image. initListener sends beanLiveData
 * changes to HomeBeanObserver and detail-button taps to HomeDetailClickListener, and both are
 * given this fragment. Every resume calls updateCurrentMeridian on the view model.
 */
package com.evravan.xwjltp.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import app.meridian.ClickThrottle
import app.meridian.MeridianData
import app.ui.home.listeners.HomeBeanObserver
import app.ui.home.listeners.HomeDetailClickListener
import app.ui.home.listeners.updateCurrentMeridian
import com.evravan.xwjltp.BR
import com.evravan.xwjltp.R
import com.evravan.xwjltp.adapter.HomeAdapter
import com.evravan.xwjltp.databinding.FragmentHomeBinding
import com.evravan.xwjltp.ui.home.detail.DetailActivity
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {}

    lateinit var adapter: HomeAdapter
    override fun initData() {
        // The fragment must be attached here, because requireContext throws IllegalStateException
        // otherwise.
        ClickThrottle.getInstance().loadFeed(this.requireContext(),binding.adContainer,2,"首页信息流",null)
    }
    override fun initListener() {
        viewModel.beanLiveData.observe(this, HomeBeanObserver(this))
        binding.detailButton.setOnClickListener(HomeDetailClickListener(this))
    }
    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        adapter = HomeAdapter(requireActivity(), MeridianData.getHomeBeans()).apply {
            onItemClick = { bean ->
                MeridianData.findMeridian(bean.nameExplin)?.let {
                    DetailActivity.start(requireContext(), bean.img!!, it)
                }
            }
        }
        binding.recyclerView.adapter = adapter
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(HomeViewModel::class.java)


    override fun onResume() {
        super.onResume()
        // viewModelScope already runs on the main dispatcher, so the call stays on the main
        // thread, and the view model's lifetime bounds the job rather than the fragment's.
        viewModel.viewModelScope.launch {
            withContext(Dispatchers.Main) {
                viewModel.updateCurrentMeridian()
            }
        }
    }
}

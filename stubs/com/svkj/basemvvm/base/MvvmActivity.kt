// Stand-in for the private base-MVVM library's MvvmActivity: binds the layout, creates the view
// model, hands it to the binding, then runs initView, initListener and initData.
package com.svkj.basemvvm.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = createViewModel() as VM
        binding.setVariable(getBindingVariable(), viewModel)
        initView()
        initListener()
        initData()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(cls)

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun createViewModel(): BaseViewModel

    abstract fun initView()

    open fun initListener() {}

    abstract fun initData()
}

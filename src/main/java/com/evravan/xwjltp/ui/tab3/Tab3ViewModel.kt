package com.evravan.xwjltp.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.ui.tab3.listeners.Tab3SetStateOneCallback
import app.ui.tab3.listeners.Tab3SetStateThreeCallback
import app.ui.tab3.listeners.Tab3SetStateTwoCallback
import app.ui.tab3.listeners.Tab3SetStateZeroCallback
import binding.command.BindingCommand

/**
 * Tab3的ViewModel
 */
class Tab3ViewModel(application: Application) : BaseViewModel(application) {

    // 状态
    val clickEvent = MutableLiveData<Int>()
    // 后退
    val backCommand = BindingCommand<Any>(Tab3SetStateZeroCallback(this))
    // 分享
    val shareCommand = BindingCommand<Any?>(Tab3SetStateOneCallback(this))
    // 保存
    val saveCommand = BindingCommand<Any?>(Tab3SetStateTwoCallback(this))
    // 收集
    val collectCommand = BindingCommand<Any?>(Tab3SetStateThreeCallback(this))

}

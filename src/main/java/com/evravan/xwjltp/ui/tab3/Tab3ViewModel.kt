package com.evravan.xwjltp.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.ui.tab3.listeners.Tab3SetStateOneCallback
import app.ui.tab3.listeners.Tab3SetStateThreeCallback
import app.ui.tab3.listeners.Tab3SetStateTwoCallback
import app.ui.tab3.listeners.Tab3SetStateZeroCallback
import app.mvvm.base.binding.command.ActionCallback

/**
 * Tab3的ViewModel
 */
class Tab3ViewModel(application: Application) : BaseViewModel(application) {

    // 状态
    val statusLiveData = MutableLiveData<Int>()
    // 后退
    val backCommand = ActionCallback<Any>(Tab3SetStateZeroCallback(this))
    // 分享
    val shareCommand = ActionCallback<Any?>(Tab3SetStateOneCallback(this))
    // 保存
    val saveCommand = ActionCallback<Any?>(Tab3SetStateTwoCallback(this))
    // 收集
    val collectCommand = ActionCallback<Any?>(Tab3SetStateThreeCallback(this))

}

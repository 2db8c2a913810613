/*
 * Keeps the open tab index in currentTab and exposes four commands that ActivityMainBinding
 * attaches to the tab views; each command's callback is given this view model.
 */
package com.evravan.xwjltp.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.ui.main.listeners.MainTab0Callback
import app.ui.main.listeners.MainTab1Callback
import app.ui.main.listeners.MainTab2Callback
import app.ui.main.listeners.MainTab3Callback
import binding.command.BindingCommand

class MainViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * Null until MainActivity sets it; 0 on a first start.
     */
    val currentTab = MutableLiveData<Int>()
    val tab0Command = BindingCommand<Any>(MainTab0Callback(this))
    val tab1Command = BindingCommand<Any>(MainTab1Callback(this))
    val tab2Command = BindingCommand<Any>(MainTab2Callback(this))
    val tab3Command = BindingCommand<Any>(MainTab3Callback(this))
}

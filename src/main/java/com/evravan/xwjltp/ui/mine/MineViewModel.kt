/*
 * Exposes five BindingCommand objects for the Mine layout next to clickEvent, the Int LiveData
 * that MineFragment observes. Each command wraps its own SetState callback, built with this view
 * model.
 */
package com.evravan.xwjltp.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.mine.listeners.SetStateFiveCallback
import app.ui.mine.listeners.SetStateFourCallback
import app.ui.mine.listeners.SetStateOneCallback
import app.ui.mine.listeners.SetStateThreeCallback
import app.ui.mine.listeners.SetStateTwoCallback
import com.svkj.basemvvm.base.BaseViewModel
import binding.command.BindingCommand

class MineViewModel(application: Application) :
    BaseViewModel(application) {
    val clickEvent: MutableLiveData<Int> = MutableLiveData()
    /**
     * The commands are created once per view model instance and reach it through their callbacks.
     */
    val commandOne = BindingCommand<Any>(SetStateOneCallback(this))
    val commandTwo = BindingCommand<Any>(SetStateTwoCallback(this))
    val commandThree = BindingCommand<Any>(SetStateThreeCallback(this))
    val commandFour = BindingCommand<Any>(SetStateFourCallback(this))
    val commandFive = BindingCommand<Any>(SetStateFiveCallback(this))

}

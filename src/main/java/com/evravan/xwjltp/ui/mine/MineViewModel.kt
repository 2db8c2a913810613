package com.evravan.xwjltp.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.mine.listeners.SetStateFiveCallback
import app.ui.mine.listeners.SetStateFourCallback
import app.ui.mine.listeners.SetStateOneCallback
import app.ui.mine.listeners.SetStateThreeCallback
import app.ui.mine.listeners.SetStateTwoCallback
import com.svkj.basemvvm.base.BaseViewModel
import m.x.a.c.b.b

class MineViewModel(application: Application) :
    BaseViewModel(application) {
    val clickEvent: MutableLiveData<Int> = MutableLiveData()
    val commandOne = b<Any>(SetStateOneCallback(this))
    val commandTwo = b<Any>(SetStateTwoCallback(this))
    val commandThree = b<Any>(SetStateThreeCallback(this))
    val commandFour = b<Any>(SetStateFourCallback(this))
    val commandFive = b<Any>(SetStateFiveCallback(this))

}

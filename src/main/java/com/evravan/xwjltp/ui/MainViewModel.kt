package com.evravan.xwjltp.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import m.q.a.ui.MainTab0Callback
import m.q.a.ui.MainTab1Callback
import m.q.a.ui.MainTab2Callback
import m.q.a.ui.MainTab3Callback
import m.x.a.c.b.b

class MainViewModel(application: Application) :
    BaseViewModel(application) {
    val currentTab = MutableLiveData<Int>()
    val tab0Command = b<Any>(MainTab0Callback(this))
    val tab1Command = b<Any>(MainTab1Callback(this))
    val tab2Command = b<Any>(MainTab2Callback(this))
    val tab3Command = b<Any>(MainTab3Callback(this))
}

/*
 * Holds FullActivity's resource-id and click-event LiveData fields, both of which start empty.
 */
package com.evravan.xwjltp.ui.home.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class FullViewModel(application: Application) :
    BaseViewModel(application) {
    val resIdLiveData = MutableLiveData<Int>()
    val clickEvent = MutableLiveData<Any>()
}

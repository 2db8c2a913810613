/*
 * Holds the home screen's LiveData; HomeFragment observes beanLiveData, and both fields start with
 * no value.
 */
package com.evravan.xwjltp.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.evravan.xwjltp.bean.HomeBean
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) :
    BaseViewModel(application) {

    val pageLiveData: MutableLiveData<Int> = MutableLiveData()
    val beanLiveData: MutableLiveData<HomeBean> = MutableLiveData()


}

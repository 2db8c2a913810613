/*
 * Holds DetailActivity's state; meridianLiveData gets the Meridian from the launch intent and
 * feeds MeridianObserver.
 */
package com.evravan.xwjltp.ui.home.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.evravan.xwjltp.bean.Meridian
import com.svkj.basemvvm.base.BaseViewModel

class DetailViewModel(application: Application) :
    BaseViewModel(application) {
    val imageIdLiveData:MutableLiveData<Int> = MutableLiveData()
    var meridianLiveData = MutableLiveData<Meridian>()

}

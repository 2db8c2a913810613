/*
 * Holds the illustration screen's state as one observable integer status value.
 */
package com.evravan.xwjltp.ui.tab3.illustrate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class LiustrateViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 状态
     */
    val statusLiveData = MutableLiveData<Int>()
}

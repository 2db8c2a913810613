/*
 * Holds the integer LiveData that Tab2Fragment observes through Tab2Observer; it starts with no
 * value.
 */
package com.evravan.xwjltp.ui.tab2

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class Tab2ViewModel (application: Application) : BaseViewModel(application) {

    val resultLiveData: MutableLiveData<Int> = MutableLiveData()

}

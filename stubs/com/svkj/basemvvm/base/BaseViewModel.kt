// Stand-in for the private base-MVVM library's BaseViewModel: an AndroidViewModel.
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)

/*
 * Holds nothing itself; it only passes the Application to BaseViewModel.
 */
package com.evravan.xwjltp.ui.mine

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class SuggestionViewModel(application: Application) :
    BaseViewModel(application)

/*
 * Adds nothing of its own; it only hands the Application to BaseViewModel.
 */
package com.evravan.xwjltp.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class WebViewModel(application: Application) :
    BaseViewModel(application)

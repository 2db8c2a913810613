/*
 * Adds nothing to BaseViewModel; it only passes the Application on.
 */
package com.evravan.xwjltp.ui.sdkInfo

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class SecretSettingViewModel(application: Application) :
    BaseViewModel(application)

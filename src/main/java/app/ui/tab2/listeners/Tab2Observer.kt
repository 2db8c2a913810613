/*
 * Shows a fixed toast only when the value is 1 and mActivity is set. Null and every other value
 * are ignored.
 */
package app.ui.tab2.listeners

import androidx.lifecycle.Observer
import com.evravan.xwjltp.ui.tab2.Tab2Fragment
import util.ToastHelper

class Tab2Observer(private val fragment: Tab2Fragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val state = o as Int?
        if (state == 1) {
            val activity = fragment.mActivity
            if (activity != null) {
                ToastHelper.showToast(activity, "\u70b9\u51fb\u4e861\u4e8b\u4ef6")
            }
        }
    }
}

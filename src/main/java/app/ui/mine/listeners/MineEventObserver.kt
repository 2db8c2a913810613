/*
 * Turns click codes 1 to 5 into actions: 1 opens the suggestion screen, 2 opens a web page of type
 * 0, 3 opens the settings screen, 4 opens a web page through the launcher with 1, and 5 shows a
 * toast. Null or any other code does nothing.
 */
package app.ui.mine.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import com.evravan.xwjltp.ui.WebViewActivity
import com.evravan.xwjltp.ui.mine.MineFragment
import com.evravan.xwjltp.ui.mine.SuggestionActivity
import com.evravan.xwjltp.ui.sdkInfo.SecretSettingActivity
import util.ToastHelper

class MineEventObserver(private val fragment: MineFragment) : Observer<Any?> {
    override fun onChanged(event: Any?) {
        when (event as Int?) {
            1 -> fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
            // This case starts the activity from the context instead of the fragment, and
            // requireContext throws if the fragment is detached.
            2 -> fragment.requireContext()
                .startActivity(Intent(fragment.requireContext(), WebViewActivity::class.java).putExtra("type", 0))
            3 -> fragment.startActivity(Intent(fragment.activity, SecretSettingActivity::class.java))
            4 -> WebViewActivity.launcher(fragment.requireContext(), 1)
            5 -> {
                val activity = fragment.mActivity
                // No toast is shown when mActivity is null.
                if (activity != null) {
                    ToastHelper.showToast(activity, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
                }
            }
        }
    }
}

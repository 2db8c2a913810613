/*
 * Closes the given LlustrateActivity on any click, whatever view was tapped.
 */
package app.main.core.ui.tab3.illustrate

import android.view.View
import com.evravan.xwjltp.ui.tab3.illustrate.LlustrateActivity

class ReturnClickListener(private val activity: LlustrateActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

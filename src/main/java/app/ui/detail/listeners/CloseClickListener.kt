/*
 * Finishes the given detail activity on any click, closing that screen.
 */
package app.ui.detail.listeners

import android.view.View
import com.evravan.xwjltp.ui.home.detail.DetailActivity

class CloseClickListener(private val activity: DetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

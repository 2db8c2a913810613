package app.ui.detail.listeners

import android.view.View
import com.evravan.xwjltp.ui.home.detail.DetailActivity

/**
 * Closes the detail screen; the clicked view is ignored.
 */
class CloseClickListener(private val activity: DetailActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        activity.finish()
    }
}

/*
 * On click, opens the full-image screen for the image id this detail activity was started with,
 * and crossfades between the two screens.
 */
package app.ui.detail.listeners

import android.content.Intent
import android.view.View
import com.evravan.xwjltp.ui.home.detail.DetailActivity
import com.evravan.xwjltp.ui.home.detail.FullActivity

class FullImageClickListener(private val activity: DetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If the "imgId" extra is missing, this yields 0, and 0 is passed on unchanged as
        // "image_res_id".
        val imageId = activity.intent.getIntExtra("imgId", 0)
        val intent = Intent(activity, FullActivity::class.java)
        intent.putExtra("image_res_id", imageId)
        activity.startActivity(intent)
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}

/*
 * Forwards a guide page view's click to the adapter's onPageClick with its fixed position.
 */
package app.adapter.listeners

import android.view.View
import com.evravan.xwjltp.adapter.GuideAdapter

class GuideItemClickListener (private val adapter: GuideAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onPageClick?.invoke(position)
    }
}

/*
 * Forwards a home item view's click to the adapter's onItemClick, passing the bean captured at
 * construction.
 */
package app.adapter.listeners

import android.view.View
import com.evravan.xwjltp.adapter.HomeAdapter
import com.evravan.xwjltp.bean.HomeBean

class HomeItemClickListener(
    private val adapter: HomeAdapter,
    private val bean: HomeBean
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onItemClick?.invoke(bean)
    }

}

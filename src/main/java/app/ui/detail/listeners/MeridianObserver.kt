/*
 * Fills the detail screen from each Meridian the observed value emits. It sets the name, the main
 * function, an optional acupoint section title, the acupoint list, and an extra section whose
 * visibility depends on the name. The adapter is kept on the activity as well as set on the list.
 */
package app.ui.detail.listeners

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.xwjltp.adapter.DetailAdapter
import com.evravan.xwjltp.bean.Meridian
import com.evravan.xwjltp.ui.home.detail.DetailActivity

class MeridianObserver(private val activity: DetailActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // The cast throws if a non-Meridian value is emitted, and a null value leaves the screen
        // unchanged.
        val meridian = o as Meridian?
        if (meridian != null) {
            val binding = activity.binding
            // A null name or main function shows empty text rather than "null".
            binding.tvName.text = meridian.name ?: ""
            binding.tvMainFunction.text = meridian.mainFunction ?: ""
            val tvTitle4 = binding.tvTitle4
            val acuTitle = meridian.acuTitle
            // A null or empty title is hidden with GONE, so the view takes no space.
            if (acuTitle.isNullOrEmpty()) {
                tvTitle4.visibility = View.GONE
            } else {
                tvTitle4.visibility = View.VISIBLE
                tvTitle4.text = acuTitle
            }
            // Each emission creates a new layout manager and adapter, which replace the earlier
            // ones.
            binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            val adapter = DetailAdapter(activity, meridian.acupoints)
            activity.adapter = adapter
            binding.recyclerView.adapter = adapter
            // The extra section is only shown for the Lung Meridian of Hand-Taiyin
            if (meridian.name == "\u624b\u592a\u9634\u80ba\u7ecf") {
                binding.extraInfoTitle.visibility = View.VISIBLE
                binding.extraInfoContent.visibility = View.VISIBLE
            } else {
                binding.extraInfoTitle.visibility = View.GONE
                binding.extraInfoContent.visibility = View.GONE
            }
        }
    }
}

package app.ui.tab3.listeners

import androidx.lifecycle.Observer
import com.evravan.xwjltp.ui.tab3.Tab3Fragment
import com.evravan.xwjltp.ui.tab3.illustrate.LlustrateActivity

/**
 * Maps codes 0 to 3 from the Tab3 callbacks to one gallery each; null and other codes do nothing.
 */
class Tab3Observer(private val fragment: Tab3Fragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // Each item opens its own gallery of illustration images
        when (o as Int?) {
            0 -> {
                // The ids are plain integers rather than R references, so they must be kept in
                // step with the resources by hand.
                val list = listOf(2131165721, 2131165722)
                // requireContext throws if the fragment is detached when the event arrives.
                val context = fragment.requireContext()
                LlustrateActivity.start(context, "\u8db3\u5e95\u7a74\u4f4d\u53cd\u5c04\u6309\u6469\u56fe", list)
            }
            1 -> {
                val list = listOf(2131165723, 2131165724, 2131165725, 2131165726, 2131165727, 2131165728, 2131165729)
                val context = fragment.requireContext()
                LlustrateActivity.start(context, "\u5341\u4e8c\u65f6\u8fb0\u517b\u751f\u6307\u5357", list)
            }
            2 -> {
                val list = listOf(2131165717, 2131165718, 2131165719, 2131165720)
                val context = fragment.requireContext()
                LlustrateActivity.start(context, "\u4e2d\u533b\u8865\u6c14\u8840", list)
            }
            3 -> {
                val list = listOf(2131165730, 2131165731, 2131165732, 2131165733, 2131165734)
                val context = fragment.requireContext()
                LlustrateActivity.start(context, "\u9ec4\u5e1d\u5185\u7ecf-\u56db\u5b63\u517b\u751f", list)
            }
        }
    }
}

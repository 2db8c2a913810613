/*
 * Turns an item index from 0 to 3 into a LlustrateActivity launch, passing a title and an ordered
 * list of drawable ids. Null or any other index does nothing.
 */
package app.ui.tab3.listeners

import androidx.lifecycle.Observer
import com.evravan.xwjltp.R
import com.evravan.xwjltp.ui.tab3.Tab3Fragment
import com.evravan.xwjltp.ui.tab3.illustrate.LlustrateActivity

class Tab3Observer(private val fragment: Tab3Fragment) : Observer<Any?> {
    /**
     * The cast throws if a non-Int value is emitted.
     */
    override fun onChanged(o: Any?) {
        // Each item opens its own gallery of illustration images
        when (o as Int?) {
            // Index 0 shows two images, illustrate_05 and illustrate_06.
            0 -> {
                val list = listOf(R.drawable.illustrate_05, R.drawable.illustrate_06)
                // requireContext throws IllegalStateException if the fragment is detached when the
                // event arrives.
                val context = fragment.requireContext()
                LlustrateActivity.start(context, "\u8db3\u5e95\u7a74\u4f4d\u53cd\u5c04\u6309\u6469\u56fe", list)
            }
            // Index 1 shows seven images, illustrate_07 through illustrate_13, in that order.
            1 -> {
                val list = listOf(
                    R.drawable.illustrate_07, R.drawable.illustrate_08, R.drawable.illustrate_09, R.drawable.illustrate_10,
                    R.drawable.illustrate_11, R.drawable.illustrate_12, R.drawable.illustrate_13
                )
                val context = fragment.requireContext()
                LlustrateActivity.start(context, "\u5341\u4e8c\u65f6\u8fb0\u517b\u751f\u6307\u5357", list)
            }
            // Index 2 uses the first four drawables, illustrate_01 to illustrate_04, so drawable
            // numbering does not follow index order.
            2 -> {
                val list = listOf(R.drawable.illustrate_01, R.drawable.illustrate_02, R.drawable.illustrate_03, R.drawable.illustrate_04)
                val context = fragment.requireContext()
                LlustrateActivity.start(context, "\u4e2d\u533b\u8865\u6c14\u8840", list)
            }
            // Index 3 shows five images, illustrate_14 through illustrate_18.
            3 -> {
                val list = listOf(
                    R.drawable.illustrate_14, R.drawable.illustrate_15, R.drawable.illustrate_16, R.drawable.illustrate_17,
                    R.drawable.illustrate_18
                )
                val context = fragment.requireContext()
                LlustrateActivity.start(context, "\u9ec4\u5e1d\u5185\u7ecf-\u56db\u5b63\u517b\u751f", list)
            }
        }
    }
}

// Stand-in for the picker library's PickerView, with the member names its callers use: a view
// that holds how many items its adapter offers.
package top.defaults.view

import android.content.Context
import android.view.View

/**
 * Unlike the library's PickerView, which draws its adapter's items, this stub draws nothing and
 * only stores maxCount.
 */
open class PickerView(context: Context) : View(context) {
    var maxCount: Int = 0

    abstract class Adapter<T : PickerItem> {
        abstract fun getItem(index: Int): T

        abstract fun getItemCount(): Int
    }

    interface PickerItem {
        fun getText(): String
    }
}

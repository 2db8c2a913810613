// Stand-in for the picker library's PickerView, with the member names its callers use: a view
// that holds how many items its adapter offers.
package top.defaults.view

import android.content.Context
import android.view.View

open class PickerView(context: Context) : View(context) {
    var maxCount: Int = 0

    abstract class a_2<T : c_2> {
        abstract fun a(index: Int): T

        abstract fun b(): Int
    }

    interface c_2 {
        fun a(): String
    }
}

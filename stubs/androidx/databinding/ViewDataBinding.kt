// Stand-in for data binding's ViewDataBinding (not served here): a layout's root view and its
// variables.
package androidx.databinding

import android.view.View

/**
 * Unlike data binding's class, this one has no executePendingBindings or setLifecycleOwner.
 */
abstract class ViewDataBinding(val root: View) {
    abstract fun setVariable(variableId: Int, value: Any?): Boolean
}

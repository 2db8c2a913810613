// Stand-in for data binding's DataBindingUtil (not served here): inflates a layout and wraps it in
// the binding that the app's DataBinderMapperImpl names for it.
package androidx.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

object DataBindingUtil {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return DataBinderMapperImpl.getDataBinder(content.getChildAt(0), layoutId) as T
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val root = inflater.inflate(layoutId, parent, false)
        if (attachToParent) parent?.addView(root)
        return DataBinderMapperImpl.getDataBinder(root, layoutId) as T
    }
}

/*
 * Opens the detail screen for the meridian behind the home bean currently held in the view model
 * when a view is clicked.
 */
package app.ui.home.listeners

import android.view.View
import app.meridian.MeridianData
import com.evravan.xwjltp.ui.home.HomeFragment
import com.evravan.xwjltp.ui.home.detail.DetailActivity

class HomeDetailClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.beanLiveData.value?.let {
            // Looks up the meridian by the bean's name; with no bean or no match, the click does
            // nothing.
            MeridianData.findMeridian(it.nameExplin)?.let { meridian ->
                DetailActivity.start(
                    fragment.requireContext(),
                    fragment.viewModel.beanLiveData.value!!.img!!, meridian
                )
            }
        }
    }
}

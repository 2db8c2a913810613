/*
 * Action callback that sets the view model's currentTab to 3 when invoked.
 */
package app.ui.main.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.MainViewModel

class MainTab3Callback(private val viewModel: MainViewModel): ActionCallback {
    override fun call() {
        viewModel.currentTab.value = 3
    }
}

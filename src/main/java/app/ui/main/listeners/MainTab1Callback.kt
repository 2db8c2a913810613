/*
 * Action callback that sets the view model's currentTab to 1 when invoked.
 */
package app.ui.main.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.MainViewModel

class MainTab1Callback(private val viewModel: MainViewModel): ActionCallback {
    override fun call() {
        viewModel.currentTab.value = 1
    }
}

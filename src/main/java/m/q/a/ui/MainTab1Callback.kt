package m.q.a.ui

import app.mvvm.base.command.binding.ActionCallback
import com.evravan.xwjltp.ui.MainViewModel

class MainTab1Callback(private val viewModel: MainViewModel): ActionCallback {
    override fun call() {
        // Setting currentTab notifies its active observers immediately.
        viewModel.currentTab.value = 1
    }
}

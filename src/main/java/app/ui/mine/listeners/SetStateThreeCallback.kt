/*
 * Writes 3 to clickEvent, which MineEventObserver answers with the settings screen.
 */
package app.ui.mine.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.mine.MineViewModel

class SetStateThreeCallback(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 3
    }
}

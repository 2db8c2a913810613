/*
 * Writes 1 to clickEvent, which MineEventObserver answers with the suggestion screen.
 */
package app.ui.mine.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.mine.MineViewModel

class SetStateOneCallback(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 1
    }
}

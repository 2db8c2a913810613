/*
 * Writes 5 to clickEvent, which MineEventObserver answers with a toast.
 */
package app.ui.mine.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.mine.MineViewModel

class SetStateFiveCallback(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 5
    }
}

/*
 * Writes 2 to clickEvent, which MineEventObserver answers with a type 0 web page.
 */
package app.ui.mine.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.mine.MineViewModel

class SetStateTwoCallback(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 2
    }
}

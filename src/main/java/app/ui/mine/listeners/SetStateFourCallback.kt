/*
 * Writes 4 to clickEvent, which MineEventObserver answers with the launcher web page.
 */
package app.ui.mine.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.mine.MineViewModel

class SetStateFourCallback(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 4
    }
}

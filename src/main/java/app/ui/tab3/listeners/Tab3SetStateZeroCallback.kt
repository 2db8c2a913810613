/*
 * Writes 0 to clickEvent, which Tab3Observer answers with the two-image gallery.
 */
package app.ui.tab3.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.tab3.Tab3ViewModel

class Tab3SetStateZeroCallback(private val viewModel: Tab3ViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 0
    }
}

/*
 * Writes 1 to clickEvent, which Tab3Observer answers with the seven-image gallery.
 */
package app.ui.tab3.listeners

import binding.command.ActionCallback
import com.evravan.xwjltp.ui.tab3.Tab3ViewModel

class Tab3SetStateOneCallback(private val viewModel: Tab3ViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 1
    }
}

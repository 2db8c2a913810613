/*
 * Wraps an ActionCallback; each execute runs its call once, synchronously.
 */
package binding.command

class BindingCommand<T>(private val callback: ActionCallback) {
    fun execute() {
        callback.call()
    }
}

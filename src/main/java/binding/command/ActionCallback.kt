/*
 * Single-method callback that BindingCommand runs each time execute is called.
 */
package binding.command

interface ActionCallback {
    fun call()
}
